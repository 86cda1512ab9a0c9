// Stand-in for a Hilt marker interface.
package generated;

public interface ComponentMarker {
}

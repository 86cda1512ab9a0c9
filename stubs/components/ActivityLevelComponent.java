// Stand-in for a Hilt marker interface.
package components;

public interface ActivityLevelComponent {
}

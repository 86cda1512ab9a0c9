// Stand-in for a Hilt marker interface.
package vi;

public interface e_2 {
}

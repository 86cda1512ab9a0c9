// Stand-in for a Hilt marker interface.
package vi;

public interface ViewModelFactoriesEntryPoint {
}

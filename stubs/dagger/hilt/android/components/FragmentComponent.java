// Stand-in for a Hilt marker interface.
package dagger.hilt.android.components;

public interface FragmentComponent {
}

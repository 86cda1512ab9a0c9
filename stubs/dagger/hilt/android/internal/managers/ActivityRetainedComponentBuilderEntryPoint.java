// Stand-in for a Hilt marker interface.
package dagger.hilt.android.internal.managers;

public interface ActivityRetainedComponentBuilderEntryPoint {
}

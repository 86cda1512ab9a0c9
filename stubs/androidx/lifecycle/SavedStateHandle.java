// Stand-in for AndroidX's SavedStateHandle.
package androidx.lifecycle;

/**
 * Empty here; AndroidX's handle stores keyed state.
 */
public final class SavedStateHandle {
}

// Stand-in for Hilt's retained lifecycle of a view model.
package vi;

public final class RetainedLifecycleImpl {
    public boolean cleared;

    /** Records that the view model was cleared. */
    public void dispatchOnCleared() {
        // Only sets the flag; Hilt also calls its registered cleared listeners.
        cleared = true;
    }
}

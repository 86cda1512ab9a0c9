// Stand-in for Hilt's retained lifecycle of a view model.
package vi;

public final class g_2 {
    public boolean cleared;

    /** Records that the view model was cleared. */
    public void a() {
        cleared = true;
    }
}

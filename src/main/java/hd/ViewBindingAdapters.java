/*
 * Turns a nullable Boolean into a visibility; null, like false, sets GONE.
 */
package hd;

import android.view.View;

public final class ViewBindingAdapters {
    /** VISIBLE for true, GONE otherwise. */
    public static void setVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }
}

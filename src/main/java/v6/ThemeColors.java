/*
 * Reads a colour from a context's theme, following attribute references to their final value
 * because resolveAttribute is called with resolveRefs true.
 */
package v6;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeColors {
    /** The colour that the context's theme gives attr. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}

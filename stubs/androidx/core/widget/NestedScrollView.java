// Stand-in for AndroidX's NestedScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Adds no scrolling, unlike AndroidX's, which scrolls its child.
 */
public class NestedScrollView extends android.widget.FrameLayout {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

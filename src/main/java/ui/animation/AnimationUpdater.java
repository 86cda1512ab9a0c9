/*
 * Callback that receives a View together with the ValueAnimator producing an update.
 */
package ui.animation;

import android.animation.ValueAnimator;
import android.view.View;

public interface AnimationUpdater {
    void onAnimationUpdate(View view, ValueAnimator animation);
}

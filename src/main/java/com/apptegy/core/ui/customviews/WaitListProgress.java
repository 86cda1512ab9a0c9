/*
 * A ProgressBar that adds no behavior and has only the constructor that layout inflation calls.
 */
package com.apptegy.core.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class WaitListProgress extends ProgressBar {
    public WaitListProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

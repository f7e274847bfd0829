/*
 * Offers the code and layout-inflation constructors and passes each to ProgressBar unchanged,
 * adding no timer logic of its own.
 */
package com.soltevex.quiz.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

// Question timer view; a plain ProgressBar here.
public class CircleTimer extends ProgressBar {

    public CircleTimer(Context context) {
        super(context);
    }

    public CircleTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

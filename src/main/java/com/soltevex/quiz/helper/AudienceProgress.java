/*
 * Supplies only the code and XML-inflation constructors, each delegating to ProgressBar, so all
 * drawing and progress behaviour is inherited.
 */
package com.soltevex.quiz.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

// Answer-share progress view; a plain ProgressBar here.
public class AudienceProgress extends ProgressBar {

    public AudienceProgress(Context context) {
        super(context);
    }

    public AudienceProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

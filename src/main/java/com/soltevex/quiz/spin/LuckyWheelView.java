/*
 * Adds nothing to FrameLayout. The two constructors let it be created from code and inflated from
 * XML with attributes.
 */
package com.soltevex.quiz.spin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The spin wheel; a plain FrameLayout here.
public class LuckyWheelView extends FrameLayout {

    public LuckyWheelView(Context context) {
        super(context);
    }

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Adds only the two standard constructors, both delegating to ImageView, so the view can be
 * created in code or named in layout XML.
 */
package com.soltevex.quiz.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// Profile picture view; a plain ImageView here.
public class CircleImageView extends ImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.soltevex.quiz.spin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The spin wheel's pie; a plain View here.
public class PielView extends View {

    public PielView(Context context) {
        super(context);
    }

    public PielView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

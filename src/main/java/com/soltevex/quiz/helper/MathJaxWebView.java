/*
 * Provides the code and XML constructors, both handing off to WebView; this class loads no page or
 * script itself.
 */
package com.soltevex.quiz.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

// Shows maths text; a plain WebView here.
public class MathJaxWebView extends WebView {

    public MathJaxWebView(Context context) {
        super(context);
    }

    public MathJaxWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

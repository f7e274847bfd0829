/*
 * Exposes the two constructors needed to create the view in code or inflate it from XML, passing
 * both straight to NavigationView.
 */
package com.soltevex.quiz.helper;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationView;

// Drawer navigation view; a plain NavigationView here.
public class ArcNavigationView extends NavigationView {

    public ArcNavigationView(Context context) {
        super(context);
    }

    public ArcNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Wraps one non-cancelable ProgressDialog built in the constructor. show does nothing for a
 * finishing activity or a dialog already showing, and dismiss acts only while the dialog is
 * showing, so repeated calls have no extra effect.
 */
package com.soltevex.quiz.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

public class LoadingBar {

    Context context;
    ProgressDialog dialog;

    public LoadingBar(Context context) {
        this.context = context;
        dialog = new ProgressDialog(context);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);
    }

    public void show() {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

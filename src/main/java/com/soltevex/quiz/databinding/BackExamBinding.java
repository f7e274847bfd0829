/*
 * Wraps a layout that has no child views with IDs, so bind only casts the given view to
 * RelativeLayout and keeps it as the root that getRoot returns.
 */
package com.soltevex.quiz.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BackExamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BackExamBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackExamBinding bind(@NonNull View rootView) {
    return new BackExamBinding((RelativeLayout) rootView);
  }
}

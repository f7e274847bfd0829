/*
 * Binds the activity_newmain layout, which exposes no child views. The binding only wraps the
 * RelativeLayout root that getRoot returns, and bind performs no id lookups.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soltevex.quiz.R;

public final class ActivityNewmainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityNewmainBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_newmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewmainBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else touches rootView, and casting null succeeds, so this
    // check alone stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new ActivityNewmainBinding((RelativeLayout) rootView);
  }
}

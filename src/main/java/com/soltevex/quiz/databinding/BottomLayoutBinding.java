/*
 * Binds the bottom_layout resource's single required child, tvQueNo, to a field beside its
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind returns the
 * binding, or throws a NullPointerException naming tvQueNo when that view is absent.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class BottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQueNo;

  private BottomLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvQueNo) {
    this.rootView = rootView;
    this.tvQueNo = tvQueNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the root to the parent via addView, so the parent must then be
   * non-null.
   */
  @NonNull
  public static BottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any failure here always reports tvQueNo. A root that is not a
    // LinearLayout instead throws ClassCastException at the cast in the return.
    missingId: {
      id = R.id.tvQueNo;
      TextView tvQueNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQueNo == null) {
        break missingId;
      }

      return new BottomLayoutBinding((LinearLayout) rootView, tvQueNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

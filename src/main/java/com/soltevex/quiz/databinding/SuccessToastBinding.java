/*
 * Gives typed access to the icon, inner LinearLayout and message text of the success_toast layout,
 * under a RelativeLayout root. Inflating always ends in bind, and bind rejects a view tree lacking
 * any of the three ids. Callers can therefore set tvMsg text or the icon without null checks.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class SuccessToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTostIcon;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView tvMsg;

  private SuccessToastBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTostIcon,
      @NonNull LinearLayout linMain, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.ivTostIcon = ivTostIcon;
    this.linMain = linMain;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by hand after inflating rather than by the inflater, so attachToParent
    // true needs a non-null parent; either way bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.success_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessToastBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.iv_tost_icon;
      // ivTostIcon is checked first, so if several views are missing the exception names
      // iv_tost_icon.
      ImageView ivTostIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTostIcon == null) {
        break missingId;
      }

      id = R.id.lin_main;
      LinearLayout linMain = ViewBindings.findChildViewById(rootView, id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // linMain is a child found by id, a separate view from the RelativeLayout root returned by
      // getRoot.
      return new SuccessToastBinding((RelativeLayout) rootView, ivTostIcon, linMain, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

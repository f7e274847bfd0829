/*
 * Holds typed references to the views of the refer_dailog layout: a LinearLayout root, an
 * EditText, a nested LinearLayout and three TextViews. inflate builds the tree from the layout
 * resource and passes its root to bind, and bind can also wrap a root that is already inflated.
 * bind finds all five children by id in a fixed order and throws on the first absent one, so every
 * field of a returned instance is non-null and stays bound to the same views.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class ReferDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtRefCode;

  @NonNull
  public final LinearLayout tryLayout;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  private ReferDailogBinding(@NonNull LinearLayout rootView, @NonNull EditText edtRefCode,
      @NonNull LinearLayout tryLayout, @NonNull TextView tvApply, @NonNull TextView tvCancel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtRefCode = edtRefCode;
    this.tryLayout = tryLayout;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a dialog or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the root's layout params without attaching it.
    // attachToParent true then calls addView directly, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.refer_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferDailogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from edtRefCode to tvTitle, so when several views are absent only the earliest
    // is reported, for example edtRefCode ahead of tvApply.
    missingId: {
      id = R.id.edtRefCode;
      EditText edtRefCode = ViewBindings.findChildViewById(rootView, id);
      if (edtRefCode == null) {
        break missingId;
      }

      id = R.id.tryLayout;
      LinearLayout tryLayout = ViewBindings.findChildViewById(rootView, id);
      if (tryLayout == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new ReferDailogBinding((LinearLayout) rootView, edtRefCode, tryLayout, tvApply,
          tvCancel, tvTitle);
    }
    // getResourceName gives the package:type/name form of the failing id, so the exception names
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

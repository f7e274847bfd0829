/*
 * Binds the bottom_sheet_dialog layout's close icon, list and two counters to typed fields under a
 * LinearLayout root. The inflate methods build the tree and pass its root to bind. bind finds each
 * child by ID in turn, then constructs the immutable binding. If a child is missing, it throws a
 * NullPointerException carrying the first missing ID's resource name.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class BottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * Only the view reference is stored; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerQuizzone;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvNotAnswered;

  /**
   * Only bind reaches this, with every view already found.
   */
  private BottomSheetDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull RecyclerView recyclerQuizzone, @NonNull TextView tvAnswered,
      @NonNull TextView tvNotAnswered) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.recyclerQuizzone = recyclerQuizzone;
    this.tvAnswered = tvAnswered;
    this.tvNotAnswered = tvNotAnswered;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true leads to addView on parent, so that combination needs a non-null parent.
   * Either way the inflater itself never attaches.
   */
  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Four lookups run in the order imgClose, recycler_Quizzone, tvAnswered, tvNotAnswered. For
    // example, if only tvAnswered is missing, the first two are found, id becomes R.id.tvAnswered,
    // and the exception names it.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.recycler_Quizzone;
      RecyclerView recyclerQuizzone = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuizzone == null) {
        break missingId;
      }

      id = R.id.tvAnswered;
      TextView tvAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswered == null) {
        break missingId;
      }

      id = R.id.tvNotAnswered;
      TextView tvNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswered == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only after all four children were found.
      return new BottomSheetDialogBinding((LinearLayout) rootView, imgClose, recyclerQuizzone,
          tvAnswered, tvNotAnswered);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the lyt_game_code layout to typed fields: the root LinearLayout, exposed both through
 * getRoot and as lytGameCode, and two TextViews found by ID. inflate builds the views and passes
 * the root to bind. bind returns a binding only when both TextViews are present, and otherwise
 * throws a NullPointerException naming the missing ID.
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

public final class LytGameCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind with the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout lytGameCode;

  @NonNull
  public final TextView tvGameCode;

  @NonNull
  public final TextView tvGameTitle;

  private LytGameCodeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytGameCode,
      @NonNull TextView tvGameCode, @NonNull TextView tvGameTitle) {
    this.rootView = rootView;
    this.lytGameCode = lytGameCode;
    this.tvGameCode = tvGameCode;
    this.tvGameTitle = tvGameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytGameCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytGameCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. If attachToParent is true, parent must be non-null
    // for addView to work.
    View root = inflater.inflate(R.layout.lyt_game_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytGameCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by cast before any lookup, because findChildViewById never returns the root. A root
      // that is not a LinearLayout throws ClassCastException here, before any ID is checked.
      LinearLayout lytGameCode = (LinearLayout) rootView;

      // tvGameCode is checked before tvGameTitle, so if both are absent the message names
      // tvGameCode.
      id = R.id.tvGameCode;
      TextView tvGameCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGameCode == null) {
        break missingId;
      }

      id = R.id.tvGameTitle;
      TextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTitle == null) {
        break missingId;
      }

      return new LytGameCodeBinding((LinearLayout) rootView, lytGameCode, tvGameCode, tvGameTitle);
    }
    // Reads the ID left by the failed lookup and reports its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

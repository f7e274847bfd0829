/*
 * Holds typed references to the children of the dialog_time_up layout, one of them the helper
 * CircleImageView, under a RelativeLayout root. Both inflate overloads funnel into bind. bind
 * checks the eight required children in a fixed order, then either returns a holder for all of
 * them or stops at the first absent one and throws.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

public final class DialogTimeUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnRobot;

  @NonNull
  public final TextView btnTryAgain;

  @NonNull
  public final CircleImageView imgPlayer;

  @NonNull
  public final RelativeLayout imgcardView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout tryLayout;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvMessage;

  private DialogTimeUpBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnRobot,
      @NonNull TextView btnTryAgain, @NonNull CircleImageView imgPlayer,
      @NonNull RelativeLayout imgcardView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout tryLayout, @NonNull TextView tvExit, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnRobot = btnRobot;
    this.btnTryAgain = btnTryAgain;
    this.imgPlayer = imgPlayer;
    this.imgcardView = imgcardView;
    this.linearLayout = linearLayout;
    this.tryLayout = tryLayout;
    this.tvExit = tvExit;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater use the parent for layout
    // parameters while leaving the attach step to the check below, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_time_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeUpBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break jumps past the return to the error path, so only a complete set of
    // views yields a binding.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
      id = R.id.btnRobot;
      TextView btnRobot = ViewBindings.findChildViewById(rootView, id);
      if (btnRobot == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      TextView btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.imgPlayer;
      CircleImageView imgPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer == null) {
        break missingId;
      }

      id = R.id.imgcardView;
      RelativeLayout imgcardView = ViewBindings.findChildViewById(rootView, id);
      if (imgcardView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tryLayout;
      LinearLayout tryLayout = ViewBindings.findChildViewById(rootView, id);
      if (tryLayout == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogTimeUpBinding((RelativeLayout) rootView, btnRobot, btnTryAgain, imgPlayer,
          imgcardView, linearLayout, tryLayout, tvExit, tvMessage);
    }
    // With btnRobot through imgcardView present but linearLayout absent, the first four checks
    // pass, the fifth breaks with id equal to R.id.linearLayout, and getResourceName turns it into
    // the name placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

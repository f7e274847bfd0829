/*
 * Binds the dialog_maintaince layout, whose root is a RelativeLayout, to a LottieAnimationView and
 * two TextViews held in final fields. inflate creates the view tree and passes the root to bind.
 * bind finds each view by id among the root's descendants and either builds a complete instance or
 * throws NullPointerException naming the first missing id.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.soltevex.quiz.R;

public final class DialogMaintainceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView text;

  private DialogMaintainceBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView btnBack,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnBack = btnBack;
    this.text = text;
  }

  /**
   * Returns the RelativeLayout cast in bind, typed so callers need no cast of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaintainceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaintainceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent resolves the root's layout params; attachToRoot false returns the inflated
    // root itself, and addView attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_maintaince, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order animationView, btnBack, text. R.id.text is also used by
   * DialogLeaveTestBinding, but each search stays inside the given root, so the two layouts do not
   * clash.
   */
  @NonNull
  public static DialogMaintainceBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout; it runs
      // only after all three lookups succeed.
      return new DialogMaintainceBinding((RelativeLayout) rootView, animationView, btnBack, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

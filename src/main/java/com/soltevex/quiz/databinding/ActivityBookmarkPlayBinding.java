/*
 * Binds the activity_bookmark_play layout, which holds a scrolling question area, an index label,
 * an answer control, an alert panel with a retry button and a CircleTimer from the app's helper
 * package. Instances come from inflating the layout or binding an existing tree. bind finds each
 * child by id in a fixed order and throws on the first one that is missing, so a returned binding
 * has every field set. The root RelativeLayout is exposed as playLayout and is never looked up.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleTimer;

public final class ActivityBookmarkPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout alertLyt;

  @NonNull
  public final TextView btnAnswer;

  @NonNull
  public final Button btnTry;

  /**
   * The layout must declare a CircleTimer at this id. A different view class there would make the
   * assignment in bind throw ClassCastException rather than report a missing view.
   */
  @NonNull
  public final CircleTimer circleTimer;

  @NonNull
  public final RelativeLayout innerLayout;

  @NonNull
  public final ScrollView mainScroll;

  /**
   * playLayout is the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvIndex;

  private ActivityBookmarkPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alertLyt, @NonNull TextView btnAnswer, @NonNull Button btnTry,
      @NonNull CircleTimer circleTimer, @NonNull RelativeLayout innerLayout,
      @NonNull ScrollView mainScroll, @NonNull RelativeLayout playLayout, @NonNull TextView tvAlert,
      @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.alertLyt = alertLyt;
    this.btnAnswer = btnAnswer;
    this.btnTry = btnTry;
    this.circleTimer = circleTimer;
    this.innerLayout = innerLayout;
    this.mainScroll = mainScroll;
    this.playLayout = playLayout;
    this.tvAlert = tvAlert;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then added only if attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_bookmark_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkPlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.alertLyt;
      // Lookups search all descendants, so nesting these views inside mainScroll or innerLayout
      // does not affect binding.
      RelativeLayout alertLyt = ViewBindings.findChildViewById(rootView, id);
      if (alertLyt == null) {
        break missingId;
      }

      id = R.id.btnAnswer;
      TextView btnAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswer == null) {
        break missingId;
      }

      id = R.id.btnTry;
      Button btnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      // The result is typed as CircleTimer at this assignment, which is where a mismatched view
      // class would fail.
      id = R.id.circleTimer;
      CircleTimer circleTimer = ViewBindings.findChildViewById(rootView, id);
      if (circleTimer == null) {
        break missingId;
      }

      id = R.id.innerLayout;
      RelativeLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      // No lookup is needed because the root is the play layout, so it cannot trigger the
      // missing-view path.
      RelativeLayout playLayout = (RelativeLayout) rootView;

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // The root is passed both as rootView and as playLayout. The remaining arguments must keep
      // the constructor's order, since several share a type.
      return new ActivityBookmarkPlayBinding((RelativeLayout) rootView, alertLyt, btnAnswer, btnTry,
          circleTimer, innerLayout, mainScroll, playLayout, tvAlert, tvIndex);
    }
    // Only the first missing id is reported. For example, if alertLyt and tvIndex were both
    // absent, the message names alertLyt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the self-challenge question layout, so callers don't look
 * each one up by hand. Both inflate methods inflate the layout and then pass its root to bind.
 * Callers can also hand bind a root they inflated themselves. bind looks up nine views by id in a
 * fixed order. It either builds the binding from all of them or throws with the resource name of
 * the first one it could not find.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.soltevex.quiz.R;

public final class ActivitySelfChallengeQuestionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. Every public field below holds a view found
   * under this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final RelativeLayout mainLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout topLyt;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so an instance can only come from bind, which passes a non-null view for every field.
   */
  private ActivitySelfChallengeQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull ImageView imgBookmark,
      @NonNull ImageView imgNext, @NonNull RelativeLayout mainLyt,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout topLyt, @NonNull TextView tvIndex,
      @NonNull TextView tvTime, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.imgBookmark = imgBookmark;
    this.imgNext = imgNext;
    this.mainLyt = mainLyt;
    this.progressBar = progressBar;
    this.topLyt = topLyt;
    this.tvIndex = tvIndex;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfChallengeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfChallengeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params that suit it.
    // Attaching is left to the next lines, so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.activity_self_challenge_question, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException, so a
      // caller that attaches must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfChallengeQuestionBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the view that was missing. A view that exists but has the wrong type fails its cast
    // with ClassCastException instead.
    missingId: {
      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.imgBookmark;
      ImageView imgBookmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.mainLyt;
      RelativeLayout mainLyt = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLyt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topLyt;
      LinearLayout topLyt = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySelfChallengeQuestionBinding((RelativeLayout) rootView, bottomLayout,
          imgBookmark, imgNext, mainLyt, progressBar, topLyt, tvIndex, tvTime, viewPager);
    }
    // Turns the numeric id into its full resource name. For example, if only tvTime is absent, the
    // message names R.id.tvTime's resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

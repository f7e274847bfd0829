/*
 * Gives typed access to the views of the one-to-one play screen. inflate builds the view tree from
 * its layout resource and passes the root to bind. bind looks up twelve child views by id and
 * stops at the first one that is missing. The private constructor only stores what bind found, so
 * every public field of an instance refers to a real view.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

public final class ActivityPlayOneToOneBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the view it is given to this type, so a layout with any other
   * root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgPlayer1;

  @NonNull
  public final CircleImageView imgPlayer2;

  @NonNull
  public final RelativeLayout innerLayout;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final TextSwitcher rightP01;

  @NonNull
  public final TextSwitcher rightP02;

  @NonNull
  public final TextSwitcher rightP1;

  @NonNull
  public final TextSwitcher rightP2;

  @NonNull
  public final LinearLayout topLyt;

  @NonNull
  public final TextView tvPlayer1;

  @NonNull
  public final TextView tvPlayer2;

  @NonNull
  public final TextView tvTimer;

  /**
   * Private, so instances come only from bind, after all twelve lookups have returned non-null
   * views.
   */
  private ActivityPlayOneToOneBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgPlayer1, @NonNull CircleImageView imgPlayer2,
      @NonNull RelativeLayout innerLayout, @NonNull ScrollView mainScroll,
      @NonNull TextSwitcher rightP01, @NonNull TextSwitcher rightP02,
      @NonNull TextSwitcher rightP1, @NonNull TextSwitcher rightP2,
      @NonNull LinearLayout topLyt, @NonNull TextView tvPlayer1, @NonNull TextView tvPlayer2,
      @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.innerLayout = innerLayout;
    this.mainScroll = mainScroll;
    this.rightP01 = rightP01;
    this.rightP02 = rightP02;
    this.rightP1 = rightP1;
    this.rightP2 = rightP2;
    this.topLyt = topLyt;
    this.tvPlayer1 = tvPlayer1;
    this.tvPlayer2 = tvPlayer2;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityPlayOneToOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayOneToOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets the inflater build layout params from
    // parent while attachment stays under attachToParent. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_play_one_to_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required view in a fixed order and returns a binding only when every one is found.
   */
  @NonNull
  public static ActivityPlayOneToOneBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that failed.
    int id;
    // Any null lookup breaks out of this block to the error path below. Reaching the return means
    // every view exists.
    missingId: {
      id = R.id.imgPlayer1;
      // findChildViewById searches the children of rootView and skips rootView itself, so the root
      // can never satisfy one of these ids.
      CircleImageView imgPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer1 == null) {
        break missingId;
      }

      id = R.id.imgPlayer2;
      CircleImageView imgPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer2 == null) {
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

      id = R.id.right_p01;
      TextSwitcher rightP01 = ViewBindings.findChildViewById(rootView, id);
      if (rightP01 == null) {
        break missingId;
      }

      id = R.id.right_p02;
      TextSwitcher rightP02 = ViewBindings.findChildViewById(rootView, id);
      if (rightP02 == null) {
        break missingId;
      }

      id = R.id.right_p1;
      TextSwitcher rightP1 = ViewBindings.findChildViewById(rootView, id);
      if (rightP1 == null) {
        break missingId;
      }

      id = R.id.right_p2;
      TextSwitcher rightP2 = ViewBindings.findChildViewById(rootView, id);
      if (rightP2 == null) {
        break missingId;
      }

      id = R.id.topLyt;
      LinearLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.tvPlayer1;
      TextView tvPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer1 == null) {
        break missingId;
      }

      id = R.id.tvPlayer2;
      TextView tvPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer2 == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      return new ActivityPlayOneToOneBinding((RelativeLayout) rootView, imgPlayer1, imgPlayer2,
          innerLayout, mainScroll, rightP01, rightP02, rightP1, rightP2, topLyt, tvPlayer1,
          tvPlayer2, tvTimer);
    }
    // Only the first missing view in lookup order is reported. For example, a layout without
    // tvTimer produces a message ending in a name of the form package:id/tvTimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the spin screen's views, including the LuckyWheelView widget from the
 * app's own spin package. Both inflate methods inflate the layout and then pass its root to bind.
 * bind takes the root itself as activityMain and looks up eight more views by id, in order. It
 * builds the binding only if all of them exist, and otherwise throws with the name of the first
 * missing one.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.spin.LuckyWheelView;

public final class ActivitySpinBinding implements ViewBinding {
  /**
   * Root passed to bind, returned by getRoot. It is the same object stored in activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns this from the root rather than by lookup, so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final LinearLayout bannerAdView;

  /**
   * bind casts this lookup to LuckyWheelView, so the layout must use that class for the luckyWheel
   * id or bind throws ClassCastException.
   */
  @NonNull
  public final LuckyWheelView luckyWheel;

  @NonNull
  public final RelativeLayout mainRelay;

  @NonNull
  public final TextView play;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relaySpin;

  @NonNull
  public final TextView txtDummy;

  @NonNull
  public final TextView txtblanklist;

  private ActivitySpinBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull LinearLayout bannerAdView,
      @NonNull LuckyWheelView luckyWheel, @NonNull RelativeLayout mainRelay,
      @NonNull TextView play, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relaySpin, @NonNull TextView txtDummy,
      @NonNull TextView txtblanklist) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.bannerAdView = bannerAdView;
    this.luckyWheel = luckyWheel;
    this.mainRelay = mainRelay;
    this.play = play;
    this.progressBar = progressBar;
    this.relaySpin = relaySpin;
    this.txtDummy = txtDummy;
    this.txtblanklist = txtblanklist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params come from one and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach. The parent only shapes layout params, and adding the root is
    // handled below.
    View root = inflater.inflate(R.layout.activity_spin, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      // The root is cast before any id is set. That is allowed because no break can happen until
      // id is first assigned. A root that is not a RelativeLayout throws ClassCastException here,
      // before any child lookup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.banner_AdView;
      LinearLayout bannerAdView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.luckyWheel;
      LuckyWheelView luckyWheel = (LuckyWheelView) ViewBindings.findChildViewById(rootView, id);
      if (luckyWheel == null) {
        break missingId;
      }

      id = R.id.mainRelay;
      RelativeLayout mainRelay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainRelay == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relaySpin;
      RelativeLayout relaySpin = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relaySpin == null) {
        break missingId;
      }

      id = R.id.txtDummy;
      TextView txtDummy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDummy == null) {
        break missingId;
      }

      id = R.id.txtblanklist;
      TextView txtblanklist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtblanklist == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their views. activityMain and rootView receive
      // the same object.
      return new ActivitySpinBinding((RelativeLayout) rootView, activityMain, bannerAdView,
          luckyWheel, mainRelay, play, progressBar, relaySpin, txtDummy, txtblanklist);
    }
    // id names whichever lookup failed first. getResourceName turns it into a readable resource
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

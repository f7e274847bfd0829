/*
 * Gives typed access to the activity_complete layout: twenty-two child views, among them result
 * texts, cards, images, a ScrollView, an AudienceProgress view and a NativeAdLayout, plus the
 * root. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * each child id in declaration order and stops at the first one that is absent, throwing a
 * NullPointerException with that resource name; otherwise it builds the binding through the
 * private constructor. The root must be a RelativeLayout and is shared by the private rootView
 * field and the public mainLayout field. Every field is final and filled only after all lookups
 * succeed, so callers can use any of them without null checks.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.AudienceProgress;

public final class ActivityCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrameLyt;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final CardView cardQuiz;

  @NonNull
  public final CardView cardReview;

  @NonNull
  public final RelativeLayout cardTitle;

  @NonNull
  public final ImageView imgCircles;

  /**
   * Same object as rootView; it is public, while rootView is reached through getRoot.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final LinearLayout resultLayout;

  /**
   * Typed as the app's own AudienceProgress class, so the result_progress entry in the layout must
   * be that class for bind to succeed.
   */
  @NonNull
  public final AudienceProgress resultProgress;

  @NonNull
  public final TextView right;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvPlayNext;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtResultTitle;

  @NonNull
  public final TextView txtReview;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final ImageView victoryimg;

  @NonNull
  public final TextView victorymsg;

  @NonNull
  public final TextView wrong;

  /**
   * Private, so the only way to get an instance is through bind, which passes views it has already
   * checked for null.
   */
  private ActivityCompleteBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adFrameLyt,
      @NonNull LinearLayout buttonLayout, @NonNull CardView cardQuiz, @NonNull CardView cardReview,
      @NonNull RelativeLayout cardTitle, @NonNull ImageView imgCircles,
      @NonNull RelativeLayout mainLayout, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull LinearLayout resultLayout, @NonNull AudienceProgress resultProgress,
      @NonNull TextView right, @NonNull ScrollView scrollView, @NonNull TextView tvCoin,
      @NonNull TextView tvPlayNext, @NonNull TextView tvScore, @NonNull TextView txtHome,
      @NonNull TextView txtRate, @NonNull TextView txtResultTitle, @NonNull TextView txtReview,
      @NonNull TextView txtShare, @NonNull ImageView victoryimg, @NonNull TextView victorymsg,
      @NonNull TextView wrong) {
    this.rootView = rootView;
    this.adFrameLyt = adFrameLyt;
    this.buttonLayout = buttonLayout;
    this.cardQuiz = cardQuiz;
    this.cardReview = cardReview;
    this.cardTitle = cardTitle;
    this.imgCircles = imgCircles;
    this.mainLayout = mainLayout;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.resultLayout = resultLayout;
    this.resultProgress = resultProgress;
    this.right = right;
    this.scrollView = scrollView;
    this.tvCoin = tvCoin;
    this.tvPlayNext = tvPlayNext;
    this.tvScore = tvScore;
    this.txtHome = txtHome;
    this.txtRate = txtRate;
    this.txtResultTitle = txtResultTitle;
    this.txtReview = txtReview;
    this.txtShare = txtShare;
    this.victoryimg = victoryimg;
    this.victorymsg = victorymsg;
    this.wrong = wrong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attachment is decided by attachToParent below;
    // when that flag is true the parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its id.
    int id;
    missingId: {
      // Updating id before each lookup keeps the failing id available after a break; for instance,
      // a layout lacking button_layout leaves id equal to R.id.button_layout, and the message
      // names it.
      id = R.id.adFrameLyt;
      FrameLayout adFrameLyt = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLyt == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cardQuiz;
      CardView cardQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cardQuiz == null) {
        break missingId;
      }

      id = R.id.cardReview;
      CardView cardReview = ViewBindings.findChildViewById(rootView, id);
      if (cardReview == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      RelativeLayout cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.imgCircles;
      ImageView imgCircles = ViewBindings.findChildViewById(rootView, id);
      if (imgCircles == null) {
        break missingId;
      }

      // Assigned from the root rather than looked up among its children, so it cannot be missing;
      // a root of another type throws ClassCastException here, before the remaining lookups run.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.result_progress;
      // The target type is inferred from the local, so a view with this id that is not an
      // AudienceProgress fails with ClassCastException instead of the missing-view message.
      AudienceProgress resultProgress = ViewBindings.findChildViewById(rootView, id);
      if (resultProgress == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvPlayNext;
      TextView tvPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayNext == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.txtHome;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txtRate;
      TextView txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txt_result_title;
      TextView txtResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtResultTitle == null) {
        break missingId;
      }

      id = R.id.txtReview;
      TextView txtReview = ViewBindings.findChildViewById(rootView, id);
      if (txtReview == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.victoryimg;
      ImageView victoryimg = ViewBindings.findChildViewById(rootView, id);
      if (victoryimg == null) {
        break missingId;
      }

      id = R.id.victorymsg;
      TextView victorymsg = ViewBindings.findChildViewById(rootView, id);
      if (victorymsg == null) {
        break missingId;
      }

      id = R.id.wrong;
      TextView wrong = ViewBindings.findChildViewById(rootView, id);
      if (wrong == null) {
        break missingId;
      }

      // Reached only when all twenty-two child lookups returned non-null. The argument order must
      // match the constructor's parameter order, because many arguments share a type: the eleven
      // TextView arguments would be swapped without any error if reordered.
      return new ActivityCompleteBinding((RelativeLayout) rootView, adFrameLyt, buttonLayout,
          cardQuiz, cardReview, cardTitle, imgCircles, mainLayout, nativeBannerAdContainer,
          resultLayout, resultProgress, right, scrollView, tvCoin, tvPlayNext, tvScore, txtHome,
          txtRate, txtResultTitle, txtReview, txtShare, victoryimg, victorymsg, wrong);
    }
    // The message uses the full resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

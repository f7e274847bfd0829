/*
 * Binds the user statistics layout: a RelativeLayout root holding FrameLayout, LinearLayout and
 * NativeAdLayout containers, a CircleImageView, several RelativeLayout panels, an AudienceProgress
 * view, many TextViews and plain separator Views. Every child is required. bind looks up 27 ids
 * one after another and returns a binding only when all of them resolve; otherwise it throws
 * naming the first id that failed. inflate feeds the freshly inflated root into bind, and getRoot
 * returns that same root.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.AudienceProgress;
import com.soltevex.quiz.helper.CircleImageView;

public final class ActivityUserStatisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrameLyt;

  /**
   * Bound from R.id.banner_AdView; the field name drops the underscore.
   */
  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final View divide0;

  @NonNull
  public final View divide1;

  @NonNull
  public final View divider2;

  @NonNull
  public final RelativeLayout imgLayout;

  /**
   * imgProfile and imgprofile are separate views whose ids differ only in case. This one is a
   * CircleImageView from R.id.imgProfile; the next is a RelativeLayout from R.id.imgprofile.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final RelativeLayout imgprofile;

  @NonNull
  public final RelativeLayout lytcoin;

  @NonNull
  public final RelativeLayout lytrank;

  /**
   * Typed as NativeAdLayout, so the view found under R.id.native_banner_ad_container must be of
   * that class.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  /**
   * Progress view from the app's helper package, bound from R.id.progress.
   */
  @NonNull
  public final AudienceProgress progress;

  @NonNull
  public final TextView tvAttended;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvCorrectP;

  @NonNull
  public final TextView tvInCorrect;

  @NonNull
  public final TextView tvInCorrectP;

  @NonNull
  public final TextView tvName;

  /**
   * tvRank comes from R.id.tv_rank, while tvRank1 below comes from R.id.tvRank. The suffix keeps
   * the two field names from colliding.
   */
  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRank1;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView txtcoin;

  @NonNull
  public final TextView txtscore;

  /**
   * view1, view2 and view3 are plain View children and are required like all the others.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Stores the root and all 27 children unchanged; bind passes them in the same order as its
   * lookups.
   */
  private ActivityUserStatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adFrameLyt, @NonNull LinearLayout bannerAdView, @NonNull View divide0,
      @NonNull View divide1, @NonNull View divider2, @NonNull RelativeLayout imgLayout,
      @NonNull CircleImageView imgProfile, @NonNull RelativeLayout imgprofile,
      @NonNull RelativeLayout lytcoin, @NonNull RelativeLayout lytrank,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull AudienceProgress progress,
      @NonNull TextView tvAttended, @NonNull TextView tvCoin, @NonNull TextView tvCorrect,
      @NonNull TextView tvCorrectP, @NonNull TextView tvInCorrect, @NonNull TextView tvInCorrectP,
      @NonNull TextView tvName, @NonNull TextView tvRank, @NonNull TextView tvRank1,
      @NonNull TextView tvScore, @NonNull TextView txtcoin, @NonNull TextView txtscore,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.adFrameLyt = adFrameLyt;
    this.bannerAdView = bannerAdView;
    this.divide0 = divide0;
    this.divide1 = divide1;
    this.divider2 = divider2;
    this.imgLayout = imgLayout;
    this.imgProfile = imgProfile;
    this.imgprofile = imgprofile;
    this.lytcoin = lytcoin;
    this.lytrank = lytrank;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.progress = progress;
    this.tvAttended = tvAttended;
    this.tvCoin = tvCoin;
    this.tvCorrect = tvCorrect;
    this.tvCorrectP = tvCorrectP;
    this.tvInCorrect = tvInCorrect;
    this.tvInCorrectP = tvInCorrectP;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvRank1 = tvRank1;
    this.tvScore = tvScore;
    this.txtcoin = txtcoin;
    this.txtscore = txtscore;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout cast from the view passed to bind, not any of its children.
    return rootView;
  }

  @NonNull
  public static ActivityUserStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_user_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserStatisticsBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // Unlike the other screens, no activityMain alias is made, so rootView is cast only when the
      // binding is built. A root of another type fails with ClassCastException after every lookup
      // has succeeded.
      id = R.id.adFrameLyt;
      FrameLayout adFrameLyt = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLyt == null) {
        break missingId;
      }

      id = R.id.banner_AdView;
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.divide0;
      View divide0 = ViewBindings.findChildViewById(rootView, id);
      if (divide0 == null) {
        break missingId;
      }

      id = R.id.divide1;
      View divide1 = ViewBindings.findChildViewById(rootView, id);
      if (divide1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.imgLayout;
      RelativeLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      // Both case variants are looked up separately, so if the layout defines only one of them,
      // bind throws for the other.
      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgprofile;
      RelativeLayout imgprofile = ViewBindings.findChildViewById(rootView, id);
      if (imgprofile == null) {
        break missingId;
      }

      id = R.id.lytcoin;
      RelativeLayout lytcoin = ViewBindings.findChildViewById(rootView, id);
      if (lytcoin == null) {
        break missingId;
      }

      id = R.id.lytrank;
      RelativeLayout lytrank = ViewBindings.findChildViewById(rootView, id);
      if (lytrank == null) {
        break missingId;
      }

      // A view found under this id that is not a NativeAdLayout fails with ClassCastException at
      // this assignment, not with the missing-view message.
      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      AudienceProgress progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvAttended;
      TextView tvAttended = ViewBindings.findChildViewById(rootView, id);
      if (tvAttended == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tvCorrectP;
      TextView tvCorrectP = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectP == null) {
        break missingId;
      }

      id = R.id.tvInCorrect;
      TextView tvInCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvInCorrect == null) {
        break missingId;
      }

      id = R.id.tvInCorrectP;
      TextView tvInCorrectP = ViewBindings.findChildViewById(rootView, id);
      if (tvInCorrectP == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_rank is looked up before tvRank, so if both are missing the message names tv_rank.
      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // Bound to tvRank1 because the field tvRank already holds R.id.tv_rank.
      id = R.id.tvRank;
      TextView tvRank1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1 == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.txtcoin;
      TextView txtcoin = ViewBindings.findChildViewById(rootView, id);
      if (txtcoin == null) {
        break missingId;
      }

      id = R.id.txtscore;
      TextView txtscore = ViewBindings.findChildViewById(rootView, id);
      if (txtscore == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return means all 27 children were non-null.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast of rootView runs only here, after every lookup has passed.
      return new ActivityUserStatisticsBinding((RelativeLayout) rootView, adFrameLyt, bannerAdView,
          divide0, divide1, divider2, imgLayout, imgProfile, imgprofile, lytcoin, lytrank,
          nativeBannerAdContainer, progress, tvAttended, tvCoin, tvCorrect, tvCorrectP, tvInCorrect,
          tvInCorrectP, tvName, tvRank, tvRank1, tvScore, txtcoin, txtscore, view1, view2, view3);
    }
    // The message carries the full resource name. For example, a missing view3 is reported in the
    // form package:id/view3 after the prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

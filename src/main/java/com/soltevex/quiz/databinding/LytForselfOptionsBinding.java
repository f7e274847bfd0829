/*
 * Binds the lyt_forself_options layout to typed view fields. It covers the same five lettered A to
 * E groups and numbered btnOpt TextViews as the plain options binding, and adds one CardView per
 * letter. inflate builds the views and calls bind. bind checks 25 child IDs in a fixed order, then
 * calls the private constructor with them and the root. Callers therefore get either a binding
 * whose every field is non-null, or a NullPointerException naming the first missing child ID.
 * lytOption and getRoot both return the root LinearLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.AudienceProgress;

public final class LytForselfOptionsBinding implements ViewBinding {
  /**
   * The same object as lytOption; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardviewA;

  @NonNull
  public final CardView CardviewB;

  @NonNull
  public final CardView CardviewC;

  @NonNull
  public final CardView CardviewD;

  @NonNull
  public final CardView CardviewE;

  @NonNull
  public final RelativeLayout aLayout;

  @NonNull
  public final RelativeLayout bLayout;

  @NonNull
  public final TextView btnOpt1;

  @NonNull
  public final TextView btnOpt2;

  @NonNull
  public final TextView btnOpt3;

  @NonNull
  public final TextView btnOpt4;

  @NonNull
  public final TextView btnOpt5;

  @NonNull
  public final RelativeLayout cLayout;

  @NonNull
  public final RelativeLayout dLayout;

  @NonNull
  public final RelativeLayout eLayout;

  /**
   * Not looked up: bind assigns the root view itself, so it cannot be missing.
   */
  @NonNull
  public final LinearLayout lytOption;

  @NonNull
  public final AudienceProgress progressA;

  @NonNull
  public final AudienceProgress progressB;

  @NonNull
  public final AudienceProgress progressC;

  @NonNull
  public final AudienceProgress progressD;

  @NonNull
  public final AudienceProgress progressE;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvE;

  /**
   * Private so that a binding exists only after bind has checked all 25 child views; the root
   * needs no check.
   */
  private LytForselfOptionsBinding(@NonNull LinearLayout rootView, @NonNull CardView CardviewA,
      @NonNull CardView CardviewB, @NonNull CardView CardviewC, @NonNull CardView CardviewD,
      @NonNull CardView CardviewE, @NonNull RelativeLayout aLayout, @NonNull RelativeLayout bLayout,
      @NonNull TextView btnOpt1, @NonNull TextView btnOpt2, @NonNull TextView btnOpt3,
      @NonNull TextView btnOpt4, @NonNull TextView btnOpt5, @NonNull RelativeLayout cLayout,
      @NonNull RelativeLayout dLayout, @NonNull RelativeLayout eLayout,
      @NonNull LinearLayout lytOption, @NonNull AudienceProgress progressA,
      @NonNull AudienceProgress progressB, @NonNull AudienceProgress progressC,
      @NonNull AudienceProgress progressD, @NonNull AudienceProgress progressE,
      @NonNull TextView tvA, @NonNull TextView tvB, @NonNull TextView tvC, @NonNull TextView tvD,
      @NonNull TextView tvE) {
    this.rootView = rootView;
    this.CardviewA = CardviewA;
    this.CardviewB = CardviewB;
    this.CardviewC = CardviewC;
    this.CardviewD = CardviewD;
    this.CardviewE = CardviewE;
    this.aLayout = aLayout;
    this.bLayout = bLayout;
    this.btnOpt1 = btnOpt1;
    this.btnOpt2 = btnOpt2;
    this.btnOpt3 = btnOpt3;
    this.btnOpt4 = btnOpt4;
    this.btnOpt5 = btnOpt5;
    this.cLayout = cLayout;
    this.dLayout = dLayout;
    this.eLayout = eLayout;
    this.lytOption = lytOption;
    this.progressA = progressA;
    this.progressB = progressB;
    this.progressC = progressC;
    this.progressD = progressD;
    this.progressE = progressE;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvE = tvE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: no parent, and the view is not attached.
   */
  @NonNull
  public static LytForselfOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytForselfOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout parameters for that
    // parent. The attach, when requested, happens in the next step, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.lyt_forself_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytForselfOptionsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it holds exactly the ID that came
    // back null. The five CardView checks run first, so a layout missing both CardviewE and tvA
    // reports CardviewE.
    missingId: {
      id = R.id.CardviewA;
      CardView CardviewA = ViewBindings.findChildViewById(rootView, id);
      if (CardviewA == null) {
        break missingId;
      }

      id = R.id.CardviewB;
      CardView CardviewB = ViewBindings.findChildViewById(rootView, id);
      if (CardviewB == null) {
        break missingId;
      }

      id = R.id.CardviewC;
      CardView CardviewC = ViewBindings.findChildViewById(rootView, id);
      if (CardviewC == null) {
        break missingId;
      }

      id = R.id.CardviewD;
      CardView CardviewD = ViewBindings.findChildViewById(rootView, id);
      if (CardviewD == null) {
        break missingId;
      }

      id = R.id.CardviewE;
      CardView CardviewE = ViewBindings.findChildViewById(rootView, id);
      if (CardviewE == null) {
        break missingId;
      }

      id = R.id.a_layout;
      RelativeLayout aLayout = ViewBindings.findChildViewById(rootView, id);
      if (aLayout == null) {
        break missingId;
      }

      id = R.id.b_layout;
      RelativeLayout bLayout = ViewBindings.findChildViewById(rootView, id);
      if (bLayout == null) {
        break missingId;
      }

      id = R.id.btnOpt1;
      TextView btnOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt1 == null) {
        break missingId;
      }

      id = R.id.btnOpt2;
      TextView btnOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt2 == null) {
        break missingId;
      }

      id = R.id.btnOpt3;
      TextView btnOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt3 == null) {
        break missingId;
      }

      id = R.id.btnOpt4;
      TextView btnOpt4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt4 == null) {
        break missingId;
      }

      id = R.id.btnOpt5;
      TextView btnOpt5 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt5 == null) {
        break missingId;
      }

      id = R.id.c_layout;
      RelativeLayout cLayout = ViewBindings.findChildViewById(rootView, id);
      if (cLayout == null) {
        break missingId;
      }

      id = R.id.d_layout;
      RelativeLayout dLayout = ViewBindings.findChildViewById(rootView, id);
      if (dLayout == null) {
        break missingId;
      }

      id = R.id.e_layout;
      RelativeLayout eLayout = ViewBindings.findChildViewById(rootView, id);
      if (eLayout == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so the root is cast rather than searched for.
      // This step never sets id and never breaks.
      LinearLayout lytOption = (LinearLayout) rootView;

      id = R.id.progress_A;
      AudienceProgress progressA = ViewBindings.findChildViewById(rootView, id);
      if (progressA == null) {
        break missingId;
      }

      id = R.id.progress_B;
      AudienceProgress progressB = ViewBindings.findChildViewById(rootView, id);
      if (progressB == null) {
        break missingId;
      }

      id = R.id.progress_C;
      AudienceProgress progressC = ViewBindings.findChildViewById(rootView, id);
      if (progressC == null) {
        break missingId;
      }

      id = R.id.progress_D;
      AudienceProgress progressD = ViewBindings.findChildViewById(rootView, id);
      if (progressD == null) {
        break missingId;
      }

      id = R.id.progress_E;
      AudienceProgress progressE = ViewBindings.findChildViewById(rootView, id);
      if (progressE == null) {
        break missingId;
      }

      id = R.id.tvA;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tvB;
      TextView tvB = ViewBindings.findChildViewById(rootView, id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tvC;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tvD;
      TextView tvD = ViewBindings.findChildViewById(rootView, id);
      if (tvD == null) {
        break missingId;
      }

      id = R.id.tvE;
      TextView tvE = ViewBindings.findChildViewById(rootView, id);
      if (tvE == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is passed twice, once as
      // rootView and once as lytOption.
      return new LytForselfOptionsBinding((LinearLayout) rootView, CardviewA, CardviewB, CardviewC,
          CardviewD, CardviewE, aLayout, bLayout, btnOpt1, btnOpt2, btnOpt3, btnOpt4, btnOpt5,
          cLayout, dLayout, eLayout, lytOption, progressA, progressB, progressC, progressD,
          progressE, tvA, tvB, tvC, tvD, tvE);
    }
    // Maps the numeric ID to its resource name. For instance, a missing progress_C yields a
    // message ending in id/progress_C.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

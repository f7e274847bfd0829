/*
 * Binds the five-option layout. inflate builds the tree from R.layout.lyt_for_mathsopation, and
 * bind resolves its children by id into final fields. Each letter A to E has a RelativeLayout, an
 * AudienceProgress and a TextView, alongside five MathJaxWebView fields btnOpt1 to btnOpt5. The
 * lookups run in a fixed order, and the first absent id aborts with a NullPointerException naming
 * it, so a returned binding never holds null. The root must be a LinearLayout; it is stored twice,
 * as rootView and as lytOption.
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
import com.soltevex.quiz.helper.AudienceProgress;
import com.soltevex.quiz.helper.MathJaxWebView;

/**
 * Only bind creates instances. Each field is final, so the same view objects stay reachable for as
 * long as the binding lives.
 */
public final class LytForMathsopationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aLayout;

  @NonNull
  public final RelativeLayout bLayout;

  /**
   * MathJaxWebView and AudienceProgress are the app's own helper classes. bind fails with
   * ClassCastException if the layout holds any other class at these ids.
   */
  @NonNull
  public final MathJaxWebView btnOpt1;

  @NonNull
  public final MathJaxWebView btnOpt2;

  @NonNull
  public final MathJaxWebView btnOpt3;

  @NonNull
  public final MathJaxWebView btnOpt4;

  @NonNull
  public final MathJaxWebView btnOpt5;

  @NonNull
  public final RelativeLayout cLayout;

  @NonNull
  public final RelativeLayout dLayout;

  @NonNull
  public final RelativeLayout eLayout;

  /**
   * The same object as the root rather than a separate child; bind assigns it from rootView
   * without a lookup.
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
   * Private; bind calls it only once all 20 lookups have found their views.
   */
  private LytForMathsopationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aLayout, @NonNull RelativeLayout bLayout, @NonNull MathJaxWebView btnOpt1,
      @NonNull MathJaxWebView btnOpt2, @NonNull MathJaxWebView btnOpt3,
      @NonNull MathJaxWebView btnOpt4, @NonNull MathJaxWebView btnOpt5,
      @NonNull RelativeLayout cLayout, @NonNull RelativeLayout dLayout,
      @NonNull RelativeLayout eLayout, @NonNull LinearLayout lytOption,
      @NonNull AudienceProgress progressA, @NonNull AudienceProgress progressB,
      @NonNull AudienceProgress progressC, @NonNull AudienceProgress progressD,
      @NonNull AudienceProgress progressE, @NonNull TextView tvA, @NonNull TextView tvB,
      @NonNull TextView tvC, @NonNull TextView tvD, @NonNull TextView tvE) {
    this.rootView = rootView;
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

  /**
   * Gives back the LinearLayout passed to bind, typed narrower than the View the interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached and carries no container layout parameters
   * until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static LytForMathsopationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false, so the parent is used only to build the root's layout
   * parameters. addView follows only when attachToParent is true, and then parent must not be
   * null.
   */
  @NonNull
  public static LytForMathsopationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_for_mathsopation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytForMathsopationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if every id up to progress_B resolves but progress_C does not, id holds
    // R.id.progress_C when the block is left. The lookups for progress_D, progress_E and tvA to
    // tvE are skipped, and the message names progress_C's resource.
    missingId: {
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
      MathJaxWebView btnOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt1 == null) {
        break missingId;
      }

      id = R.id.btnOpt2;
      MathJaxWebView btnOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt2 == null) {
        break missingId;
      }

      id = R.id.btnOpt3;
      MathJaxWebView btnOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt3 == null) {
        break missingId;
      }

      id = R.id.btnOpt4;
      MathJaxWebView btnOpt4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt4 == null) {
        break missingId;
      }

      id = R.id.btnOpt5;
      MathJaxWebView btnOpt5 = ViewBindings.findChildViewById(rootView, id);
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

      // No lookup or id update: lytOption is the root itself. Only the cast can fail here, with a
      // ClassCastException instead of the missing-view error.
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

      // Reached only when all 20 lookups returned a view; the root is cast once more for the
      // rootView field.
      return new LytForMathsopationBinding((LinearLayout) rootView, aLayout, bLayout, btnOpt1,
          btnOpt2, btnOpt3, btnOpt4, btnOpt5, cLayout, dLayout, eLayout, lytOption, progressA,
          progressB, progressC, progressD, progressE, tvA, tvB, tvC, tvD, tvE);
    }
    // The resource name lookup happens only after a missing view, so successful binds pay no cost
    // for building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

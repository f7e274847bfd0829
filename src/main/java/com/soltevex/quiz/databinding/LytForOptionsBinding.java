/*
 * Binds the lyt_for_options layout to typed view fields. inflate builds the views and hands the
 * root to bind. bind finds each required child by ID and passes it to the private constructor, so
 * callers reach the views without their own findViewById calls. The layout has five lettered
 * groups, A to E, each with a RelativeLayout, an AudienceProgress and a TextView, plus five
 * numbered btnOpt TextViews. A binding returned by bind has every field non-null; if a child is
 * missing, bind throws a NullPointerException naming the first missing ID.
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

public final class LytForOptionsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with the same object as lytOption, because both come from
   * the root view.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Not a looked-up child: bind fills it with the root view itself, so it is always the same
   * object that getRoot returns.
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
   * Private so that instances come only from bind, which has already checked every child argument
   * for null.
   */
  private LytForOptionsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout aLayout,
      @NonNull RelativeLayout bLayout, @NonNull TextView btnOpt1, @NonNull TextView btnOpt2,
      @NonNull TextView btnOpt3, @NonNull TextView btnOpt4, @NonNull TextView btnOpt5,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root gets no layout parameters from a parent, and
   * the caller must add the view to a hierarchy itself.
   */
  @NonNull
  public static LytForOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytForOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to that parent type. The
    // false flag leaves attaching to the explicit addView below, so both paths end in bind on the
    // same root.
    View root = inflater.inflate(R.layout.lyt_for_options, parent, false);
    // When attachToParent is true, parent must be non-null, or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from lyt_for_options. The root must be a LinearLayout, or
   * the casts below throw ClassCastException.
   */
  @NonNull
  public static LytForOptionsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can still read which ID was
    // being looked up.
    int id;
    // Each step sets id and then searches the root's descendants. The first null breaks out of
    // this block and skips the constructor call. Order decides the message: if both b_layout and
    // tvE are absent, only b_layout is reported.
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

      // findChildViewById searches only the children of the root, never the root itself. So the
      // root is taken by cast rather than looked up, and this step can never reach the missing-ID
      // path.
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

      // Reached only when all twenty lookups returned non-null views.
      return new LytForOptionsBinding((LinearLayout) rootView, aLayout, bLayout, btnOpt1, btnOpt2,
          btnOpt3, btnOpt4, btnOpt5, cLayout, dLayout, eLayout, lytOption, progressA, progressB,
          progressC, progressD, progressE, tvA, tvB, tvC, tvD, tvE);
    }
    // Turns the failed numeric ID into its full resource name. For example, a layout lacking tvC
    // leaves id equal to R.id.tvC, and the message ends with a name of the form package:id/tvC.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the dialog_layout_bottom_sheet_otp layout to typed final fields: a
 * LinearLayout root holding an OtpTextView, a Button, an ImageView, text views and nested layouts.
 * Either inflate builds the view tree from the layout and passes its root to bind, or a caller
 * that already has the root passes it to bind directly. bind looks up every required id in a fixed
 * order. It either returns an instance with every field set, or throws an exception naming the
 * first id it could not find, so no field is ever null.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

import in.aabhasjindal.otptextview.OtpTextView;

/**
 * Instances cannot change: every field is final and is set once by the private constructor.
 */
public final class DialogLayoutBottomSheetOtpBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to LinearLayout by the cast there; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOtpResend;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linResend;

  /**
   * Bound to lin_resnd, an id separate from the lin_resend that linResend is bound to.
   */
  @NonNull
  public final LinearLayout linResnd;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final LinearLayout linTimer;

  @NonNull
  public final LinearLayout lnLogin;

  @NonNull
  public final LinearLayout lnrOtptime;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final RelativeLayout relLogin;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvOtpTimer;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimer;

  /**
   * The RelativeLayout found first under R.id.txt_login; txtLogin1 holds the TextView nested
   * inside it under the same id.
   */
  @NonNull
  public final RelativeLayout txtLogin;

  @NonNull
  public final TextView txtLogin1;

  /**
   * Private, so instances come only from bind, and only after every lookup there has returned a
   * non-null view.
   */
  private DialogLayoutBottomSheetOtpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnOtpResend, @NonNull Button btnSubmit, @NonNull ImageView ivClose,
      @NonNull LinearLayout linResend, @NonNull LinearLayout linResnd,
      @NonNull LinearLayout linTime, @NonNull LinearLayout linTimer, @NonNull LinearLayout lnLogin,
      @NonNull LinearLayout lnrOtptime, @NonNull OtpTextView otpView,
      @NonNull RelativeLayout relLogin, @NonNull TextView tvHeading, @NonNull TextView tvMinutes,
      @NonNull TextView tvOtpTimer, @NonNull TextView tvResend, @NonNull TextView tvSecond,
      @NonNull TextView tvTime, @NonNull TextView tvTimer, @NonNull RelativeLayout txtLogin,
      @NonNull TextView txtLogin1) {
    this.rootView = rootView;
    this.btnOtpResend = btnOtpResend;
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.linResend = linResend;
    this.linResnd = linResnd;
    this.linTime = linTime;
    this.linTimer = linTimer;
    this.lnLogin = lnLogin;
    this.lnrOtptime = lnrOtptime;
    this.otpView = otpView;
    this.relLogin = relLogin;
    this.tvHeading = tvHeading;
    this.tvMinutes = tvMinutes;
    this.tvOtpTimer = tvOtpTimer;
    this.tvResend = tvResend;
    this.tvSecond = tvSecond;
    this.tvTime = tvTime;
    this.tvTimer = tvTimer;
    this.txtLogin = txtLogin;
    this.txtLogin1 = txtLogin1;
  }

  /**
   * Returns the same object bind received; the LinearLayout return type spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the root element get no LayoutParams
   * until the caller adds the view to a container.
   */
  @NonNull
  public static DialogLayoutBottomSheetOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the new root is added to it with
   * addView.
   */
  @NonNull
  public static DialogLayoutBottomSheetOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_* attributes become LayoutParams of the parent's type.
    // Passing false makes LayoutInflater return the inflated root rather than parent, and that
    // root is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_layout_bottom_sheet_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On failure, throws NullPointerException whose message holds the full resource name of the
   * first missing id, in the form package:id/entry. For example, it ends in id/btn_submit when
   * btn_OtpResend exists but btn_submit does not.
   */
  @NonNull
  public static DialogLayoutBottomSheetOtpBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_OtpResend;
      // ViewBindings.findChildViewById searches only the descendants of rootView, not rootView
      // itself. The lookup's generic type is inferred from the variable, so a view of another
      // class under this id fails here with ClassCastException instead of reaching the null check.
      TextView btnOtpResend = ViewBindings.findChildViewById(rootView, id);
      if (btnOtpResend == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lin_resend;
      LinearLayout linResend = ViewBindings.findChildViewById(rootView, id);
      if (linResend == null) {
        break missingId;
      }

      id = R.id.lin_resnd;
      LinearLayout linResnd = ViewBindings.findChildViewById(rootView, id);
      if (linResnd == null) {
        break missingId;
      }

      id = R.id.linTime;
      LinearLayout linTime = ViewBindings.findChildViewById(rootView, id);
      if (linTime == null) {
        break missingId;
      }

      id = R.id.lin_timer;
      LinearLayout linTimer = ViewBindings.findChildViewById(rootView, id);
      if (linTimer == null) {
        break missingId;
      }

      id = R.id.ln_login;
      LinearLayout lnLogin = ViewBindings.findChildViewById(rootView, id);
      if (lnLogin == null) {
        break missingId;
      }

      id = R.id.lnr_otptime;
      LinearLayout lnrOtptime = ViewBindings.findChildViewById(rootView, id);
      if (lnrOtptime == null) {
        break missingId;
      }

      id = R.id.otp_view;
      OtpTextView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.rel_login;
      RelativeLayout relLogin = ViewBindings.findChildViewById(rootView, id);
      if (relLogin == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_minutes;
      TextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tv_OtpTimer;
      TextView tvOtpTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpTimer == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Two views share R.id.txt_login: the RelativeLayout and, inside it, a TextView.
      id = R.id.txt_login;
      // findViewById checks a view before its children, so this lookup returns the outer
      // RelativeLayout, not the TextView inside it.
      RelativeLayout txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.txt_login;
      // Searching from txtLogin covers only its children and skips txtLogin itself, so this finds
      // the nested TextView that shares the id.
      TextView txtLogin1 = ViewBindings.findChildViewById(txtLogin, id);
      if (txtLogin1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout; it runs only
      // after all lookups have succeeded.
      return new DialogLayoutBottomSheetOtpBinding((LinearLayout) rootView, btnOtpResend, btnSubmit,
          ivClose, linResend, linResnd, linTime, linTimer, lnLogin, lnrOtptime, otpView, relLogin,
          tvHeading, tvMinutes, tvOtpTimer, tvResend, tvSecond, tvTime, tvTimer, txtLogin,
          txtLogin1);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final references to the views of the activity_offline_payment layout, each assigned
 * once by the protected constructor. The static inflate and bind factories pass that layout id to
 * the ViewDataBinding machinery, which builds the concrete subclass that maps the tree. incAppBar
 * is the binding of an included layout and may be null; the other fields are marked non-null.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltevex.quiz.R;

public abstract class ActivityOfflinePaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etTran;

  @NonNull
  public final EditText etUpi;

  @NonNull
  public final ImageView imgUpload;

  /**
   * Held as its own binding object rather than a view; it may be null, so check it before reaching
   * into it.
   */
  @Nullable
  public final ToolbarLayoutBinding incAppBar;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final LinearLayout linQr;

  @NonNull
  public final LinearLayout linUploadImage;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvPamt;

  @NonNull
  public final TextView tvTamt;

  @NonNull
  public final TextView tvUpload;

  /**
   * Only stores its arguments. Several parameters share a type (two EditTexts, three ImageViews in
   * a row, four TextViews at the end), so a subclass that passes them in the wrong order still
   * compiles but fills the wrong fields.
   */
  protected ActivityOfflinePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etTran, EditText etUpi, ImageView imgUpload,
      ToolbarLayoutBinding incAppBar, ImageView ivCopy, ImageView ivDown, ImageView ivQr,
      LinearLayout linQr, LinearLayout linUploadImage, RelativeLayout main, TextView tvAmt,
      TextView tvPamt, TextView tvTamt, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etTran = etTran;
    this.etUpi = etUpi;
    this.imgUpload = imgUpload;
    this.incAppBar = incAppBar;
    this.ivCopy = ivCopy;
    this.ivDown = ivDown;
    this.ivQr = ivQr;
    this.linQr = linQr;
    this.linUploadImage = linUploadImage;
    this.main = main;
    this.tvAmt = tvAmt;
    this.tvPamt = tvPamt;
    this.tvTamt = tvTamt;
    this.tvUpload = tvUpload;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the tree is added to root, or
   * whether root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflinePaymentBinding>inflateInternal(inflater, R.layout.activity_offline_payment, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflinePaymentBinding>inflateInternal(inflater, R.layout.activity_offline_payment, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_offline_payment instead of inflating one; the view
   * passed should be that layout's root.
   */
  public static ActivityOfflinePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflinePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfflinePaymentBinding)bind(component, view, R.layout.activity_offline_payment);
  }
}

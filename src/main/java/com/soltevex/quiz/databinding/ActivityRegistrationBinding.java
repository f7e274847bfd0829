/*
 * Base type for the registration screen's binding, exposing its name and email fields, the
 * mobile_otp text and the included background layout's own binding.
 */
package com.soltevex.quiz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final BackgroundBinding inBg;

  @NonNull
  public final TextView mobileOtp;

  /**
   * Takes the views the subclass has already found and hands the component, root and local field
   * count to ViewDataBinding.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtEmail, EditText edtName, BackgroundBinding inBg, TextView mobileOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.inBg = inBg;
    this.mobileOtp = mobileOtp;
  }
}

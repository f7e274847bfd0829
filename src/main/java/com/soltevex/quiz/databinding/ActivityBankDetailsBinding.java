/*
 * Exposes the form fields of the activity_bank_details layout as typed fields for a data-binding
 * screen. The form covers the account holder's name, bank name, account number, IFSC code, UPI id,
 * PAN, three payment-app numbers and a save button, under an included toolbar. Instances come from
 * inflating the layout or binding an existing tree. The overloads without a component substitute
 * DataBindingUtil's default component and delegate to the component-taking variants, which pass
 * the layout id to ViewDataBinding. ViewDataBinding builds the concrete subclass, and that
 * subclass supplies the views through the protected constructor.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltevex.quiz.R;

public abstract class ActivityBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveDetails;

  @NonNull
  public final EditText edtAccountNumber;

  @NonNull
  public final EditText edtBankName;

  @NonNull
  public final EditText edtIfscCode;

  @NonNull
  public final EditText edtNameOnBank;

  @NonNull
  public final EditText edtPan;

  @NonNull
  public final EditText edtPaytmNumber;

  @NonNull
  public final EditText edtUpiId;

  /**
   * The odd casing of edtgooglePayNumber and edtphonePayNumber follows their view ids in the
   * layout, so renaming the ids renames these fields.
   */
  @NonNull
  public final EditText edtgooglePayNumber;

  @NonNull
  public final EditText edtphonePayNumber;

  @NonNull
  public final LinearLayout linBankDetails;

  /**
   * linTop is the binding of an included toolbar layout, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarLayoutBinding linTop;

  /**
   * Ten EditText parameters sit side by side. A subclass that passes them in the wrong order still
   * compiles but attaches, for example, the PAN box to edtUpiId.
   */
  protected ActivityBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveDetails, EditText edtAccountNumber, EditText edtBankName, EditText edtIfscCode,
      EditText edtNameOnBank, EditText edtPan, EditText edtPaytmNumber, EditText edtUpiId,
      EditText edtgooglePayNumber, EditText edtphonePayNumber, LinearLayout linBankDetails,
      ToolbarLayoutBinding linTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveDetails = btnSaveDetails;
    this.edtAccountNumber = edtAccountNumber;
    this.edtBankName = edtBankName;
    this.edtIfscCode = edtIfscCode;
    this.edtNameOnBank = edtNameOnBank;
    this.edtPan = edtPan;
    this.edtPaytmNumber = edtPaytmNumber;
    this.edtUpiId = edtUpiId;
    this.edtgooglePayNumber = edtgooglePayNumber;
    this.edtphonePayNumber = edtphonePayNumber;
    this.linBankDetails = linBankDetails;
    this.linTop = linTop;
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated form is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, null, false, component);
  }

  public static ActivityBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_bank_details tree for the cast to hold.
    return (ActivityBankDetailsBinding)bind(component, view, R.layout.activity_bank_details);
  }
}

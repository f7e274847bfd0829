/*
 * Declares the view fields of the activity_withdraw layout on ViewDataBinding: a button, six
 * EditTexts, two containers, a list, a heading and two included layouts. Calls that omit the
 * component supply DataBindingUtil's default and route through the deprecated Object-taking
 * overloads. Those overloads give ViewDataBinding the layout id, and it inflates or binds the
 * layout and returns the binding. Fields are final and set once by the protected constructor,
 * which only a subclass such as ActivityWithdrawBindingImpl calls.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomNav;

  @NonNull
  public final Button btnSendRequest;

  @NonNull
  public final EditText edtAccountNumber;

  @NonNull
  public final EditText edtBankName;

  @NonNull
  public final EditText edtIfscCode;

  @NonNull
  public final EditText edtNameOnBank;

  @NonNull
  public final EditText edtUpiId;

  @NonNull
  public final EditText etRequest;

  /**
   * Binding of an included layout, giving access to that layout's own views.
   */
  @NonNull
  public final CommonBottomBinding inc;

  /**
   * Second included layout, also held as its own binding rather than as a View.
   */
  @NonNull
  public final AppBarCommonBinding incAppBar;

  @NonNull
  public final LinearLayout linBankDetails;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final RecyclerView recWithdraw;

  @NonNull
  public final RelativeLayout relSection;

  @NonNull
  public final TextView tvHead;

  /**
   * The parameters are in field-name order; subclasses must pass views in exactly this order.
   * Values are stored as given, with no null check.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomNav, Button btnSendRequest, EditText edtAccountNumber,
      EditText edtBankName, EditText edtIfscCode, EditText edtNameOnBank, EditText edtUpiId,
      EditText etRequest, CommonBottomBinding inc, AppBarCommonBinding incAppBar,
      LinearLayout linBankDetails, LinearLayout linData, RecyclerView recWithdraw,
      RelativeLayout relSection, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnSendRequest = btnSendRequest;
    this.edtAccountNumber = edtAccountNumber;
    this.edtBankName = edtBankName;
    this.edtIfscCode = edtIfscCode;
    this.edtNameOnBank = edtNameOnBank;
    this.edtUpiId = edtUpiId;
    this.etRequest = etRequest;
    this.inc = inc;
    this.incAppBar = incAppBar;
    this.linBankDetails = linBankDetails;
    this.linData = linData;
    this.recWithdraw = recWithdraw;
    this.relSection = relSection;
    this.tvHead = tvHead;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to build;
    // attachToRoot is forwarded unchanged.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal( inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root carries no container layout params.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal( inflater, R.layout.activity_withdraw, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View view) {
    // Binds an existing view tree from activity_withdraw instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, narrowed here by the cast.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}

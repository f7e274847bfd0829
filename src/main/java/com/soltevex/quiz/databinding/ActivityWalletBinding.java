/*
 * Declares the view fields of the activity_wallet layout on top of ViewDataBinding, together with
 * the static methods that create or attach an instance. The inflate and bind overloads that take
 * no component fill in DataBindingUtil's default component. They then call the deprecated
 * Object-taking versions, which hand R.layout.activity_wallet to ViewDataBinding to build the
 * binding. The class is abstract, so instances come only through these methods, and each field is
 * assigned once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomNav;

  /**
   * A binding for an included layout rather than a single view; the included views are reached
   * through it.
   */
  @NonNull
  public final CommonBottomBinding inc;

  /**
   * Also an included layout's binding; ActivityWalletBindingImpl builds it from the included root
   * view.
   */
  @NonNull
  public final AppBarCommonBinding incAppBar;

  @NonNull
  public final RecyclerView recWallet;

  @NonNull
  public final RelativeLayout relReferral;

  @NonNull
  public final RelativeLayout relSection;

  @NonNull
  public final RelativeLayout relWinning;

  @NonNull
  public final RelativeLayout relWithdraw;

  @NonNull
  public final RelativeLayout reladdmoney;

  @NonNull
  public final RelativeLayout relall;

  @NonNull
  public final TextView tvReferral;

  /**
   * Typed as LinearLayout, not TextView, because that is how the layout declares this view.
   */
  @NonNull
  public final LinearLayout tvTextdata;

  @NonNull
  public final TextView tvWinning;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvaddmoney;

  @NonNull
  public final TextView tvall;

  @NonNull
  public final View vReferral;

  @NonNull
  public final View vWinning;

  @NonNull
  public final View vWithdraw;

  @NonNull
  public final View vaddmoney;

  @NonNull
  public final View vall;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityWalletBindingImpl passes 0. The view arguments are stored exactly as passed, with no
   * checks.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomNav, CommonBottomBinding inc, AppBarCommonBinding incAppBar,
      RecyclerView recWallet, RelativeLayout relReferral, RelativeLayout relSection,
      RelativeLayout relWinning, RelativeLayout relWithdraw, RelativeLayout reladdmoney,
      RelativeLayout relall, TextView tvReferral, LinearLayout tvTextdata, TextView tvWinning,
      TextView tvWithdraw, TextView tvaddmoney, TextView tvall, View vReferral, View vWinning,
      View vWithdraw, View vaddmoney, View vall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.inc = inc;
    this.incAppBar = incAppBar;
    this.recWallet = recWallet;
    this.relReferral = relReferral;
    this.relSection = relSection;
    this.relWinning = relWinning;
    this.relWithdraw = relWithdraw;
    this.reladdmoney = reladdmoney;
    this.relall = relall;
    this.tvReferral = tvReferral;
    this.tvTextdata = tvTextdata;
    this.tvWinning = tvWinning;
    this.tvWithdraw = tvWithdraw;
    this.tvaddmoney = tvaddmoney;
    this.tvall = tvall;
    this.vReferral = vReferral;
    this.vWinning = vWinning;
    this.vWithdraw = vWithdraw;
    this.vaddmoney = vaddmoney;
    this.vall = vall;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component, which stays null unless the app
    // has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step; attachToRoot is
    // passed straight through rather than handled here.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal( inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout params from a container.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal( inflater, R.layout.activity_wallet, null, false, component);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_wallet, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds a ViewDataBinding for this layout id; the cast narrows it to this type.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}

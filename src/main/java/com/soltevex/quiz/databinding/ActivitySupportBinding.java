/*
 * Declares the typed views of the support screen's data-binding layout and the static entry points
 * that build a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * the support layout id, and each bind overload ends in ViewDataBinding.bind, so the library picks
 * the concrete subclass. The deprecated overloads take an explicit binding component, while the
 * others pass DataBindingUtil's default. The constructor only stores views that a subclass has
 * already located.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltevex.quiz.R;

public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomNav;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgInstagram;

  @NonNull
  public final ImageView imgTwitter;

  /**
   * The two included layouts are exposed as their own binding objects, not as raw views.
   * ActivitySupportBindingImpl passes null here when the include's view was not found.
   */
  @NonNull
  public final CommonBottomBinding inc;

  @NonNull
  public final AppBarCommonBinding incAppBar;

  @NonNull
  public final LinearLayout linMail;

  @NonNull
  public final LinearLayout linWhatsapp;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserMobile;

  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomNav, ImageView imgFacebook, ImageView imgInstagram, ImageView imgTwitter,
      CommonBottomBinding inc, AppBarCommonBinding incAppBar, LinearLayout linMail,
      LinearLayout linWhatsapp, RelativeLayout relTop, TextView tvTitle, TextView tvUserEmail,
      TextView tvUserMobile) {
    // _localFieldCount is the number of observable fields this binding tracks, and it goes to
    // ViewDataBinding as is.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.imgFacebook = imgFacebook;
    this.imgInstagram = imgInstagram;
    this.imgTwitter = imgTwitter;
    this.inc = inc;
    this.incAppBar = incAppBar;
    this.linMail = linMail;
    this.linWhatsapp = linWhatsapp;
    this.relTop = relTop;
    this.tvTitle = tvTitle;
    this.tvUserEmail = tvUserEmail;
    this.tvUserMobile = tvUserMobile;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root is detached and the caller must add it
    // to the hierarchy.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this layout id under a general type, hence the
    // cast.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}

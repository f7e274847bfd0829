/*
 * Exposes the views of the activity_add_money layout as typed fields, so a data-binding screen can
 * reach them without looking each one up. Callers get an instance by inflating the layout or by
 * binding a view tree that is already inflated. The overloads that take no component fill in
 * DataBindingUtil's default component and pass it to the component-taking variants. Those variants
 * hand the layout id to ViewDataBinding, which builds the concrete subclass, and that subclass
 * supplies every view reference through the protected constructor.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;

public abstract class ActivityAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomNav;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etAmount;

  /**
   * inc and incAppBar hold the bindings of included layouts, not raw views, so the children of
   * those layouts are reached through these objects.
   */
  @NonNull
  public final CommonBottomBinding inc;

  @NonNull
  public final AppBarCommonBinding incAppBar;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recList;

  /**
   * Receives the views already located, in this fixed order. Several parameters share a type, so a
   * subclass that swaps two of them still compiles but wires the wrong view to a field.
   */
  protected ActivityAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomNav, Button btnAdd, EditText etAmount, CommonBottomBinding inc,
      AppBarCommonBinding incAppBar, LinearLayout linData, RelativeLayout main,
      RecyclerView recList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnAdd = btnAdd;
    this.etAmount = etAmount;
    this.inc = inc;
    this.incAppBar = incAppBar;
    this.linData = linData;
    this.main = main;
    this.recList = recList;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is how ViewDataBinding picks the matching binding class. With attachToRoot
    // true the inflated tree is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, null, false, component);
  }

  public static ActivityAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_add_money tree. The cast relies on bind returning
    // the binding registered for that layout id.
    return (ActivityAddMoneyBinding)bind(component, view, R.layout.activity_add_money);
  }
}

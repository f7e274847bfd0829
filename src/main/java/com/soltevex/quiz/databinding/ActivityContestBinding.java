/*
 * Binds the activity_contest layout: a RelativeLayout root holding, among others, ImageViews,
 * TextViews, a TabLayout and a ViewPager. inflate creates the tree and passes its root to bind.
 * bind resolves twelve child ids in a fixed order and builds the binding only if all of them are
 * present; otherwise it throws a NullPointerException naming the first missing id. The root is
 * kept privately and is also published as activityMain.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.soltevex.quiz.R;

public final class ActivityContestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bottomNav;

  @NonNull
  public final RelativeLayout customtoolbar;

  /**
   * Declared as a plain View, so any view class with the divider id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgmoney;

  @NonNull
  public final RelativeLayout lyttab;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView titletxt;

  @NonNull
  public final TextView tvCoin;

  /**
   * Bound as an ImageView; bind requires the view with id tvScore to be one.
   */
  @NonNull
  public final ImageView tvScore;

  private ActivityContestBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView back,
      @NonNull RelativeLayout bottomNav, @NonNull RelativeLayout customtoolbar,
      @NonNull View divider, @NonNull ImageView imgmoney, @NonNull RelativeLayout lyttab,
      @NonNull ViewPager pager, @NonNull RelativeLayout relTop, @NonNull TabLayout tabs,
      @NonNull TextView titletxt, @NonNull TextView tvCoin, @NonNull ImageView tvScore) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.back = back;
    this.bottomNav = bottomNav;
    this.customtoolbar = customtoolbar;
    this.divider = divider;
    this.imgmoney = imgmoney;
    this.lyttab = lyttab;
    this.pager = pager;
    this.relTop = relTop;
    this.tabs = tabs;
    this.titletxt = titletxt;
    this.tvCoin = tvCoin;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent or container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContestBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its id.
    int id;
    missingId: {
      // Taken from the root itself and placed before any lookup. The id local is not yet set at
      // this point, so the root cast is the only step here that can fail, and it fails with
      // ClassCastException rather than through the missing-id path.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      RelativeLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.customtoolbar;
      RelativeLayout customtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (customtoolbar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imgmoney;
      ImageView imgmoney = ViewBindings.findChildViewById(rootView, id);
      if (imgmoney == null) {
        break missingId;
      }

      id = R.id.lyttab;
      RelativeLayout lyttab = ViewBindings.findChildViewById(rootView, id);
      if (lyttab == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.titletxt;
      TextView titletxt = ViewBindings.findChildViewById(rootView, id);
      if (titletxt == null) {
        break missingId;
      }

      // The local's type makes the inferred cast require a TextView for tv_coin, so a view of
      // another class there fails with ClassCastException.
      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvScore;
      ImageView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the root is passed twice, once as rootView and once as
      // activityMain.
      return new ActivityContestBinding((RelativeLayout) rootView, activityMain, back, bottomNav,
          customtoolbar, divider, imgmoney, lyttab, pager, relTop, tabs, titletxt, tvCoin, tvScore);
    }
    // If pager is absent, for example, the checks for back through lyttab have passed and id is
    // R.id.pager, whose resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

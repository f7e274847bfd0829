/*
 * Holds the view binding for the tabbed screen: a RelativeLayout root with a divider View, a
 * ViewPager and a TabLayout, all required. inflate builds the tree and delegates to bind. bind
 * looks the children up by id and returns a fully populated instance, or throws naming the first
 * child it could not find.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.soltevex.quiz.R;

public final class ActivityTableaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root view; bind casts rootView for both fields.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  private ActivityTableaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull View divider, @NonNull ViewPager pager,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.divider = divider;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTableaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attachment is done by addView below, so
    // the bound root stays the inflated view. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_tableader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableaderBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    RelativeLayout activityMain = (RelativeLayout) rootView;
    int id;
    missingId: {
      // Lookups run in the order divider, pager, tabs. If divider is present but pager is not, id
      // is R.id.pager when the break reaches the throw.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new ActivityTableaderBinding((RelativeLayout) rootView, activityMain, divider, pager,
          tabs);
    }
    // getResourceName turns the stored id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

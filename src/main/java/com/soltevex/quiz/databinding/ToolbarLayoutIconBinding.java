/*
 * Gives typed access to the back image, imgmoney image, title text and inner toolBar layout of the
 * toolbar_layout_icon layout, under a RelativeLayout root. It can be inflated alone, but
 * TournamentCompleteBindingImpl also calls bind directly on the view it finds for incAppBar. This
 * bind therefore checks the toolbar's children there too, and a missing one throws from inside
 * that constructor.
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

import com.soltevex.quiz.R;

public final class ToolbarLayoutIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgmoney;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView txtTitle;

  private ToolbarLayoutIconBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgmoney, @NonNull RelativeLayout toolBar, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgmoney = imgmoney;
    this.toolBar = toolBar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand on the next lines, so attachToParent true with a null parent is
    // not allowed.
    View root = inflater.inflate(R.layout.toolbar_layout_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutIconBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgmoney;
      ImageView imgmoney = ViewBindings.findChildViewById(rootView, id);
      if (imgmoney == null) {
        break missingId;
      }

      // toolBar is looked up among the root's descendants, so it is a distinct RelativeLayout from
      // the one getRoot returns.
      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a view of another type passed in from
      // TournamentCompleteBindingImpl fails here with ClassCastException.
      return new ToolbarLayoutIconBinding((RelativeLayout) rootView, imgBack, imgmoney, toolBar,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

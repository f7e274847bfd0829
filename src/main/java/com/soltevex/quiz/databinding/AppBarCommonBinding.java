/*
 * Binds the views of an app-bar layout whose root is a RelativeLayout. bind looks up six required
 * children by ID in a fixed order and passes them to the private constructor, so callers get typed
 * references and never call findViewById themselves. An instance can be made only through bind,
 * and getRoot returns the view that was given to bind.
 */
package com.soltevex.quiz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class AppBarCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOpenWallet;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolReferAmount;

  @NonNull
  public final TextView tvToolSubTitle;

  /**
   * Receives views that bind has already checked for null; it does no lookup of its own.
   */
  private AppBarCommonBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnOpenWallet,
      @NonNull ImageView imgBack, @NonNull TextView tvHead, @NonNull TextView tvTitle,
      @NonNull TextView tvToolReferAmount, @NonNull TextView tvToolSubTitle) {
    this.rootView = rootView;
    this.btnOpenWallet = btnOpenWallet;
    this.imgBack = imgBack;
    this.tvHead = tvHead;
    this.tvTitle = tvTitle;
    this.tvToolReferAmount = tvToolReferAmount;
    this.tvToolSubTitle = tvToolSubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarCommonBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After an early break out of the labelled block, it still names
    // the child that was not found.
    int id;
    // Each failed lookup breaks out of this block. The block's end is reached only by a break,
    // because finding all six views returns from inside it.
    missingId: {
      id = R.id.btnOpenWallet;
      TextView btnOpenWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenWallet == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToolReferAmount;
      TextView tvToolReferAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvToolReferAmount == null) {
        break missingId;
      }

      id = R.id.tvToolSubTitle;
      TextView tvToolSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolSubTitle == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new AppBarCommonBinding((RelativeLayout) rootView, btnOpenWallet, imgBack, tvHead,
          tvTitle, tvToolReferAmount, tvToolSubTitle);
    }
    // Turns the numeric ID into its resource name for the message. For example, if btnOpenWallet
    // is found but imgBack is absent, id still holds imgBack's ID and the exception names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

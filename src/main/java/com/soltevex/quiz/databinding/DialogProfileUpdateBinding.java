/*
 * Binds the dialog_profile_update layout, with a RelativeLayout root, to nine required views.
 * These are an AppCompatButton, three ImageViews, a RoundedImageView, two LinearLayouts, a nested
 * RelativeLayout and a TextView. inflate builds the tree and hands its root to bind. bind searches
 * the root's descendants for each id in a fixed order and either returns an instance with every
 * field set or throws NullPointerException naming the first id not found.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soltevex.quiz.R;

public final class DialogProfileUpdateBinding implements ViewBinding {
  /**
   * The RelativeLayout handed to bind; this is separate from relShowImage, which is found among
   * its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as AppCompatButton, so the view under btn_upload must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final AppCompatButton btnUpload;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCancelImg;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as RoundedImageView, so a plain ImageView under iv_image fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final LinearLayout linAddImage;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final RelativeLayout relShowImage;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so instances come only from bind, after all nine lookups have returned non-null
   * views.
   */
  private DialogProfileUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnUpload, @NonNull ImageView ivAdd, @NonNull ImageView ivCancelImg,
      @NonNull ImageView ivClose, @NonNull RoundedImageView ivImage,
      @NonNull LinearLayout linAddImage, @NonNull LinearLayout liner,
      @NonNull RelativeLayout relShowImage, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.ivAdd = ivAdd;
    this.ivCancelImg = ivCancelImg;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.linAddImage = linAddImage;
    this.liner = liner;
    this.relShowImage = relShowImage;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the object passed to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static DialogProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the inflated root is added to it
   * with addView.
   */
  @NonNull
  public static DialogProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent turns the root's layout_* attributes into LayoutParams; false makes
    // LayoutInflater return the inflated root rather than parent, so bind gets the layout's own
    // root.
    View root = inflater.inflate(R.layout.dialog_profile_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from btn_upload through tv_message. If, say, iv_close and liner are both absent,
   * the message names only iv_close, because it is looked up first.
   */
  @NonNull
  public static DialogProfileUpdateBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_upload;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself. The generic result is cast to the variable's type, so a view of another class
      // fails here.
      AppCompatButton btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_cancel_img;
      ImageView ivCancelImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelImg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.lin_add_image;
      LinearLayout linAddImage = ViewBindings.findChildViewById(rootView, id);
      if (linAddImage == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.rel_show_image;
      RelativeLayout relShowImage = ViewBindings.findChildViewById(rootView, id);
      if (relShowImage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogProfileUpdateBinding((RelativeLayout) rootView, btnUpload, ivAdd,
          ivCancelImg, ivClose, ivImage, linAddImage, liner, relShowImage, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

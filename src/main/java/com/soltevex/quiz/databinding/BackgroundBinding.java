/*
 * Binds a RelativeLayout-rooted layout that holds an image and a heading. bind finds both children
 * by ID and passes them to the private constructor, or throws NullPointerException naming the
 * first ID it could not find.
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

public final class BackgroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMainImg;

  @NonNull
  public final TextView tvHeading;

  private BackgroundBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMainImg,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.ivMainImg = ivMainImg;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried when the lookup block is left early, which is how the error names
    // the missing view. For example, a layout without tv_heading fails after iv_main_img was
    // found, and the exception reports tv_heading.
    int id;
    missingId: {
      id = R.id.iv_main_img;
      ImageView ivMainImg = ViewBindings.findChildViewById(rootView, id);
      if (ivMainImg == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new BackgroundBinding((RelativeLayout) rootView, ivMainImg, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to the views of R.layout.layout_sub_category. Both inflate overloads inflate
 * the layout and then call bind. bind resolves every required child by ID, in the order the fields
 * are declared, and throws as soon as one is missing. catLayout and rootView are the same
 * RelativeLayout, and the fields stay fixed once the holder is built.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.soltevex.quiz.R;

public final class LayoutSubCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found below the root by ID; bind fails if the layout lacks it.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardQuiz;

  @NonNull
  public final RelativeLayout catLayout;

  @NonNull
  public final NetworkImageView cateImg;

  @NonNull
  public final ImageView imgCircles;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RelativeLayout nameLyt;

  @NonNull
  public final TextView noofque;

  /**
   * Private, so a holder exists only after bind has checked all of its views.
   */
  private LayoutSubCategoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull CardView cardQuiz, @NonNull RelativeLayout catLayout,
      @NonNull NetworkImageView cateImg, @NonNull ImageView imgCircles, @NonNull TextView itemTitle,
      @NonNull RelativeLayout nameLyt, @NonNull TextView noofque) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.cardQuiz = cardQuiz;
    this.catLayout = catLayout;
    this.cateImg = cateImg;
    this.imgCircles = imgCircles;
    this.itemTitle = itemTitle;
    this.nameLyt = nameLyt;
    this.noofque = noofque;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is a separate addView
    // step that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each search means a break leaves id naming the missing view, so the
    // error can report it; the remaining searches are skipped.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.cardQuiz;
      CardView cardQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cardQuiz == null) {
        break missingId;
      }

      // Taken from the root by cast, since findChildViewById searches only descendants; the root
      // must be a RelativeLayout or a ClassCastException is thrown.
      RelativeLayout catLayout = (RelativeLayout) rootView;

      id = R.id.cateImg;
      NetworkImageView cateImg = ViewBindings.findChildViewById(rootView, id);
      if (cateImg == null) {
        break missingId;
      }

      id = R.id.imgCircles;
      ImageView imgCircles = ViewBindings.findChildViewById(rootView, id);
      if (imgCircles == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.nameLyt;
      RelativeLayout nameLyt = ViewBindings.findChildViewById(rootView, id);
      if (nameLyt == null) {
        break missingId;
      }

      id = R.id.noofque;
      TextView noofque = ViewBindings.findChildViewById(rootView, id);
      if (noofque == null) {
        break missingId;
      }

      // All locals are non-null here, satisfying the constructor's @NonNull parameters.
      return new LayoutSubCategoryBinding((RelativeLayout) rootView, arrow, cardQuiz, catLayout,
          cateImg, imgCircles, itemTitle, nameLyt, noofque);
    }
    // If imgCircles were the first missing view, id would be R.id.imgCircles and the message would
    // end with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

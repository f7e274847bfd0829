/*
 * Binds the layout_category item: a card, images including a Volley NetworkImageView, title and
 * count TextViews, and nested containers under a RelativeLayout root that also serves as
 * catLayout. inflate builds the tree. bind looks up the eight children in a fixed order, taking
 * catLayout from the root partway through. The constructor runs only once every lookup succeeds;
 * otherwise a NullPointerException names the first missing ID.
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

public final class LayoutCategoryBinding implements ViewBinding {
  /**
   * Same object as catLayout, since bind casts the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardQuiz;

  @NonNull
  public final RelativeLayout catLayout;

  /**
   * A Volley NetworkImageView, so the category image can be loaded by URL through a Volley
   * ImageLoader.
   */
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

  @NonNull
  public final RelativeLayout relayPremium;

  private LayoutCategoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull CardView cardQuiz, @NonNull RelativeLayout catLayout,
      @NonNull NetworkImageView cateImg, @NonNull ImageView imgCircles,
      @NonNull TextView itemTitle, @NonNull RelativeLayout nameLyt, @NonNull TextView noofque,
      @NonNull RelativeLayout relayPremium) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.cardQuiz = cardQuiz;
    this.catLayout = catLayout;
    this.cateImg = cateImg;
    this.imgCircles = imgCircles;
    this.itemTitle = itemTitle;
    this.nameLyt = nameLyt;
    this.noofque = noofque;
    this.relayPremium = relayPremium;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; addView below attaches when asked
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryBinding bind(@NonNull View rootView) {
    // Set before each lookup so a break leaves the ID of the first missing view for the message.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }
      id = R.id.cardQuiz;
      CardView cardQuiz = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardQuiz == null) {
        break missingId;
      }
      // The root itself is catLayout, so there is no lookup; id still holds R.id.cardQuiz, but
      // this step cannot break to missingId and can only throw ClassCastException.
      RelativeLayout catLayout = (RelativeLayout) rootView;
      id = R.id.cateImg;
      NetworkImageView cateImg = (NetworkImageView) ViewBindings.findChildViewById(rootView, id);
      if (cateImg == null) {
        break missingId;
      }
      id = R.id.imgCircles;
      ImageView imgCircles = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCircles == null) {
        break missingId;
      }
      id = R.id.item_title;
      TextView itemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }
      id = R.id.nameLyt;
      RelativeLayout nameLyt = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameLyt == null) {
        break missingId;
      }
      id = R.id.noofque;
      TextView noofque = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noofque == null) {
        break missingId;
      }
      // This lookup comes last: if only relayPremium is absent, the seven lookups before it have
      // all passed and the message names relayPremium.
      id = R.id.relayPremium;
      RelativeLayout relayPremium = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relayPremium == null) {
        break missingId;
      }
      // The root is passed twice, once as rootView and once as catLayout.
      return new LayoutCategoryBinding((RelativeLayout) rootView, arrow, cardQuiz, catLayout,
          cateImg, imgCircles, itemTitle, nameLyt, noofque, relayPremium);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

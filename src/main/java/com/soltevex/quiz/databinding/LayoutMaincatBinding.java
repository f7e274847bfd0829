/*
 * Holds references to the views of R.layout.layout_maincat for one inflated instance. Both inflate
 * overloads create the tree and pass it to bind. bind checks that each required child exists
 * before building the holder; if one is missing, it throws with that view's resource name. The
 * root RelativeLayout is kept twice, as rootView and as catLayout.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.soltevex.quiz.R;

public final class LayoutMaincatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CardView found by ID beneath the root; bind fails if the layout lacks it.
   */
  @NonNull
  public final CardView cardQuiz;

  @NonNull
  public final RelativeLayout cardTitle;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout catLayout;

  @NonNull
  public final NetworkImageView cateImg;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView noofcate;

  @NonNull
  public final TextView noofque;

  @NonNull
  public final RelativeLayout relayPremium;

  /**
   * Only bind calls this, after every child lookup has returned a non-null view.
   */
  private LayoutMaincatBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardQuiz,
      @NonNull RelativeLayout cardTitle, @NonNull RelativeLayout catLayout,
      @NonNull NetworkImageView cateImg, @NonNull TextView itemTitle, @NonNull TextView noofcate,
      @NonNull TextView noofque, @NonNull RelativeLayout relayPremium) {
    this.rootView = rootView;
    this.cardQuiz = cardQuiz;
    this.cardTitle = cardTitle;
    this.catLayout = catLayout;
    this.cateImg = cateImg;
    this.itemTitle = itemTitle;
    this.noofcate = noofcate;
    this.noofque = noofque;
    this.relayPremium = relayPremium;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaincatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaincatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand with addView after inflating, so the inflater never
    // attaches the view itself; a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_maincat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaincatBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after any break, it still names the view that was
    // missing.
    missingId: {
      id = R.id.cardQuiz;
      CardView cardQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cardQuiz == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      RelativeLayout cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById only looks below the
      // root; a root of another type raises ClassCastException.
      RelativeLayout catLayout = (RelativeLayout) rootView;

      id = R.id.cateImg;
      NetworkImageView cateImg = ViewBindings.findChildViewById(rootView, id);
      if (cateImg == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.noofcate;
      TextView noofcate = ViewBindings.findChildViewById(rootView, id);
      if (noofcate == null) {
        break missingId;
      }

      id = R.id.noofque;
      TextView noofque = ViewBindings.findChildViewById(rootView, id);
      if (noofque == null) {
        break missingId;
      }

      id = R.id.relayPremium;
      RelativeLayout relayPremium = ViewBindings.findChildViewById(rootView, id);
      if (relayPremium == null) {
        break missingId;
      }

      return new LayoutMaincatBinding((RelativeLayout) rootView, cardQuiz, cardTitle, catLayout,
          cateImg, itemTitle, noofcate, noofque, relayPremium);
    }
    // Turns the saved ID into its resource name; if relayPremium alone were missing, the message
    // would end in its id/relayPremium name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

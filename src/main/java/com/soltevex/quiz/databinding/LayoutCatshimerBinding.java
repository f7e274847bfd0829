/*
 * Holds direct references to the views of R.layout.layout_catshimer, so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up each required child by ID in a fixed order and builds the holder only if every lookup
 * succeeds; otherwise it throws, naming the first ID it could not find. The root is stored as
 * rootView and exposed again as catLayout, so both refer to the same RelativeLayout, and no field
 * changes after construction.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.soltevex.quiz.R;

public final class LayoutCatshimerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; catLayout holds this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView arrows;

  @NonNull
  public final RelativeLayout catLayout;

  @NonNull
  public final NetworkImageView cateImg;

  @NonNull
  public final NetworkImageView cateImgs;

  @NonNull
  public final ImageView imgCircles;

  @NonNull
  public final ImageView imgCircless;

  /**
   * Declared only as View, like itemTitles, noofque and noofques, so any text or image method on
   * these needs a cast by the caller.
   */
  @NonNull
  public final View itemTitle;

  @NonNull
  public final View itemTitles;

  @NonNull
  public final RelativeLayout nameLyt;

  @NonNull
  public final RelativeLayout nameLyts;

  @NonNull
  public final View noofque;

  @NonNull
  public final View noofques;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument it
   * passes in.
   */
  private LayoutCatshimerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView arrows, @NonNull RelativeLayout catLayout,
      @NonNull NetworkImageView cateImg, @NonNull NetworkImageView cateImgs,
      @NonNull ImageView imgCircles, @NonNull ImageView imgCircless, @NonNull View itemTitle,
      @NonNull View itemTitles, @NonNull RelativeLayout nameLyt, @NonNull RelativeLayout nameLyts,
      @NonNull View noofque, @NonNull View noofques) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.arrows = arrows;
    this.catLayout = catLayout;
    this.cateImg = cateImg;
    this.cateImgs = cateImgs;
    this.imgCircles = imgCircles;
    this.imgCircless = imgCircless;
    this.itemTitle = itemTitle;
    this.itemTitles = itemTitles;
    this.nameLyt = nameLyt;
    this.nameLyts = nameLyts;
    this.noofque = noofque;
    this.noofques = noofques;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCatshimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCatshimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is forced
    // off here and done by hand below; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_catshimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCatshimerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this labeled block leaves
    // id naming the first view not found, and the later lookups are skipped.
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.arrows;
      ImageView arrows = ViewBindings.findChildViewById(rootView, id);
      if (arrows == null) {
        break missingId;
      }

      // catLayout is the root cast rather than a lookup, because the child search skips the root;
      // a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout catLayout = (RelativeLayout) rootView;

      id = R.id.cateImg;
      NetworkImageView cateImg = ViewBindings.findChildViewById(rootView, id);
      if (cateImg == null) {
        break missingId;
      }

      id = R.id.cateImgs;
      NetworkImageView cateImgs = ViewBindings.findChildViewById(rootView, id);
      if (cateImgs == null) {
        break missingId;
      }

      id = R.id.imgCircles;
      ImageView imgCircles = ViewBindings.findChildViewById(rootView, id);
      if (imgCircles == null) {
        break missingId;
      }

      id = R.id.imgCircless;
      ImageView imgCircless = ViewBindings.findChildViewById(rootView, id);
      if (imgCircless == null) {
        break missingId;
      }

      id = R.id.item_title;
      View itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_titles;
      View itemTitles = ViewBindings.findChildViewById(rootView, id);
      if (itemTitles == null) {
        break missingId;
      }

      id = R.id.nameLyt;
      RelativeLayout nameLyt = ViewBindings.findChildViewById(rootView, id);
      if (nameLyt == null) {
        break missingId;
      }

      id = R.id.nameLyts;
      RelativeLayout nameLyts = ViewBindings.findChildViewById(rootView, id);
      if (nameLyts == null) {
        break missingId;
      }

      id = R.id.noofque;
      View noofque = ViewBindings.findChildViewById(rootView, id);
      if (noofque == null) {
        break missingId;
      }

      id = R.id.noofques;
      View noofques = ViewBindings.findChildViewById(rootView, id);
      if (noofques == null) {
        break missingId;
      }

      return new LayoutCatshimerBinding((RelativeLayout) rootView, arrow, arrows, catLayout, cateImg,
          cateImgs, imgCircles, imgCircless, itemTitle, itemTitles, nameLyt, nameLyts, noofque,
          noofques);
    }
    // Reached only through a break; for example, if arrow is found but arrows is not, id is
    // R.id.arrows and the message ends with its full resource name in the package:id/arrows form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

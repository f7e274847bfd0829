/*
 * Gives typed access to the views of R.layout.layout_playquiz. inflate creates the tree and passes
 * it to bind, which resolves each required child by ID in turn. The holder is returned only when
 * every lookup succeeds; otherwise a NullPointerException names the first missing ID. The root
 * RelativeLayout is reachable both through getRoot and through catLayout.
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

import com.soltevex.quiz.R;

public final class LayoutPlayquizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardQuiz;

  @NonNull
  public final RelativeLayout cardTitle;

  @NonNull
  public final RelativeLayout catLayout;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RelativeLayout lytimg;

  @NonNull
  public final TextView noofcate;

  /**
   * An ImageView here, unlike the TextView of the same name in the other category layouts, so text
   * setters do not apply.
   */
  @NonNull
  public final ImageView noofque;

  @NonNull
  public final ImageView wave;

  /**
   * Reached only from bind, once all child views have been found.
   */
  private LayoutPlayquizBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardQuiz,
      @NonNull RelativeLayout cardTitle, @NonNull RelativeLayout catLayout,
      @NonNull TextView itemTitle, @NonNull RelativeLayout lytimg, @NonNull TextView noofcate,
      @NonNull ImageView noofque, @NonNull ImageView wave) {
    this.rootView = rootView;
    this.cardQuiz = cardQuiz;
    this.cardTitle = cardTitle;
    this.catLayout = catLayout;
    this.itemTitle = itemTitle;
    this.lytimg = lytimg;
    this.noofcate = noofcate;
    this.noofque = noofque;
    this.wave = wave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayquizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayquizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching supplies layout params; the optional add
    // follows, and it fails with a NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.layout_playquiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayquizBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, with id still holding that view's ID
    // when control leaves the block.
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

      // The root itself, cast because the child search never matches the root; a different root
      // type throws ClassCastException.
      RelativeLayout catLayout = (RelativeLayout) rootView;

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.lytimg;
      RelativeLayout lytimg = ViewBindings.findChildViewById(rootView, id);
      if (lytimg == null) {
        break missingId;
      }

      id = R.id.noofcate;
      TextView noofcate = ViewBindings.findChildViewById(rootView, id);
      if (noofcate == null) {
        break missingId;
      }

      id = R.id.noofque;
      ImageView noofque = ViewBindings.findChildViewById(rootView, id);
      if (noofque == null) {
        break missingId;
      }

      id = R.id.wave;
      ImageView wave = ViewBindings.findChildViewById(rootView, id);
      if (wave == null) {
        break missingId;
      }

      // Every local here is non-null, which the @NonNull fields rely on.
      return new LayoutPlayquizBinding((RelativeLayout) rootView, cardQuiz, cardTitle, catLayout,
          itemTitle, lytimg, noofcate, noofque, wave);
    }
    // For example, a missing wave view leaves id as R.id.wave, and the thrown message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the bookmark_layout resource to typed fields so callers reach them without
 * doing their own lookups. Both inflate methods build the view tree from that layout and pass its
 * root to bind. bind looks up each required child by ID in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Every field is assigned once in the
 * private constructor, and the root view is exposed twice, as getRoot and as lytBookmark.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.soltevex.quiz.R;

public final class BookmarkLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the same object for both this field and lytBookmark, so
   * the two always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final RelativeLayout lytBookmark;

  @NonNull
  public final NetworkImageView queImg;

  @NonNull
  public final LinearLayout queLyt;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the
   * arguments reaches here as null.
   */
  private BookmarkLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardImg,
      @NonNull ImageView imgDelete, @NonNull RelativeLayout lytBookmark,
      @NonNull NetworkImageView queImg, @NonNull LinearLayout queLyt, @NonNull TextView tvAnswer,
      @NonNull TextView tvIndex, @NonNull TextView tvNote, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.cardImg = cardImg;
    this.imgDelete = imgDelete;
    this.lytBookmark = lytBookmark;
    this.queImg = queImg;
    this.queLyt = queLyt;
    this.tvAnswer = tvAnswer;
    this.tvIndex = tvIndex;
    this.tvNote = tvNote;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container during inflation.
   */
  @NonNull
  public static BookmarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given the parent but told not to attach, so the parent only supplies layout
   * parameters. Attaching happens below by hand, which means attachToParent true needs a non-null
   * parent because addView is called on it.
   */
  @NonNull
  public static BookmarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bookmark_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarkLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Lookups run in field order, and the first miss ends the block. For example, if cardImg is
    // found but imgDelete is not, id still holds R.id.imgDelete at the break, so the exception
    // names imgDelete and the later views are never searched.
    missingId: {
      id = R.id.cardImg;
      CardView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for, because findChildViewById looks
      // only below the root. The cast throws ClassCastException if the layout's root is not a
      // RelativeLayout.
      RelativeLayout lytBookmark = (RelativeLayout) rootView;

      id = R.id.queImg;
      NetworkImageView queImg = ViewBindings.findChildViewById(rootView, id);
      if (queImg == null) {
        break missingId;
      }

      id = R.id.queLyt;
      LinearLayout queLyt = ViewBindings.findChildViewById(rootView, id);
      if (queLyt == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Reached only when all eight child lookups succeeded.
      return new BookmarkLayoutBinding((RelativeLayout) rootView, cardImg, imgDelete, lytBookmark,
          queImg, queLyt, tvAnswer, tvIndex, tvNote, tvQuestion);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/imgDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

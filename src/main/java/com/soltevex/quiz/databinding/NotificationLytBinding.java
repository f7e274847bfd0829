/*
 * Holds typed references to the views of the notification_lyt layout: a LinearLayout root, a
 * CardView, a Volley NetworkImageView and three TextViews. inflate builds the tree from the layout
 * resource and hands its root to bind, and bind may also be called on a root inflated elsewhere.
 * bind finds the children by id in a fixed order and throws on the first one that is absent, so
 * every field of a returned instance is non-null. The Lytnotify field is not looked up: bind fills
 * it with the root view itself.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.soltevex.quiz.R;

public final class NotificationLytBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout Lytnotify;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final NetworkImageView img;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvTitle;

  private NotificationLytBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Lytnotify,
      @NonNull CardView cardImg, @NonNull NetworkImageView img, @NonNull TextView tvDes,
      @NonNull TextView tvPre, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.Lytnotify = Lytnotify;
    this.cardImg = cardImg;
    this.img = img;
    this.tvDes = tvDes;
    this.tvPre = tvPre;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLytBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; false leaves attachment to
    // the flag below, which needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.notification_lyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLytBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException even when
      // every child exists; this reference later becomes Lytnotify.
      LinearLayout rootView2 = (LinearLayout) rootView;

      // Lookups run from cardImg to tvTitle, so when several are absent only the earliest is
      // reported; id keeps that value when the block is left.
      id = R.id.cardImg;
      CardView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.img;
      NetworkImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvPre;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five child lookups succeed; the root is passed twice, once as the
      // root and once as Lytnotify.
      return new NotificationLytBinding((LinearLayout) rootView, rootView2, cardImg, img, tvDes,
          tvPre, tvTitle);
    }
    // getResourceName turns the id into its package:type/name form, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the lyt_tournametleaderboard layout: a LinearLayout root,
 * a nested LinearLayout, a CircleImageView and three TextViews. An instance comes either from
 * inflate, which builds the view tree from the layout resource and passes its root to bind, or
 * from calling bind directly on a root that is already inflated. bind looks up every child by id
 * and throws if any is absent, so each public field of a returned instance is non-null. All fields
 * are final, so an instance keeps pointing at the same views for its whole life.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

public final class LytTournametleaderboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytimg;

  @NonNull
  public final CircleImageView profileimg;

  @NonNull
  public final TextView txtname;

  @NonNull
  public final TextView txtno;

  @NonNull
  public final TextView txtscore;

  private LytTournametleaderboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytimg, @NonNull CircleImageView profileimg,
      @NonNull TextView txtname, @NonNull TextView txtno, @NonNull TextView txtscore) {
    this.rootView = rootView;
    this.lytimg = lytimg;
    this.profileimg = profileimg;
    this.txtname = txtname;
    this.txtno = txtno;
    this.txtscore = txtscore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTournametleaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a container; the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTournametleaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params for the root, and false stops the inflater from
    // attaching it; attaching is left to the flag below. With attachToParent true the parent must
    // be non-null, or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.lyt_tournametleaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTournametleaderboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this fixed order, so when several views are absent only the earliest is
    // reported, for example lytimg ahead of txtscore.
    missingId: {
      id = R.id.lytimg;
      LinearLayout lytimg = ViewBindings.findChildViewById(rootView, id);
      if (lytimg == null) {
        break missingId;
      }

      id = R.id.profileimg;
      CircleImageView profileimg = ViewBindings.findChildViewById(rootView, id);
      if (profileimg == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtno;
      TextView txtno = ViewBindings.findChildViewById(rootView, id);
      if (txtno == null) {
        break missingId;
      }

      id = R.id.txtscore;
      TextView txtscore = ViewBindings.findChildViewById(rootView, id);
      if (txtscore == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LytTournametleaderboardBinding((LinearLayout) rootView, lytimg, profileimg,
          txtname, txtno, txtscore);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

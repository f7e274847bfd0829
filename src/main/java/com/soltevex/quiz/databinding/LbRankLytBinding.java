/*
 * Binds the views of the lb_rank_lyt layout into typed fields, so callers can reach them without
 * their own lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds each required child by id and builds the binding only when every one is present; otherwise
 * it throws, naming the first id it could not find. The views come in numbered triples (1, 2 and 3
 * of each kind) plus a single crown image. The root RelativeLayout is exposed both through getRoot
 * and as topLyt.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

/**
 * Holds one reference per bound view. Instances come only from bind, so every field is non-null
 * once a binding exists.
 */
public final class LbRankLytBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cLyt1;

  @NonNull
  public final ConstraintLayout cLyt2;

  @NonNull
  public final ConstraintLayout cLyt3;

  @NonNull
  public final ImageView crown;

  @NonNull
  public final CircleImageView imgRank1;

  @NonNull
  public final CircleImageView imgRank2;

  @NonNull
  public final CircleImageView imgRank3;

  @NonNull
  public final RelativeLayout lyt1;

  @NonNull
  public final RelativeLayout lyt2;

  @NonNull
  public final RelativeLayout lyt3;

  @NonNull
  public final RelativeLayout lytRank1;

  @NonNull
  public final RelativeLayout lytRank2;

  @NonNull
  public final RelativeLayout lytRank3;

  @NonNull
  public final RelativeLayout topLyt;

  /**
   * The tvR1 to tvR3 fields are ImageViews, not TextViews, despite the prefix, so they take images
   * rather than text.
   */
  @NonNull
  public final ImageView tvR1;

  @NonNull
  public final ImageView tvR2;

  @NonNull
  public final ImageView tvR3;

  @NonNull
  public final TextView tvRank1;

  @NonNull
  public final TextView tvRank2;

  @NonNull
  public final TextView tvRank3;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvScore2;

  @NonNull
  public final TextView tvScore3;

  /**
   * Private so that bind is the only way to build a binding, which keeps the non-null guarantee on
   * all fields.
   */
  private LbRankLytBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout cLyt1,
      @NonNull ConstraintLayout cLyt2, @NonNull ConstraintLayout cLyt3, @NonNull ImageView crown,
      @NonNull CircleImageView imgRank1, @NonNull CircleImageView imgRank2,
      @NonNull CircleImageView imgRank3, @NonNull RelativeLayout lyt1, @NonNull RelativeLayout lyt2,
      @NonNull RelativeLayout lyt3, @NonNull RelativeLayout lytRank1,
      @NonNull RelativeLayout lytRank2, @NonNull RelativeLayout lytRank3,
      @NonNull RelativeLayout topLyt, @NonNull ImageView tvR1, @NonNull ImageView tvR2,
      @NonNull ImageView tvR3, @NonNull TextView tvRank1, @NonNull TextView tvRank2,
      @NonNull TextView tvRank3, @NonNull TextView tvScore1, @NonNull TextView tvScore2,
      @NonNull TextView tvScore3) {
    this.rootView = rootView;
    this.cLyt1 = cLyt1;
    this.cLyt2 = cLyt2;
    this.cLyt3 = cLyt3;
    this.crown = crown;
    this.imgRank1 = imgRank1;
    this.imgRank2 = imgRank2;
    this.imgRank3 = imgRank3;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lyt3 = lyt3;
    this.lytRank1 = lytRank1;
    this.lytRank2 = lytRank2;
    this.lytRank3 = lytRank3;
    this.topLyt = topLyt;
    this.tvR1 = tvR1;
    this.tvR2 = tvR2;
    this.tvR3 = tvR3;
    this.tvRank1 = tvRank1;
    this.tvRank2 = tvRank2;
    this.tvRank3 = tvRank3;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvScore3 = tvScore3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbRankLytBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent to produce layout
    // params. Use the three-argument form when the view goes into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbRankLytBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view. With attachToRoot true the inflater would return the parent
    // instead, so attaching is done by hand below and bind always gets the layout's own root.
    View root_ = inflater.inflate(R.layout.lb_rank_lyt, root, false);
    if (attachToRoot) {
      // Reached only when attachToRoot is true, so root must be non-null in that case.
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static LbRankLytBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.cLyt1;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      ConstraintLayout cLyt1 = ViewBindings.findChildViewById(rootView, id);
      if (cLyt1 == null) {
        break missingId;
      }

      id = R.id.cLyt2;
      ConstraintLayout cLyt2 = ViewBindings.findChildViewById(rootView, id);
      if (cLyt2 == null) {
        break missingId;
      }

      id = R.id.cLyt3;
      ConstraintLayout cLyt3 = ViewBindings.findChildViewById(rootView, id);
      if (cLyt3 == null) {
        break missingId;
      }

      id = R.id.crown;
      ImageView crown = ViewBindings.findChildViewById(rootView, id);
      if (crown == null) {
        break missingId;
      }

      id = R.id.imgRank1;
      CircleImageView imgRank1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRank1 == null) {
        break missingId;
      }

      id = R.id.imgRank2;
      CircleImageView imgRank2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRank2 == null) {
        break missingId;
      }

      id = R.id.imgRank3;
      CircleImageView imgRank3 = ViewBindings.findChildViewById(rootView, id);
      if (imgRank3 == null) {
        break missingId;
      }

      id = R.id.lyt1;
      RelativeLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.lyt2;
      RelativeLayout lyt2 = ViewBindings.findChildViewById(rootView, id);
      if (lyt2 == null) {
        break missingId;
      }

      id = R.id.lyt3;
      RelativeLayout lyt3 = ViewBindings.findChildViewById(rootView, id);
      if (lyt3 == null) {
        break missingId;
      }

      id = R.id.lytRank1;
      RelativeLayout lytRank1 = ViewBindings.findChildViewById(rootView, id);
      if (lytRank1 == null) {
        break missingId;
      }

      id = R.id.lytRank2;
      RelativeLayout lytRank2 = ViewBindings.findChildViewById(rootView, id);
      if (lytRank2 == null) {
        break missingId;
      }

      id = R.id.lytRank3;
      RelativeLayout lytRank3 = ViewBindings.findChildViewById(rootView, id);
      if (lytRank3 == null) {
        break missingId;
      }

      // topLyt is the root itself, so it is cast rather than searched for. A root that is not a
      // RelativeLayout fails here with ClassCastException, not with the missing-view error.
      RelativeLayout topLyt = (RelativeLayout) rootView;

      id = R.id.tvR1;
      ImageView tvR1 = ViewBindings.findChildViewById(rootView, id);
      if (tvR1 == null) {
        break missingId;
      }

      id = R.id.tvR2;
      ImageView tvR2 = ViewBindings.findChildViewById(rootView, id);
      if (tvR2 == null) {
        break missingId;
      }

      id = R.id.tvR3;
      ImageView tvR3 = ViewBindings.findChildViewById(rootView, id);
      if (tvR3 == null) {
        break missingId;
      }

      id = R.id.tvRank1;
      TextView tvRank1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1 == null) {
        break missingId;
      }

      id = R.id.tvRank2;
      TextView tvRank2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRank2 == null) {
        break missingId;
      }

      id = R.id.tvRank3;
      TextView tvRank3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRank3 == null) {
        break missingId;
      }

      id = R.id.tvScore1;
      TextView tvScore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore1 == null) {
        break missingId;
      }

      id = R.id.tvScore2;
      TextView tvScore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore2 == null) {
        break missingId;
      }

      id = R.id.tvScore3;
      TextView tvScore3 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore3 == null) {
        break missingId;
      }

      // This root cast repeats the one used for topLyt, so both references point to the same view.
      return new LbRankLytBinding((RelativeLayout) rootView, cLyt1, cLyt2, cLyt3, crown, imgRank1,
          imgRank2, imgRank3, lyt1, lyt2, lyt3, lytRank1, lytRank2, lytRank3, topLyt, tvR1, tvR2,
          tvR3, tvRank1, tvRank2, tvRank3, tvScore1, tvScore2, tvScore3);
    }
    // getResourceName turns the numeric id into its full resource name, so the error message shows
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

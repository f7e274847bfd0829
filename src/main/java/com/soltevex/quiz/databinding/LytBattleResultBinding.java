/*
 * Binds the lyt_battle_result layout, a RelativeLayout root holding a CircleImageView, an inner
 * RelativeLayout and three TextViews (tvName, tvRight, tvWrong). bind looks up each child by id in
 * field order and throws, naming the first one missing. relativeLyt is not looked up, because it
 * is the root itself. inflate builds the view and routes it through bind.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

public final class LytBattleResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView image;

  /**
   * lyt is a descendant found by id and is distinct from relativeLyt, which is the root.
   */
  @NonNull
  public final RelativeLayout lyt;

  @NonNull
  public final RelativeLayout relativeLyt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvWrong;

  private LytBattleResultBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView image,
      @NonNull RelativeLayout lyt, @NonNull RelativeLayout relativeLyt, @NonNull TextView tvName,
      @NonNull TextView tvRight, @NonNull TextView tvWrong) {
    this.rootView = rootView;
    this.image = image;
    this.lyt = lyt;
    this.relativeLyt = relativeLyt;
    this.tvName = tvName;
    this.tvRight = tvRight;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytBattleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytBattleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View root_ = inflater.inflate(R.layout.lyt_battle_result, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static LytBattleResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.image;
      // R.id.image is also used by the alert layout, because ids are app-wide. The search is
      // confined to this root's descendants, so it matches this layout's view, which must be a
      // CircleImageView.
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt;
      RelativeLayout lyt = ViewBindings.findChildViewById(rootView, id);
      if (lyt == null) {
        break missingId;
      }

      // Cast rather than looked up, because the child search skips the root. A root that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout relativeLyt = (RelativeLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvWrong;
      TextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      // relativeLyt and the first argument are the same view.
      return new LytBattleResultBinding((RelativeLayout) rootView, image, lyt, relativeLyt, tvName,
          tvRight, tvWrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

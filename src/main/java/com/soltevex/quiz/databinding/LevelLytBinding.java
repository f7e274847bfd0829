/*
 * Binds the level_lyt layout, whose root is a RelativeLayout, to six typed child fields: two
 * images, two text views, a nested RelativeLayout and a Space. inflate builds the view and hands
 * it to bind, which looks up each child by id and throws naming the first one not found.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

/**
 * All six child fields are looked up beneath the root, so none of them refers to the root view
 * itself.
 */
public final class LevelLytBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCircles;

  @NonNull
  public final TextView levelNo;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvLevel;

  private LevelLytBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCircles,
      @NonNull TextView levelNo, @NonNull ImageView lock, @NonNull RelativeLayout relativeLayout,
      @NonNull Space space, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.imgCircles = imgCircles;
    this.levelNo = levelNo;
    this.lock = lock;
    this.relativeLayout = relativeLayout;
    this.space = space;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelLytBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    View root_ = inflater.inflate(R.layout.level_lyt, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static LevelLytBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.imgCircles;
      ImageView imgCircles = ViewBindings.findChildViewById(rootView, id);
      if (imgCircles == null) {
        break missingId;
      }

      // The field is named levelNo while its layout id is level_no, so search the layout XML for
      // the underscored name.
      id = R.id.level_no;
      TextView levelNo = ViewBindings.findChildViewById(rootView, id);
      if (levelNo == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      // This nested RelativeLayout is a separate descendant, distinct from the root returned by
      // getRoot.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups succeed. A root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new LevelLytBinding((RelativeLayout) rootView, imgCircles, levelNo, lock,
          relativeLayout, space, tvLevel);
    }
    // Reached only through a break, so id holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

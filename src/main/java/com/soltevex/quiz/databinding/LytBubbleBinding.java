/*
 * Binds the lyt_bubble layout, whose only view is its ImageView root, so bind does no child
 * lookups and cannot fail on a missing id.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soltevex.quiz.R;

public final class LytBubbleBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgCircles;

  private LytBubbleBinding(@NonNull ImageView rootView, @NonNull ImageView imgCircles) {
    this.rootView = rootView;
    this.imgCircles = imgCircles;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    View root_ = inflater.inflate(R.layout.lyt_bubble, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static LytBubbleBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView" here. Without this
    // check, the cast below would accept null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imgCircles and the root are the same view. A root that is not an ImageView throws
    // ClassCastException.
    ImageView imgCircles = (ImageView) rootView;

    return new LytBubbleBinding((ImageView) rootView, imgCircles);
  }
}

/*
 * Binds the fragment_review layout to typed fields: a scroll view, a note container and two
 * TextViews under a RelativeLayout root that also serves as mainLayout. inflate builds the tree
 * and bind looks up each child in order, throwing on the first one missing. Unlike the maths
 * review binding, tvSolution here is a plain TextView.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class FragmentReviewBinding implements ViewBinding {
  /**
   * Same object as mainLayout; getRoot hands it back as the fragment's view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final RelativeLayout noteLyt;

  @NonNull
  public final TextView tvExtraNote;

  @NonNull
  public final TextView tvSolution;

  private FragmentReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull ScrollView mainScroll,
      @NonNull RelativeLayout noteLyt, @NonNull TextView tvExtraNote, @NonNull TextView tvSolution) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.mainScroll = mainScroll;
    this.noteLyt = noteLyt;
    this.tvExtraNote = tvExtraNote;
    this.tvSolution = tvSolution;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only lends layout params; addView attaches afterward when
    // asked, so parent must be non-null then.
    View root = inflater.inflate(R.layout.fragment_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup for mainLayout because it is the root itself; id is untouched and only a
      // ClassCastException can occur here.
      RelativeLayout mainLayout = (RelativeLayout) rootView;
      id = R.id.mainScroll;
      ScrollView mainScroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }
      id = R.id.noteLyt;
      RelativeLayout noteLyt = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (noteLyt == null) {
        break missingId;
      }
      id = R.id.tvExtraNote;
      TextView tvExtraNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExtraNote == null) {
        break missingId;
      }
      id = R.id.tvSolution;
      // If the view at this ID is not a TextView, the cast throws ClassCastException rather than
      // taking the missingId path.
      TextView tvSolution = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSolution == null) {
        break missingId;
      }
      return new FragmentReviewBinding((RelativeLayout) rootView, mainLayout, mainScroll, noteLyt,
          tvExtraNote, tvSolution);
    }
    // id holds whichever lookup broke out, e.g. R.id.tvExtraNote when only that view is absent,
    // and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

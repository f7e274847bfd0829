/*
 * Binds the activity_bookmark_list layout: a play button, an empty-state message and a list, all
 * under a RelativeLayout root. Instances come from inflating the layout or binding an existing
 * tree. bind looks up each child by id in a fixed order and throws a NullPointerException naming
 * the first one that is missing, so a returned binding never has a null field.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class ActivityBookmarkListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnPlay;

  @NonNull
  public final TextView emptyMsg;

  /**
   * mainLayout is the same object as the root, exposed under a second name.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerQuizzone;

  private ActivityBookmarkListBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnPlay,
      @NonNull TextView emptyMsg, @NonNull RelativeLayout mainLayout,
      @NonNull RecyclerView recyclerQuizzone) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.emptyMsg = emptyMsg;
    this.mainLayout = mainLayout;
    this.recyclerQuizzone = recyclerQuizzone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added manually only when attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_bookmark_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnPlay;
      TextView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.emptyMsg;
      TextView emptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (emptyMsg == null) {
        break missingId;
      }

      // Taken from the root directly with no lookup, so this field can never cause a missing-view
      // failure. The root must still be a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // If both emptyMsg and the list were missing, the error would name emptyMsg, because checks
      // run top to bottom and stop at the first failure.
      id = R.id.recycler_Quizzone;
      RecyclerView recyclerQuizzone = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuizzone == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as mainLayout.
      return new ActivityBookmarkListBinding((RelativeLayout) rootView, btnPlay, emptyMsg,
          mainLayout, recyclerQuizzone);
    }
    // The resource name of the failing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

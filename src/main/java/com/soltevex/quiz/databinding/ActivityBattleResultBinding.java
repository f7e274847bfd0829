/*
 * Binds the activity_battle_result layout, a RelativeLayout root holding a list and a home label,
 * by looking up each child by id. Instances come from inflating the layout or from binding an
 * existing tree. Either way bind runs the lookups in a fixed order and throws if any required view
 * is absent, so a successful binding always has every field set.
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

public final class ActivityBattleResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerQuizzone;

  @NonNull
  public final TextView tvHome;

  private ActivityBattleResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerQuizzone, @NonNull TextView tvHome) {
    this.rootView = rootView;
    this.recyclerQuizzone = recyclerQuizzone;
    this.tvHome = tvHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBattleResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBattleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added manually only when asked. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_battle_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBattleResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_Quizzone;
      // Searches the root's descendants, so the list may sit at any depth under the root.
      RecyclerView recyclerQuizzone = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuizzone == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityBattleResultBinding((RelativeLayout) rootView, recyclerQuizzone, tvHome);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

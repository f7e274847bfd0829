/*
 * Binds the activity_coinstore layout to a RelativeLayout root plus two required children, a
 * RecyclerView and a TextView. inflate delegates to bind, which checks recycler_Quizzone before
 * txtWelcome and throws a NullPointerException naming the first id it cannot find, so a returned
 * binding always has both fields set.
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

public final class ActivityCoinstoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerQuizzone;

  @NonNull
  public final TextView txtWelcome;

  private ActivityCoinstoreBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerQuizzone, @NonNull TextView txtWelcome) {
    this.rootView = rootView;
    this.recyclerQuizzone = recyclerQuizzone;
    this.txtWelcome = txtWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinstoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree without a parent and leaves it detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens on the next line and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_coinstore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinstoreBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.recycler_Quizzone;
      RecyclerView recyclerQuizzone = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuizzone == null) {
        break missingId;
      }

      id = R.id.txtWelcome;
      TextView txtWelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcome == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after both children were found, so a wrong
      // root type surfaces as ClassCastException rather than as a missing-id error.
      return new ActivityCoinstoreBinding((RelativeLayout) rootView, recyclerQuizzone, txtWelcome);
    }
    // id still holds the lookup that failed, for example R.id.txtWelcome when only the
    // RecyclerView was present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

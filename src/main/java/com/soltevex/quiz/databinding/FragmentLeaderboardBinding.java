/*
 * Binds the fragment_leaderboard layout under a RelativeLayout root, covering a profile
 * CircleImageView, a ProgressBar, a RecyclerView and several TextViews and container layouts.
 * Callers get a binding either from an inflate overload, which inflates and then calls bind, or by
 * handing bind a root they inflated themselves. bind looks up the ten required children one after
 * another, in the order their fields are declared. It returns a holder only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

public final class FragmentLeaderboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final RelativeLayout lytimg;

  @NonNull
  public final LinearLayout lytrecycle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rankLyt;

  @NonNull
  public final RecyclerView recyclerQuizzone;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  /**
   * Only bind calls this, after confirming each child is non-null, so the public fields never hold
   * null.
   */
  private FragmentLeaderboardBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgProfile, @NonNull RelativeLayout lytimg,
      @NonNull LinearLayout lytrecycle, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rankLyt, @NonNull RecyclerView recyclerQuizzone,
      @NonNull TextView tvAlert, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.lytimg = lytimg;
    this.lytrecycle = lytrecycle;
    this.progressBar = progressBar;
    this.rankLyt = rankLyt;
    this.recyclerQuizzone = recyclerQuizzone;
    this.tvAlert = tvAlert;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false; the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the parent supply layout parameters;
    // attaching, if asked for, happens in the next step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup so that a break leaves it pointing at the missing view.
    missingId: {
      id = R.id.imgProfile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lytimg;
      RelativeLayout lytimg = ViewBindings.findChildViewById(rootView, id);
      if (lytimg == null) {
        break missingId;
      }

      id = R.id.lytrecycle;
      LinearLayout lytrecycle = ViewBindings.findChildViewById(rootView, id);
      if (lytrecycle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rankLyt;
      RelativeLayout rankLyt = ViewBindings.findChildViewById(rootView, id);
      if (rankLyt == null) {
        break missingId;
      }

      // The resource id is recycler_Quizzone while the field is recyclerQuizzone; the field name
      // drops the underscore.
      id = R.id.recycler_Quizzone;
      RecyclerView recyclerQuizzone = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuizzone == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout and throws ClassCastException otherwise.
      return new FragmentLeaderboardBinding((RelativeLayout) rootView, imgProfile, lytimg, lytrecycle,
          progressBar, rankLyt, recyclerQuizzone, tvAlert, tvName, tvRank, tvScore);
    }
    // With the first nine children present and tvScore absent, nine checks pass, the tenth breaks
    // with id equal to R.id.tvScore, and getResourceName yields the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

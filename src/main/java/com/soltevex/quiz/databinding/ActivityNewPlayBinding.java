/*
 * Holds typed references to the views of the activity_new_play layout. That layout is a
 * RelativeLayout whose required children include lifeline images, a submit button, score, index
 * and timer text, a CircleTimer, a progress bar, a scroll area and an included app bar. Both
 * inflate overloads inflate the layout resource and pass the resulting root to bind. bind looks up
 * every child by id in a fixed order and only then calls the private constructor. A missing id
 * stops the lookups and raises an exception naming that id, so no instance ever has a null field.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleTimer;

public final class ActivityNewPlayBinding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot; every public field below points at one of its
   * descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once, from bind. Because bind throws before construction when
   * any lookup fails, each one stays non-null for the life of the binding.
   */
  @NonNull
  public final ImageView audiencePoll;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView coinCount;

  @NonNull
  public final ImageView fiftyFifty;

  /**
   * Holds a nested binding rather than a plain view, so the included app bar's own children are
   * reached through incAppBar's fields.
   */
  @NonNull
  public final BackExamBinding incAppBar;

  @NonNull
  public final CoordinatorLayout innerLayout;

  @NonNull
  public final LinearLayout lifelineLyt;

  @NonNull
  public final LinearLayout linNext;

  @NonNull
  public final NestedScrollView mainScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CircleTimer progressTimer;

  @NonNull
  public final ImageView resetTimer;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final ImageView skipQuestion;

  @NonNull
  public final AppBarLayout tool;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView txtScore;

  /**
   * Private and only called from bind, which passes views already checked for null; it just stores
   * them.
   */
  private ActivityNewPlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView audiencePoll,
      @NonNull Button btnSubmit, @NonNull TextView coinCount, @NonNull ImageView fiftyFifty,
      @NonNull BackExamBinding incAppBar, @NonNull CoordinatorLayout innerLayout,
      @NonNull LinearLayout lifelineLyt, @NonNull LinearLayout linNext,
      @NonNull NestedScrollView mainScroll, @NonNull ProgressBar progressBar,
      @NonNull CircleTimer progressTimer, @NonNull ImageView resetTimer,
      @NonNull LinearLayout scoreLayout, @NonNull ImageView skipQuestion,
      @NonNull AppBarLayout tool, @NonNull TextView tvAlert, @NonNull TextView tvBack,
      @NonNull TextView tvIndex, @NonNull TextView tvTimer, @NonNull TextView txtScore) {
    this.rootView = rootView;
    this.audiencePoll = audiencePoll;
    this.btnSubmit = btnSubmit;
    this.coinCount = coinCount;
    this.fiftyFifty = fiftyFifty;
    this.incAppBar = incAppBar;
    this.innerLayout = innerLayout;
    this.lifelineLyt = lifelineLyt;
    this.linNext = linNext;
    this.mainScroll = mainScroll;
    this.progressBar = progressBar;
    this.progressTimer = progressTimer;
    this.resetTimer = resetTimer;
    this.scoreLayout = scoreLayout;
    this.skipQuestion = skipQuestion;
    this.tool = tool;
    this.tvAlert = tvAlert;
    this.tvBack = tvBack;
    this.tvIndex = tvIndex;
    this.tvTimer = tvTimer;
    this.txtScore = txtScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with null and false. The root gets no LayoutParams
   * from a parent and is left unattached.
   */
  @NonNull
  public static ActivityNewPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a non-null parent only supplies LayoutParams;
   * attaching happens here through addView. If attachToParent is true, parent must be non-null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ActivityNewPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view tree that is already inflated, for example one produced by inflate.
   */
  @NonNull
  public static ActivityNewPlayBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Labelled block. Any break missingId skips the return and jumps to the error path below, and
    // reaching the return means all twenty lookups succeeded.
    missingId: {
      id = R.id.audience_poll;
      // findChildViewById searches the descendants of rootView. Assigning its generic result to
      // ImageView adds a cast, so a view with this id but a different class throws
      // ClassCastException rather than yielding null.
      ImageView audiencePoll = ViewBindings.findChildViewById(rootView, id);
      if (audiencePoll == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.coin_count;
      TextView coinCount = ViewBindings.findChildViewById(rootView, id);
      if (coinCount == null) {
        break missingId;
      }

      id = R.id.fifty_fifty;
      ImageView fiftyFifty = ViewBindings.findChildViewById(rootView, id);
      if (fiftyFifty == null) {
        break missingId;
      }

      id = R.id.incAppBar;
      View incAppBar = ViewBindings.findChildViewById(rootView, id);
      if (incAppBar == null) {
        break missingId;
      }
      // Reached only once the included root exists. Binding inside the included layout is
      // delegated to BackExamBinding.bind, and any exception it throws propagates from here
      // unchanged.
      BackExamBinding binding_incAppBar = BackExamBinding.bind(incAppBar);

      id = R.id.innerLayout;
      CoordinatorLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.lifelineLyt;
      LinearLayout lifelineLyt = ViewBindings.findChildViewById(rootView, id);
      if (lifelineLyt == null) {
        break missingId;
      }

      id = R.id.linNext;
      LinearLayout linNext = ViewBindings.findChildViewById(rootView, id);
      if (linNext == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      NestedScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressTimer;
      CircleTimer progressTimer = ViewBindings.findChildViewById(rootView, id);
      if (progressTimer == null) {
        break missingId;
      }

      id = R.id.reset_timer;
      ImageView resetTimer = ViewBindings.findChildViewById(rootView, id);
      if (resetTimer == null) {
        break missingId;
      }

      id = R.id.score_layout;
      LinearLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.skip_question;
      ImageView skipQuestion = ViewBindings.findChildViewById(rootView, id);
      if (skipQuestion == null) {
        break missingId;
      }

      id = R.id.tool;
      AppBarLayout tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.txtScore;
      TextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a RelativeLayout. Because the lookups run first, a
      // missing child is reported before a wrong root type.
      return new ActivityNewPlayBinding((RelativeLayout) rootView, audiencePoll, btnSubmit,
          coinCount, fiftyFifty, binding_incAppBar, innerLayout, lifelineLyt, linNext, mainScroll,
          progressBar, progressTimer, resetTimer, scoreLayout, skipQuestion, tool, tvAlert, tvBack,
          tvIndex, tvTimer, txtScore);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so an absent tvTimer
    // is reported by name rather than as a bare integer. Lookups stop at the first failure, so
    // only that id is named even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException, never a null return or a partly filled binding, when any
    // required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the game-play layout, whose root is a RelativeLayout.
 * These include five answer options with their letter labels and side panels, both players'
 * pictures and names, a circular timer, a progress bar and a quit control. inflate creates the
 * layout detached, optionally adds it to a parent, and hands it to bind. bind resolves each view
 * under the root in a fixed order and calls the private constructor only after every lookup has
 * succeeded. Callers read the public final fields; nothing here changes the views after binding.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;
import com.soltevex.quiz.helper.CircleTimer;

public final class ActivityGamePlayBinding implements ViewBinding {
  /**
   * This is the root that getRoot returns. It is the same object as playLayout, because bind
   * assigns both from rootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.a_layout. bLayout, cLayout, dLayout and eLayout follow the same pattern with ids
   * b_layout to e_layout.
   */
  @NonNull
  public final RelativeLayout aLayout;

  @NonNull
  public final RelativeLayout bLayout;

  /**
   * btnOpt1 to btnOpt5 are typed as TextView, not Button, and are found under ids btnOpt1 to
   * btnOpt5, so callers only get TextView methods on them.
   */
  @NonNull
  public final TextView btnOpt1;

  @NonNull
  public final TextView btnOpt2;

  @NonNull
  public final TextView btnOpt3;

  @NonNull
  public final TextView btnOpt4;

  @NonNull
  public final TextView btnOpt5;

  /**
   * Found by R.id.btn_quit and typed as a TextView like the option fields.
   */
  @NonNull
  public final TextView btnQuit;

  @NonNull
  public final RelativeLayout cLayout;

  /**
   * CircleTimer comes from the app's helper package. The element with id circleTimer must be that
   * class, or bind fails with ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final CircleTimer circleTimer;

  @NonNull
  public final RelativeLayout dLayout;

  @NonNull
  public final RelativeLayout eLayout;

  @NonNull
  public final RelativeLayout innerLayout;

  /**
   * Both player pictures use the helper CircleImageView, found under ids iv_player1_pic and
   * iv_player2_pic.
   */
  @NonNull
  public final CircleImageView ivPlayer1Pic;

  @NonNull
  public final CircleImageView ivPlayer2Pic;

  @NonNull
  public final LinearLayout lytOption;

  @NonNull
  public final ScrollView mainScroll;

  /**
   * p2ansA to p2ansE come from ids p2ans_a to p2ans_e, one for each option letter A to E.
   */
  @NonNull
  public final TextView p2ansA;

  @NonNull
  public final TextView p2ansB;

  @NonNull
  public final TextView p2ansC;

  @NonNull
  public final TextView p2ansD;

  @NonNull
  public final TextView p2ansE;

  /**
   * bind does not look this view up: it is rootView itself, so it is the same RelativeLayout as
   * getRoot().
   */
  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * rightLayA to rightLayE come from ids right_lay_a to right_lay_e.
   */
  @NonNull
  public final RelativeLayout rightLayA;

  @NonNull
  public final RelativeLayout rightLayB;

  @NonNull
  public final RelativeLayout rightLayC;

  @NonNull
  public final RelativeLayout rightLayD;

  @NonNull
  public final RelativeLayout rightLayE;

  /**
   * The four TextSwitchers come from ids right_p01, right_p02, right_p1 and right_p2.
   */
  @NonNull
  public final TextSwitcher rightP01;

  @NonNull
  public final TextSwitcher rightP02;

  @NonNull
  public final TextSwitcher rightP1;

  @NonNull
  public final TextSwitcher rightP2;

  @NonNull
  public final LinearLayout topLyt;

  /**
   * tvA to tvE come from ids tvA to tvE, one for each option letter, next to the btnOpt fields.
   */
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvIndex;

  /**
   * The two player name labels come from ids tv_player1_name and tv_player2_name.
   */
  @NonNull
  public final TextView tvPlayer1Name;

  @NonNull
  public final TextView tvPlayer2Name;

  private ActivityGamePlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aLayout, @NonNull RelativeLayout bLayout, @NonNull TextView btnOpt1,
      @NonNull TextView btnOpt2, @NonNull TextView btnOpt3, @NonNull TextView btnOpt4,
      @NonNull TextView btnOpt5, @NonNull TextView btnQuit, @NonNull RelativeLayout cLayout,
      @NonNull CircleTimer circleTimer, @NonNull RelativeLayout dLayout,
      @NonNull RelativeLayout eLayout, @NonNull RelativeLayout innerLayout,
      @NonNull CircleImageView ivPlayer1Pic, @NonNull CircleImageView ivPlayer2Pic,
      @NonNull LinearLayout lytOption, @NonNull ScrollView mainScroll, @NonNull TextView p2ansA,
      @NonNull TextView p2ansB, @NonNull TextView p2ansC, @NonNull TextView p2ansD,
      @NonNull TextView p2ansE, @NonNull RelativeLayout playLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rightLayA,
      @NonNull RelativeLayout rightLayB, @NonNull RelativeLayout rightLayC,
      @NonNull RelativeLayout rightLayD, @NonNull RelativeLayout rightLayE,
      @NonNull TextSwitcher rightP01, @NonNull TextSwitcher rightP02,
      @NonNull TextSwitcher rightP1, @NonNull TextSwitcher rightP2, @NonNull LinearLayout topLyt,
      @NonNull TextView tvA, @NonNull TextView tvB, @NonNull TextView tvC, @NonNull TextView tvD,
      @NonNull TextView tvE, @NonNull TextView tvIndex, @NonNull TextView tvPlayer1Name,
      @NonNull TextView tvPlayer2Name) {
    this.rootView = rootView;
    this.aLayout = aLayout;
    this.bLayout = bLayout;
    this.btnOpt1 = btnOpt1;
    this.btnOpt2 = btnOpt2;
    this.btnOpt3 = btnOpt3;
    this.btnOpt4 = btnOpt4;
    this.btnOpt5 = btnOpt5;
    this.btnQuit = btnQuit;
    this.cLayout = cLayout;
    this.circleTimer = circleTimer;
    this.dLayout = dLayout;
    this.eLayout = eLayout;
    this.innerLayout = innerLayout;
    this.ivPlayer1Pic = ivPlayer1Pic;
    this.ivPlayer2Pic = ivPlayer2Pic;
    this.lytOption = lytOption;
    this.mainScroll = mainScroll;
    this.p2ansA = p2ansA;
    this.p2ansB = p2ansB;
    this.p2ansC = p2ansC;
    this.p2ansD = p2ansD;
    this.p2ansE = p2ansE;
    this.playLayout = playLayout;
    this.progressBar = progressBar;
    this.rightLayA = rightLayA;
    this.rightLayB = rightLayB;
    this.rightLayC = rightLayC;
    this.rightLayD = rightLayD;
    this.rightLayE = rightLayE;
    this.rightP01 = rightP01;
    this.rightP02 = rightP02;
    this.rightP1 = rightP1;
    this.rightP2 = rightP2;
    this.topLyt = topLyt;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvE = tvE;
    this.tvIndex = tvIndex;
    this.tvPlayer1Name = tvPlayer1Name;
    this.tvPlayer2Name = tvPlayer2Name;
  }

  /**
   * Returns the root view that bind received, typed as RelativeLayout rather than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate with no parent, so the root's layout_ attributes get no parent to build
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which
    // bind needs. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_game_play, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById is generic, so each result is cast to the declared local type. An element
   * with the right id but a different class throws ClassCastException instead of being reported as
   * missing.
   */
  @NonNull
  public static ActivityGamePlayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The lookups run in this fixed order. For example, if both a_layout and tvA are absent, the
      // exception names a_layout, because the first null leaves the block.
      id = R.id.a_layout;
      RelativeLayout aLayout = ViewBindings.findChildViewById(rootView, id);
      if (aLayout == null) {
        break missingId;
      }

      id = R.id.b_layout;
      RelativeLayout bLayout = ViewBindings.findChildViewById(rootView, id);
      if (bLayout == null) {
        break missingId;
      }

      id = R.id.btnOpt1;
      TextView btnOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt1 == null) {
        break missingId;
      }

      id = R.id.btnOpt2;
      TextView btnOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt2 == null) {
        break missingId;
      }

      id = R.id.btnOpt3;
      TextView btnOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt3 == null) {
        break missingId;
      }

      id = R.id.btnOpt4;
      TextView btnOpt4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt4 == null) {
        break missingId;
      }

      id = R.id.btnOpt5;
      TextView btnOpt5 = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt5 == null) {
        break missingId;
      }

      id = R.id.btn_quit;
      TextView btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.c_layout;
      RelativeLayout cLayout = ViewBindings.findChildViewById(rootView, id);
      if (cLayout == null) {
        break missingId;
      }

      id = R.id.circleTimer;
      CircleTimer circleTimer = ViewBindings.findChildViewById(rootView, id);
      if (circleTimer == null) {
        break missingId;
      }

      id = R.id.d_layout;
      RelativeLayout dLayout = ViewBindings.findChildViewById(rootView, id);
      if (dLayout == null) {
        break missingId;
      }

      id = R.id.e_layout;
      RelativeLayout eLayout = ViewBindings.findChildViewById(rootView, id);
      if (eLayout == null) {
        break missingId;
      }

      id = R.id.innerLayout;
      RelativeLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.iv_player1_pic;
      CircleImageView ivPlayer1Pic = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer1Pic == null) {
        break missingId;
      }

      id = R.id.iv_player2_pic;
      CircleImageView ivPlayer2Pic = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer2Pic == null) {
        break missingId;
      }

      id = R.id.lytOption;
      LinearLayout lytOption = ViewBindings.findChildViewById(rootView, id);
      if (lytOption == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.p2ans_a;
      TextView p2ansA = ViewBindings.findChildViewById(rootView, id);
      if (p2ansA == null) {
        break missingId;
      }

      id = R.id.p2ans_b;
      TextView p2ansB = ViewBindings.findChildViewById(rootView, id);
      if (p2ansB == null) {
        break missingId;
      }

      id = R.id.p2ans_c;
      TextView p2ansC = ViewBindings.findChildViewById(rootView, id);
      if (p2ansC == null) {
        break missingId;
      }

      id = R.id.p2ans_d;
      TextView p2ansD = ViewBindings.findChildViewById(rootView, id);
      if (p2ansD == null) {
        break missingId;
      }

      id = R.id.p2ans_e;
      TextView p2ansE = ViewBindings.findChildViewById(rootView, id);
      if (p2ansE == null) {
        break missingId;
      }

      // This is a cast, not a search. It runs only after the option lookups above succeed, and it
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout playLayout = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_lay_a;
      RelativeLayout rightLayA = ViewBindings.findChildViewById(rootView, id);
      if (rightLayA == null) {
        break missingId;
      }

      id = R.id.right_lay_b;
      RelativeLayout rightLayB = ViewBindings.findChildViewById(rootView, id);
      if (rightLayB == null) {
        break missingId;
      }

      id = R.id.right_lay_c;
      RelativeLayout rightLayC = ViewBindings.findChildViewById(rootView, id);
      if (rightLayC == null) {
        break missingId;
      }

      id = R.id.right_lay_d;
      RelativeLayout rightLayD = ViewBindings.findChildViewById(rootView, id);
      if (rightLayD == null) {
        break missingId;
      }

      id = R.id.right_lay_e;
      RelativeLayout rightLayE = ViewBindings.findChildViewById(rootView, id);
      if (rightLayE == null) {
        break missingId;
      }

      id = R.id.right_p01;
      TextSwitcher rightP01 = ViewBindings.findChildViewById(rootView, id);
      if (rightP01 == null) {
        break missingId;
      }

      id = R.id.right_p02;
      TextSwitcher rightP02 = ViewBindings.findChildViewById(rootView, id);
      if (rightP02 == null) {
        break missingId;
      }

      id = R.id.right_p1;
      TextSwitcher rightP1 = ViewBindings.findChildViewById(rootView, id);
      if (rightP1 == null) {
        break missingId;
      }

      id = R.id.right_p2;
      TextSwitcher rightP2 = ViewBindings.findChildViewById(rootView, id);
      if (rightP2 == null) {
        break missingId;
      }

      id = R.id.topLyt;
      LinearLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.tvA;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tvB;
      TextView tvB = ViewBindings.findChildViewById(rootView, id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tvC;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tvD;
      TextView tvD = ViewBindings.findChildViewById(rootView, id);
      if (tvD == null) {
        break missingId;
      }

      id = R.id.tvE;
      TextView tvE = ViewBindings.findChildViewById(rootView, id);
      if (tvE == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_player1_name;
      TextView tvPlayer1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer1Name == null) {
        break missingId;
      }

      id = R.id.tv_player2_name;
      TextView tvPlayer2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer2Name == null) {
        break missingId;
      }

      // Reached only when no lookup left the block early. rootView is cast again and passed both
      // as the root and as playLayout.
      return new ActivityGamePlayBinding((RelativeLayout) rootView, aLayout, bLayout, btnOpt1,
          btnOpt2, btnOpt3, btnOpt4, btnOpt5, btnQuit, cLayout, circleTimer, dLayout, eLayout,
          innerLayout, ivPlayer1Pic, ivPlayer2Pic, lytOption, mainScroll, p2ansA, p2ansB, p2ansC,
          p2ansD, p2ansE, playLayout, progressBar, rightLayA, rightLayB, rightLayC, rightLayD,
          rightLayE, rightP01, rightP02, rightP1, rightP2, topLyt, tvA, tvB, tvC, tvD, tvE, tvIndex,
          tvPlayer1Name, tvPlayer2Name);
    }
    // getResourceName returns the package:type/entry form, so the message names the absent id. It
    // can itself throw Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_main layout, either by inflating that layout or
 * by wrapping a view tree that is already inflated. Both inflate overloads end in bind, which
 * looks up each required child by its resource id and hands the results to the private
 * constructor. The constructor stores them in public final fields, so a binding is fixed once
 * built and exposes its root through getRoot. If any required child is absent, bind builds no
 * binding and throws a NullPointerException naming the first missing id. The mainLayout field is
 * the root view itself and is never searched for.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private, and the inflate methods reach
 * it through bind. Every field is final and filled at construction, so a binding keeps pointing at
 * the same view objects for its lifetime even if those views are later detached or replaced in the
 * tree.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout; getRoot returns it, and mainLayout
   * refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under id ContestCard. Like every public view field here, it is non-null whenever a
   * binding exists, because bind refuses to build one with any lookup missing.
   */
  @NonNull
  public final CardView ContestCard;

  @NonNull
  public final RelativeLayout ContestCardRelay;

  @NonNull
  public final CardView GroupBattle;

  @NonNull
  public final CardView LearningCard;

  @NonNull
  public final RelativeLayout LearningCardRelay;

  /**
   * Looked up by id Lin_BattleZone; the field name drops the underscore and adjusts case, which is
   * the rule to follow when matching other fields such as bottomNav or tvCoin to their ids.
   */
  @NonNull
  public final LinearLayout LinBattleZone;

  @NonNull
  public final CardView MathsCard;

  @NonNull
  public final RelativeLayout MathsCardRelay;

  @NonNull
  public final RecyclerView PlayMode;

  @NonNull
  public final LinearLayout SliderDots1;

  @NonNull
  public final ViewPager VPBanner;

  @NonNull
  public final RelativeLayout bottomNav;

  @NonNull
  public final RelativeLayout cardTitle;

  @NonNull
  public final ImageView contestImg;

  @NonNull
  public final ImageView imgBackMain;

  @NonNull
  public final ImageView imgBattle;

  @NonNull
  public final ImageView imgBattle1;

  /**
   * Typed as the app's own CircleImageView, so the view found under imgHeaderProfile must be that
   * class; any other class fails with ClassCastException in bind.
   */
  @NonNull
  public final CircleImageView imgHeaderProfile;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgStore;

  @NonNull
  public final ImageView imgmoney;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView learningImg;

  @NonNull
  public final RelativeLayout linBanner;

  @NonNull
  public final LinearLayout linConTitle;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linPlayBattle;

  @NonNull
  public final LinearLayout linPlayLayout;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final LinearLayout linerMaths;

  @NonNull
  public final RelativeLayout lytCategory;

  @NonNull
  public final RelativeLayout lytContest;

  @NonNull
  public final RelativeLayout lytLearning;

  @NonNull
  public final RelativeLayout lytMaths;

  /**
   * Not looked up by id: bind assigns rootView itself here, so this field, rootView and getRoot()
   * are one object.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageView mathsImg;

  @NonNull
  public final CardView otoBattle;

  @NonNull
  public final CardView randomBattle;

  @NonNull
  public final RelativeLayout randomCardRelay;

  @NonNull
  public final RelativeLayout recAll;

  @NonNull
  public final RecyclerView recyUpcomoning;

  @NonNull
  public final RecyclerView recyclerQuizzone;

  @NonNull
  public final RecyclerView recycleviewlive;

  @NonNull
  public final RelativeLayout relScore;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final CardView spinCard;

  /**
   * Typed as the AppCompat Toolbar, not the platform one, so the layout must use that class under
   * id toolBar or bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContest;

  @NonNull
  public final TextView tvLearning;

  @NonNull
  public final TextView tvMaths;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOneToOne;

  @NonNull
  public final TextView tvOtoPlay;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvRandomPlay;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView txtBattleZone;

  @NonNull
  public final TextView txtContest;

  @NonNull
  public final TextView txtContestZone;

  @NonNull
  public final TextView txtLearning;

  @NonNull
  public final TextView txtLearningZone;

  @NonNull
  public final TextView txtMaths;

  @NonNull
  public final TextView txtMathsZone;

  @NonNull
  public final TextView txtPlayZone;

  @NonNull
  public final TextView txtQuiZone;

  @NonNull
  public final TextView txtRandom;

  /**
   * Only stores references and does no checks of its own; bind has already confirmed that each
   * argument is non-null before calling it.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView ContestCard,
      @NonNull RelativeLayout ContestCardRelay, @NonNull CardView GroupBattle,
      @NonNull CardView LearningCard, @NonNull RelativeLayout LearningCardRelay,
      @NonNull LinearLayout LinBattleZone, @NonNull CardView MathsCard,
      @NonNull RelativeLayout MathsCardRelay, @NonNull RecyclerView PlayMode,
      @NonNull LinearLayout SliderDots1, @NonNull ViewPager VPBanner,
      @NonNull RelativeLayout bottomNav, @NonNull RelativeLayout cardTitle,
      @NonNull ImageView contestImg, @NonNull ImageView imgBackMain, @NonNull ImageView imgBattle,
      @NonNull ImageView imgBattle1, @NonNull CircleImageView imgHeaderProfile,
      @NonNull ImageView imgLanguage, @NonNull ImageView imgPlay, @NonNull ImageView imgStore,
      @NonNull ImageView imgmoney, @NonNull TextView itemTitle, @NonNull ImageView learningImg,
      @NonNull RelativeLayout linBanner, @NonNull LinearLayout linConTitle,
      @NonNull LinearLayout linMain, @NonNull LinearLayout linPlayBattle,
      @NonNull LinearLayout linPlayLayout, @NonNull LinearLayout linTitle,
      @NonNull LinearLayout linerMaths, @NonNull RelativeLayout lytCategory,
      @NonNull RelativeLayout lytContest, @NonNull RelativeLayout lytLearning,
      @NonNull RelativeLayout lytMaths, @NonNull RelativeLayout mainLayout,
      @NonNull ImageView mathsImg, @NonNull CardView otoBattle, @NonNull CardView randomBattle,
      @NonNull RelativeLayout randomCardRelay, @NonNull RelativeLayout recAll,
      @NonNull RecyclerView recyUpcomoning, @NonNull RecyclerView recyclerQuizzone,
      @NonNull RecyclerView recycleviewlive, @NonNull RelativeLayout relScore,
      @NonNull RelativeLayout relativeTop, @NonNull CardView spinCard, @NonNull Toolbar toolBar,
      @NonNull TextView tvCoin, @NonNull TextView tvContest, @NonNull TextView tvLearning,
      @NonNull TextView tvMaths, @NonNull TextView tvName, @NonNull TextView tvOneToOne,
      @NonNull TextView tvOtoPlay, @NonNull TextView tvPlay, @NonNull TextView tvRandomPlay,
      @NonNull TextView tvRank, @NonNull TextView tvScore, @NonNull TextView tvViewAll,
      @NonNull TextView txtBattleZone, @NonNull TextView txtContest,
      @NonNull TextView txtContestZone, @NonNull TextView txtLearning,
      @NonNull TextView txtLearningZone, @NonNull TextView txtMaths,
      @NonNull TextView txtMathsZone, @NonNull TextView txtPlayZone, @NonNull TextView txtQuiZone,
      @NonNull TextView txtRandom) {
    // The root is stored first, though the assignments have no dependency between them; the order
    // only mirrors the parameter list.
    this.rootView = rootView;
    this.ContestCard = ContestCard;
    this.ContestCardRelay = ContestCardRelay;
    this.GroupBattle = GroupBattle;
    this.LearningCard = LearningCard;
    this.LearningCardRelay = LearningCardRelay;
    this.LinBattleZone = LinBattleZone;
    this.MathsCard = MathsCard;
    this.MathsCardRelay = MathsCardRelay;
    this.PlayMode = PlayMode;
    this.SliderDots1 = SliderDots1;
    this.VPBanner = VPBanner;
    this.bottomNav = bottomNav;
    this.cardTitle = cardTitle;
    this.contestImg = contestImg;
    this.imgBackMain = imgBackMain;
    this.imgBattle = imgBattle;
    this.imgBattle1 = imgBattle1;
    this.imgHeaderProfile = imgHeaderProfile;
    this.imgLanguage = imgLanguage;
    this.imgPlay = imgPlay;
    this.imgStore = imgStore;
    this.imgmoney = imgmoney;
    this.itemTitle = itemTitle;
    this.learningImg = learningImg;
    this.linBanner = linBanner;
    this.linConTitle = linConTitle;
    this.linMain = linMain;
    this.linPlayBattle = linPlayBattle;
    this.linPlayLayout = linPlayLayout;
    this.linTitle = linTitle;
    this.linerMaths = linerMaths;
    this.lytCategory = lytCategory;
    this.lytContest = lytContest;
    this.lytLearning = lytLearning;
    this.lytMaths = lytMaths;
    this.mainLayout = mainLayout;
    this.mathsImg = mathsImg;
    this.otoBattle = otoBattle;
    this.randomBattle = randomBattle;
    this.randomCardRelay = randomCardRelay;
    this.recAll = recAll;
    this.recyUpcomoning = recyUpcomoning;
    this.recyclerQuizzone = recyclerQuizzone;
    this.recycleviewlive = recycleviewlive;
    this.relScore = relScore;
    this.relativeTop = relativeTop;
    this.spinCard = spinCard;
    this.toolBar = toolBar;
    this.tvCoin = tvCoin;
    this.tvContest = tvContest;
    this.tvLearning = tvLearning;
    this.tvMaths = tvMaths;
    this.tvName = tvName;
    this.tvOneToOne = tvOneToOne;
    this.tvOtoPlay = tvOtoPlay;
    this.tvPlay = tvPlay;
    this.tvRandomPlay = tvRandomPlay;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvViewAll = tvViewAll;
    this.txtBattleZone = txtBattleZone;
    this.txtContest = txtContest;
    this.txtContestZone = txtContestZone;
    this.txtLearning = txtLearning;
    this.txtLearningZone = txtLearningZone;
    this.txtMaths = txtMaths;
    this.txtMathsZone = txtMathsZone;
    this.txtPlayZone = txtPlayZone;
    this.txtQuiZone = txtQuiZone;
    this.txtRandom = txtRandom;
  }

  /**
   * Covariant return of RelativeLayout rather than View, so callers can use RelativeLayout methods
   * on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the inflated tree is left unattached, and its root's layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used for layout parameters and, if attachToParent is true, as the
   * container to add into. Passing true with a null parent fails with NullPointerException at
   * addView, after the layout has already been inflated.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so it returns the layout's own root rather than the
    // parent; attaching is done by hand below, which keeps the value given to bind the layout root
    // in both cases.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. This happens before bind runs, so if bind then
      // throws, the tree stays attached to the parent.
      parent.addView(root);
    }
    // Returns a finished binding or propagates bind's exception; inflate never returns null.
    return bind(root);
  }

  /**
   * Works for any view tree whose root is a RelativeLayout holding every required id below it,
   * whether it came from inflate or from an activity's content. Lookups return null for ids that
   * are absent, which feeds the missing-id path instead of failing at once.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id so it can be reported below.
    int id;
    // A labeled block rather than a loop: each break jumps straight past the return to the error
    // code below, and at that point id still holds the id whose lookup just failed.
    missingId: {
      // The lookup order decides only which id is reported. If ContestCard and txt_random were
      // both missing, the break here fires first and the message names ContestCard; txt_random is
      // never checked.
      id = R.id.ContestCard;
      // findChildViewById is generic, so the result is cast to CardView on assignment; a view of
      // another class under this id throws ClassCastException instead of reaching the null check.
      CardView ContestCard = ViewBindings.findChildViewById(rootView, id);
      if (ContestCard == null) {
        break missingId;
      }

      id = R.id.ContestCardRelay;
      RelativeLayout ContestCardRelay = ViewBindings.findChildViewById(rootView, id);
      if (ContestCardRelay == null) {
        break missingId;
      }

      id = R.id.GroupBattle;
      CardView GroupBattle = ViewBindings.findChildViewById(rootView, id);
      if (GroupBattle == null) {
        break missingId;
      }

      id = R.id.LearningCard;
      CardView LearningCard = ViewBindings.findChildViewById(rootView, id);
      if (LearningCard == null) {
        break missingId;
      }

      id = R.id.LearningCardRelay;
      RelativeLayout LearningCardRelay = ViewBindings.findChildViewById(rootView, id);
      if (LearningCardRelay == null) {
        break missingId;
      }

      // The id Lin_BattleZone keeps its underscore, while the local and field are named
      // LinBattleZone; search the R class for the id form when tracing this view in the layout.
      id = R.id.Lin_BattleZone;
      LinearLayout LinBattleZone = ViewBindings.findChildViewById(rootView, id);
      if (LinBattleZone == null) {
        break missingId;
      }

      id = R.id.MathsCard;
      CardView MathsCard = ViewBindings.findChildViewById(rootView, id);
      if (MathsCard == null) {
        break missingId;
      }

      id = R.id.MathsCardRelay;
      RelativeLayout MathsCardRelay = ViewBindings.findChildViewById(rootView, id);
      if (MathsCardRelay == null) {
        break missingId;
      }

      id = R.id.PlayMode;
      RecyclerView PlayMode = ViewBindings.findChildViewById(rootView, id);
      if (PlayMode == null) {
        break missingId;
      }

      id = R.id.SliderDots1;
      LinearLayout SliderDots1 = ViewBindings.findChildViewById(rootView, id);
      if (SliderDots1 == null) {
        break missingId;
      }

      id = R.id.VPBanner;
      ViewPager VPBanner = ViewBindings.findChildViewById(rootView, id);
      if (VPBanner == null) {
        break missingId;
      }

      // Id bottom_nav maps to bottomNav; each null check before and after follows the same
      // pattern, with the id set first so the error path can report it.
      id = R.id.bottom_nav;
      RelativeLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      RelativeLayout cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.contest_img;
      ImageView contestImg = ViewBindings.findChildViewById(rootView, id);
      if (contestImg == null) {
        break missingId;
      }

      id = R.id.img_back_main;
      ImageView imgBackMain = ViewBindings.findChildViewById(rootView, id);
      if (imgBackMain == null) {
        break missingId;
      }

      id = R.id.img_battle;
      ImageView imgBattle = ViewBindings.findChildViewById(rootView, id);
      if (imgBattle == null) {
        break missingId;
      }

      id = R.id.img_battle1;
      ImageView imgBattle1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBattle1 == null) {
        break missingId;
      }

      // A custom view class; the assignment checks its type, as the comment on the field explains.
      id = R.id.imgHeaderProfile;
      CircleImageView imgHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderProfile == null) {
        break missingId;
      }

      id = R.id.imgLanguage;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgStore;
      ImageView imgStore = ViewBindings.findChildViewById(rootView, id);
      if (imgStore == null) {
        break missingId;
      }

      id = R.id.imgmoney;
      ImageView imgmoney = ViewBindings.findChildViewById(rootView, id);
      if (imgmoney == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.learning_img;
      ImageView learningImg = ViewBindings.findChildViewById(rootView, id);
      if (learningImg == null) {
        break missingId;
      }

      id = R.id.lin_banner;
      RelativeLayout linBanner = ViewBindings.findChildViewById(rootView, id);
      if (linBanner == null) {
        break missingId;
      }

      id = R.id.lin_ConTitle;
      LinearLayout linConTitle = ViewBindings.findChildViewById(rootView, id);
      if (linConTitle == null) {
        break missingId;
      }

      id = R.id.linMain;
      LinearLayout linMain = ViewBindings.findChildViewById(rootView, id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.lin_playBattle;
      LinearLayout linPlayBattle = ViewBindings.findChildViewById(rootView, id);
      if (linPlayBattle == null) {
        break missingId;
      }

      id = R.id.lin_play_layout;
      LinearLayout linPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (linPlayLayout == null) {
        break missingId;
      }

      id = R.id.linTitle;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.linerMaths;
      LinearLayout linerMaths = ViewBindings.findChildViewById(rootView, id);
      if (linerMaths == null) {
        break missingId;
      }

      id = R.id.lytCategory;
      RelativeLayout lytCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytCategory == null) {
        break missingId;
      }

      id = R.id.lytContest;
      RelativeLayout lytContest = ViewBindings.findChildViewById(rootView, id);
      if (lytContest == null) {
        break missingId;
      }

      id = R.id.lytLearning;
      RelativeLayout lytLearning = ViewBindings.findChildViewById(rootView, id);
      if (lytLearning == null) {
        break missingId;
      }

      id = R.id.lytMaths;
      RelativeLayout lytMaths = ViewBindings.findChildViewById(rootView, id);
      if (lytMaths == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this slot. The cast throws ClassCastException when
      // the root is not a RelativeLayout. Because the cast sits between lookups, a wrong root type
      // is reported only after every earlier id has been found.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // Lookups resume after the root assignment; id still holds lytMaths at this point, but it is
      // overwritten before the next null check, so the error path never reports a stale id.
      id = R.id.maths_img;
      ImageView mathsImg = ViewBindings.findChildViewById(rootView, id);
      if (mathsImg == null) {
        break missingId;
      }

      id = R.id.otoBattle;
      CardView otoBattle = ViewBindings.findChildViewById(rootView, id);
      if (otoBattle == null) {
        break missingId;
      }

      id = R.id.randomBattle;
      CardView randomBattle = ViewBindings.findChildViewById(rootView, id);
      if (randomBattle == null) {
        break missingId;
      }

      id = R.id.random_card_relay;
      RelativeLayout randomCardRelay = ViewBindings.findChildViewById(rootView, id);
      if (randomCardRelay == null) {
        break missingId;
      }

      id = R.id.recAll;
      RelativeLayout recAll = ViewBindings.findChildViewById(rootView, id);
      if (recAll == null) {
        break missingId;
      }

      // The id is recy_upcomoning, and the field recyUpcomoning follows its spelling; renaming
      // either breaks the match between the generated R id and this lookup.
      id = R.id.recy_upcomoning;
      RecyclerView recyUpcomoning = ViewBindings.findChildViewById(rootView, id);
      if (recyUpcomoning == null) {
        break missingId;
      }

      id = R.id.recycler_Quizzone;
      RecyclerView recyclerQuizzone = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuizzone == null) {
        break missingId;
      }

      id = R.id.recycleviewlive;
      RecyclerView recycleviewlive = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewlive == null) {
        break missingId;
      }

      id = R.id.relScore;
      RelativeLayout relScore = ViewBindings.findChildViewById(rootView, id);
      if (relScore == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.spinCard;
      CardView spinCard = ViewBindings.findChildViewById(rootView, id);
      if (spinCard == null) {
        break missingId;
      }

      // The lookup is typed as the AppCompat Toolbar, as on the field, so a platform Toolbar here
      // fails with ClassCastException.
      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Ids written with underscores, such as tv_coin, tv_score and txt_random, become camel-case
      // locals; keep that pairing when adding a view.
      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvContest;
      TextView tvContest = ViewBindings.findChildViewById(rootView, id);
      if (tvContest == null) {
        break missingId;
      }

      id = R.id.tvLearning;
      TextView tvLearning = ViewBindings.findChildViewById(rootView, id);
      if (tvLearning == null) {
        break missingId;
      }

      id = R.id.tvMaths;
      TextView tvMaths = ViewBindings.findChildViewById(rootView, id);
      if (tvMaths == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOneToOne;
      TextView tvOneToOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOneToOne == null) {
        break missingId;
      }

      id = R.id.tv_oto_play;
      TextView tvOtoPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvOtoPlay == null) {
        break missingId;
      }

      id = R.id.tv_play;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.tv_random_play;
      TextView tvRandomPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvRandomPlay == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.txtBattleZone;
      TextView txtBattleZone = ViewBindings.findChildViewById(rootView, id);
      if (txtBattleZone == null) {
        break missingId;
      }

      id = R.id.txtContest;
      TextView txtContest = ViewBindings.findChildViewById(rootView, id);
      if (txtContest == null) {
        break missingId;
      }

      id = R.id.txtContestZone;
      TextView txtContestZone = ViewBindings.findChildViewById(rootView, id);
      if (txtContestZone == null) {
        break missingId;
      }

      id = R.id.txtLearning;
      TextView txtLearning = ViewBindings.findChildViewById(rootView, id);
      if (txtLearning == null) {
        break missingId;
      }

      id = R.id.txtLearningZone;
      TextView txtLearningZone = ViewBindings.findChildViewById(rootView, id);
      if (txtLearningZone == null) {
        break missingId;
      }

      id = R.id.txtMaths;
      TextView txtMaths = ViewBindings.findChildViewById(rootView, id);
      if (txtMaths == null) {
        break missingId;
      }

      id = R.id.txtMathsZone;
      TextView txtMathsZone = ViewBindings.findChildViewById(rootView, id);
      if (txtMathsZone == null) {
        break missingId;
      }

      id = R.id.txtPlayZone;
      TextView txtPlayZone = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayZone == null) {
        break missingId;
      }

      id = R.id.txtQuiZone;
      TextView txtQuiZone = ViewBindings.findChildViewById(rootView, id);
      if (txtQuiZone == null) {
        break missingId;
      }

      // Last lookup: once txt_random is found, every required view is present and only the return
      // below remains.
      id = R.id.txt_random;
      TextView txtRandom = ViewBindings.findChildViewById(rootView, id);
      if (txtRandom == null) {
        break missingId;
      }

      // Reached only when no break fired. The root is cast again, but the cast for mainLayout has
      // already succeeded, so this one cannot fail.
      return new ActivityMainBinding((RelativeLayout) rootView, ContestCard, ContestCardRelay,
          GroupBattle, LearningCard, LearningCardRelay, LinBattleZone, MathsCard, MathsCardRelay,
          PlayMode, SliderDots1, VPBanner, bottomNav, cardTitle, contestImg, imgBackMain, imgBattle,
          imgBattle1, imgHeaderProfile, imgLanguage, imgPlay, imgStore, imgmoney, itemTitle,
          learningImg, linBanner, linConTitle, linMain, linPlayBattle, linPlayLayout, linTitle,
          linerMaths, lytCategory, lytContest, lytLearning, lytMaths, mainLayout, mathsImg,
          otoBattle, randomBattle, randomCardRelay, recAll, recyUpcomoning, recyclerQuizzone,
          recycleviewlive, relScore, relativeTop, spinCard, toolBar, tvCoin, tvContest, tvLearning,
          tvMaths, tvName, tvOneToOne, tvOtoPlay, tvPlay, tvRandomPlay, tvRank, tvScore, tvViewAll,
          txtBattleZone, txtContest, txtContestZone, txtLearning, txtLearningZone, txtMaths,
          txtMathsZone, txtPlayZone, txtQuiZone, txtRandom);
    }
    // Converts the numeric id into its full resource name, in the form package:type/entry, for
    // example com.soltevex.quiz:id/ContestCard, so the message points at a readable id rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException rather than a checked or custom exception, so callers
    // see it as an unchecked error; the text is the fixed prefix joined to the resource name by
    // concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

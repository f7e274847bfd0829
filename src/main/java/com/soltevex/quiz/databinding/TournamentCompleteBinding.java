/*
 * Declares final, typed references to the views of the tournament_complete layout on top of
 * ViewDataBinding, leaving the lookup itself to a subclass. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the tournament_complete layout
 * id, and that id decides which concrete class is built, such as TournamentCompleteBindingImpl.
 * The subclass finds all views once and passes them to the protected constructor, after which the
 * fields never change. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.NetworkImageView;
import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.AudienceProgress;
import com.soltevex.quiz.helper.CircleImageView;

public abstract class TournamentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrameLyt;

  @NonNull
  public final TextView b;

  @NonNull
  public final ImageView btnarrow;

  @NonNull
  public final TextView btnplay;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ConstraintLayout cLyt1;

  @NonNull
  public final ConstraintLayout cLyt2;

  @NonNull
  public final ConstraintLayout cLyt3;

  @NonNull
  public final ImageView crown;

  /**
   * divider3 is typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View divider3;

  /**
   * In the Impl's id table img1 sits in slot 37, between lyt_rank1 (33) and txtscore1 (40); img2
   * (29) and img3 (44) lie in the matching ranges for rank2 and rank3. All three are the project's
   * CircleImageView type, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView img1;

  @NonNull
  public final CircleImageView img2;

  @NonNull
  public final CircleImageView img3;

  @NonNull
  public final ImageView imgCircles;

  /**
   * Volley's NetworkImageView, which loads its bitmap from the URL and ImageLoader passed to
   * setImageUrl.
   */
  @NonNull
  public final NetworkImageView imgquiz;

  @Nullable
  public final ToolbarLayoutIconBinding incAppBar;

  @NonNull
  public final LinearLayout linMyRank;

  @NonNull
  public final LinearLayout linRank;

  @NonNull
  public final LinearLayout linWinner;

  @NonNull
  public final RelativeLayout lyt1;

  @NonNull
  public final RelativeLayout lyt2;

  @NonNull
  public final RelativeLayout lyt3;

  @NonNull
  public final RelativeLayout lytRank1;

  @NonNull
  public final RelativeLayout lytRank2;

  @NonNull
  public final RelativeLayout lytRank3;

  @NonNull
  public final RelativeLayout lytcontent;

  @NonNull
  public final LinearLayout lytmain;

  @NonNull
  public final LinearLayout lytparticipats;

  @NonNull
  public final LinearLayout lytpoint;

  @NonNull
  public final LinearLayout lyttop;

  /**
   * The layout's root; TournamentCompleteBindingImpl fills it from slot 0 and clears its plain tag
   * after mapping.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView pool;

  /**
   * Both RecyclerViews come with no adapter or layout manager; items appear only after the caller
   * sets them.
   */
  @NonNull
  public final RecyclerView recMyrank;

  @NonNull
  public final RecyclerView recWINNERS;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final AudienceProgress resultProgress;

  @NonNull
  public final TextView right;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPlayNext;

  /**
   * Though named like text fields, tvR1, tvR2 and tvR3 are ImageViews, so setText is not available
   * on them.
   */
  @NonNull
  public final ImageView tvR1;

  @NonNull
  public final ImageView tvR2;

  @NonNull
  public final ImageView tvR3;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView txtResultTitle;

  @NonNull
  public final TextView txtdateheader;

  @NonNull
  public final TextView txtdesc;

  @NonNull
  public final TextView txtendDate;

  @NonNull
  public final TextView txtentry;

  @NonNull
  public final TextView txtmax;

  @NonNull
  public final TextView txtname1;

  @NonNull
  public final TextView txtname2;

  @NonNull
  public final TextView txtname3;

  @NonNull
  public final TextView txtparticipatns;

  @NonNull
  public final TextView txtpool;

  @NonNull
  public final TextView txtscore1;

  @NonNull
  public final TextView txtscore2;

  @NonNull
  public final TextView txtscore3;

  @NonNull
  public final TextView txttitle;

  @NonNull
  public final TextView wrong;

  /**
   * Only subclasses call this, after finding every view. Arguments are stored in the order given,
   * so a subclass must pass them in exactly this parameter order or views land in the wrong
   * fields.
   */
  protected TournamentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrameLyt, TextView b, ImageView btnarrow, TextView btnplay,
      LinearLayout buttonLayout, ConstraintLayout cLyt1, ConstraintLayout cLyt2,
      ConstraintLayout cLyt3, ImageView crown, View divider3, CircleImageView img1,
      CircleImageView img2, CircleImageView img3, ImageView imgCircles, NetworkImageView imgquiz,
      ToolbarLayoutIconBinding incAppBar, LinearLayout linMyRank, LinearLayout linRank,
      LinearLayout linWinner, RelativeLayout lyt1, RelativeLayout lyt2, RelativeLayout lyt3,
      RelativeLayout lytRank1, RelativeLayout lytRank2, RelativeLayout lytRank3,
      RelativeLayout lytcontent, LinearLayout lytmain, LinearLayout lytparticipats,
      LinearLayout lytpoint, LinearLayout lyttop, RelativeLayout mainLayout, TextView max,
      TextView pool, RecyclerView recMyrank, RecyclerView recWINNERS, LinearLayout resultLayout,
      AudienceProgress resultProgress, TextView right, ScrollView scrollView, TextView tvCoin,
      TextView tvDate, TextView tvPlayNext, ImageView tvR1, ImageView tvR2, ImageView tvR3,
      TextView tvRank, TextView tvScore, TextView tvTotal, TextView txtResultTitle,
      TextView txtdateheader, TextView txtdesc, TextView txtendDate, TextView txtentry,
      TextView txtmax, TextView txtname1, TextView txtname2, TextView txtname3,
      TextView txtparticipatns, TextView txtpool, TextView txtscore1, TextView txtscore2,
      TextView txtscore3, TextView txttitle, TextView wrong) {
    // Must come first in Java. It hands the root and _localFieldCount, the number of observable
    // fields to track, to ViewDataBinding; TournamentCompleteBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrameLyt = adFrameLyt;
    this.b = b;
    this.btnarrow = btnarrow;
    this.btnplay = btnplay;
    this.buttonLayout = buttonLayout;
    this.cLyt1 = cLyt1;
    this.cLyt2 = cLyt2;
    this.cLyt3 = cLyt3;
    this.crown = crown;
    this.divider3 = divider3;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgCircles = imgCircles;
    this.imgquiz = imgquiz;
    this.incAppBar = incAppBar;
    this.linMyRank = linMyRank;
    this.linRank = linRank;
    this.linWinner = linWinner;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lyt3 = lyt3;
    this.lytRank1 = lytRank1;
    this.lytRank2 = lytRank2;
    this.lytRank3 = lytRank3;
    this.lytcontent = lytcontent;
    this.lytmain = lytmain;
    this.lytparticipats = lytparticipats;
    this.lytpoint = lytpoint;
    this.lyttop = lyttop;
    this.mainLayout = mainLayout;
    this.max = max;
    this.pool = pool;
    this.recMyrank = recMyrank;
    this.recWINNERS = recWINNERS;
    this.resultLayout = resultLayout;
    this.resultProgress = resultProgress;
    this.right = right;
    this.scrollView = scrollView;
    this.tvCoin = tvCoin;
    this.tvDate = tvDate;
    this.tvPlayNext = tvPlayNext;
    this.tvR1 = tvR1;
    this.tvR2 = tvR2;
    this.tvR3 = tvR3;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvTotal = tvTotal;
    this.txtResultTitle = txtResultTitle;
    this.txtdateheader = txtdateheader;
    this.txtdesc = txtdesc;
    this.txtendDate = txtendDate;
    this.txtentry = txtentry;
    this.txtmax = txtmax;
    this.txtname1 = txtname1;
    this.txtname2 = txtname2;
    this.txtname3 = txtname3;
    this.txtparticipatns = txtparticipatns;
    this.txtpool = txtpool;
    this.txtscore1 = txtscore1;
    this.txtscore2 = txtscore2;
    this.txtscore3 = txtscore3;
    this.txttitle = txttitle;
    this.wrong = wrong;
  }

  @NonNull
  public static TournamentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set with DataBindingUtil.setDefaultComponent,
    // possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TournamentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tournament_complete through DataBindingUtil, which picks the
    // binding class registered for that layout id and builds it from the new root. With
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<TournamentCompleteBinding>inflateInternal(inflater, R.layout.tournament_complete, root, attachToRoot, component);
  }

  @NonNull
  public static TournamentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view comes back detached, and layout params on its root are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TournamentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<TournamentCompleteBinding>inflateInternal(inflater, R.layout.tournament_complete, null, false, component);
  }

  /**
   * Binds a view tree already inflated from tournament_complete, using the default component.
   */
  public static TournamentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TournamentCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type; the cast holds because the layout id passed
    // decides which binding class is built.
    return (TournamentCompleteBinding)bind(component, view, R.layout.tournament_complete);
  }
}

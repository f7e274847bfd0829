/*
 * Declares typed fields for the quiz detail layout on top of ViewDataBinding. Instances are
 * created through ViewDataBinding's inflate and bind machinery rather than by hand lookups. The
 * concrete subclass supplies each view from a mapped array. The static inflate and bind overloads
 * without a component argument all route to the deprecated variants, passing DataBindingUtil's
 * default component. inc and incAppBar are themselves bindings, wrapping two included layouts.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.NetworkImageView;
import com.soltevex.quiz.R;

public abstract class ActivityQuizDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView avaSpot;

  @NonNull
  public final TextView b;

  @NonNull
  public final RelativeLayout bottomNav;

  @NonNull
  public final TextView btnCur;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final TextView btnMax;

  @NonNull
  public final Button btnPlaynow;

  @NonNull
  public final Button btnTimer;

  @NonNull
  public final ImageView btnarrow;

  @NonNull
  public final TextView btnplay;

  @NonNull
  public final View divider3;

  @NonNull
  public final NetworkImageView imgquiz;

  /**
   * Binding of an included layout rather than a plain view. Its own fields reach into that layout.
   */
  @NonNull
  public final CommonBottomBinding inc;

  /**
   * Binding of the second included layout, built the same way as inc.
   */
  @NonNull
  public final ToolbarLayoutBinding incAppBar;

  @NonNull
  public final LinearLayout linLeadOverview;

  @NonNull
  public final RelativeLayout lytcontent;

  @NonNull
  public final LinearLayout lytmain;

  @NonNull
  public final LinearLayout lytparticipats;

  @NonNull
  public final LinearLayout lytpoint;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView pool;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetails;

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
  public final TextView txtparticipatns;

  @NonNull
  public final TextView txtpool;

  @NonNull
  public final TextView txtspot;

  @NonNull
  public final TextView txttitle;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The rest of the
   * arguments are stored unchanged.
   */
  protected ActivityQuizDetailBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull TextView avaSpot, @NonNull TextView b,
      @NonNull RelativeLayout bottomNav, @NonNull TextView btnCur, @NonNull Button btnJoin,
      @NonNull TextView btnMax, @NonNull Button btnPlaynow, @NonNull Button btnTimer,
      @NonNull ImageView btnarrow, @NonNull TextView btnplay, @NonNull View divider3,
      @NonNull NetworkImageView imgquiz, @NonNull CommonBottomBinding inc,
      @NonNull ToolbarLayoutBinding incAppBar, @NonNull LinearLayout linLeadOverview,
      @NonNull RelativeLayout lytcontent, @NonNull LinearLayout lytmain,
      @NonNull LinearLayout lytparticipats, @NonNull LinearLayout lytpoint,
      @NonNull RelativeLayout main, @NonNull TextView max, @NonNull TextView pool,
      @NonNull RecyclerView recList, @NonNull TextView tvDate, @NonNull TextView tvDetails,
      @NonNull TextView txtdateheader, @NonNull TextView txtdesc, @NonNull TextView txtendDate,
      @NonNull TextView txtentry, @NonNull TextView txtmax, @NonNull TextView txtparticipatns,
      @NonNull TextView txtpool, @NonNull TextView txtspot, @NonNull TextView txttitle) {
    // The base class must be constructed with the root and binding component before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avaSpot = avaSpot;
    this.b = b;
    this.bottomNav = bottomNav;
    this.btnCur = btnCur;
    this.btnJoin = btnJoin;
    this.btnMax = btnMax;
    this.btnPlaynow = btnPlaynow;
    this.btnTimer = btnTimer;
    this.btnarrow = btnarrow;
    this.btnplay = btnplay;
    this.divider3 = divider3;
    this.imgquiz = imgquiz;
    this.inc = inc;
    this.incAppBar = incAppBar;
    this.linLeadOverview = linLeadOverview;
    this.lytcontent = lytcontent;
    this.lytmain = lytmain;
    this.lytparticipats = lytparticipats;
    this.lytpoint = lytpoint;
    this.main = main;
    this.max = max;
    this.pool = pool;
    this.recList = recList;
    this.tvDate = tvDate;
    this.tvDetails = tvDetails;
    this.txtdateheader = txtdateheader;
    this.txtdesc = txtdesc;
    this.txtendDate = txtendDate;
    this.txtentry = txtentry;
    this.txtmax = txtmax;
    this.txtparticipatns = txtparticipatns;
    this.txtpool = txtpool;
    this.txtspot = txtspot;
    this.txttitle = txttitle;
  }

  /**
   * Delegates to the component-taking overload with the default component. attachToRoot needs a
   * non-null root to attach to.
   */
  @NonNull
  public static ActivityQuizDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_quiz_detail and returns whichever binding class the
   * library maps to that layout, cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityQuizDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizDetailBinding>inflateInternal(inflater, R.layout.activity_quiz_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityQuizDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is not attached anywhere.
    return ViewDataBinding.<ActivityQuizDetailBinding>inflateInternal(inflater, R.layout.activity_quiz_detail, null, false, component);
  }

  /**
   * Uses the default component. The view must have been inflated from activity_quiz_detail for the
   * cast below to succeed.
   */
  public static ActivityQuizDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind pick the matching binding class before the cast.
    return (ActivityQuizDetailBinding)bind(component, view, R.layout.activity_quiz_detail);
  }
}

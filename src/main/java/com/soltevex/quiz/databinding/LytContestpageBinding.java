/*
 * Binds the contest-page layout. inflate builds the view tree from R.layout.lyt_contestpage and
 * passes its root to bind. bind looks up each required child by id, in a fixed order, and returns
 * one object holding a typed final reference to every view. The first id that is not found ends
 * the lookups and is turned into an exception naming that resource, so a binding that is returned
 * never has a null view field. The root must be a RelativeLayout, because bind casts it to that
 * type both for getRoot and for the lythead field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.soltevex.quiz.R;

/**
 * Instances come only from bind, since the constructor is private. Callers reach each view through
 * its public final field, and nothing is stored beyond those references.
 */
public final class LytContestpageBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; it is the very same object that lythead holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView avaSpot;

  @NonNull
  public final TextView b;

  @NonNull
  public final Button btnView;

  @NonNull
  public final ImageView btnarrow;

  @NonNull
  public final TextView btnplay;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView imgInfo;

  /**
   * A Volley NetworkImageView, so its picture is set from a URL rather than a local drawable; bind
   * fails with a ClassCastException if the layout puts another class under imgquiz.
   */
  @NonNull
  public final NetworkImageView imgquiz;

  @NonNull
  public final LinearLayout linAva;

  @NonNull
  public final LinearLayout linRank;

  @NonNull
  public final RelativeLayout lytcontent;

  /**
   * Not found by id like the other fields: bind fills it with the root view itself, so it is
   * identical to getRoot().
   */
  @NonNull
  public final RelativeLayout lythead;

  @NonNull
  public final LinearLayout lytmain;

  @NonNull
  public final LinearLayout lytparticipats;

  @NonNull
  public final LinearLayout lytpoint;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView pool;

  @NonNull
  public final TextView ranks;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRanks;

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
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private LytContestpageBinding(@NonNull RelativeLayout rootView, @NonNull TextView avaSpot,
      @NonNull TextView b, @NonNull Button btnView, @NonNull ImageView btnarrow,
      @NonNull TextView btnplay, @NonNull View divider3, @NonNull ImageView imgInfo,
      @NonNull NetworkImageView imgquiz, @NonNull LinearLayout linAva, @NonNull LinearLayout linRank,
      @NonNull RelativeLayout lytcontent, @NonNull RelativeLayout lythead,
      @NonNull LinearLayout lytmain, @NonNull LinearLayout lytparticipats,
      @NonNull LinearLayout lytpoint, @NonNull TextView max, @NonNull TextView pool,
      @NonNull TextView ranks, @NonNull TextView tvDate, @NonNull TextView tvRanks,
      @NonNull TextView txtdateheader, @NonNull TextView txtdesc, @NonNull TextView txtendDate,
      @NonNull TextView txtentry, @NonNull TextView txtmax, @NonNull TextView txtparticipatns,
      @NonNull TextView txtpool, @NonNull TextView txtspot, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.avaSpot = avaSpot;
    this.b = b;
    this.btnView = btnView;
    this.btnarrow = btnarrow;
    this.btnplay = btnplay;
    this.divider3 = divider3;
    this.imgInfo = imgInfo;
    this.imgquiz = imgquiz;
    this.linAva = linAva;
    this.linRank = linRank;
    this.lytcontent = lytcontent;
    this.lythead = lythead;
    this.lytmain = lytmain;
    this.lytparticipats = lytparticipats;
    this.lytpoint = lytpoint;
    this.max = max;
    this.pool = pool;
    this.ranks = ranks;
    this.tvDate = tvDate;
    this.tvRanks = tvRanks;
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
   * Narrows the return type from the View that ViewBinding declares to RelativeLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and stays detached;
   * the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static LytContestpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with false, so it only supplies the root's layout
   * parameters. The root is added afterwards, and only when attachToParent is true. A null parent
   * with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static LytContestpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_contestpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id. It throws ClassCastException if
   * rootView is not a RelativeLayout, or if a found view is not of its field's type.
   */
  @NonNull
  public static LytContestpageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if ava_spot and b resolve but btn_view does not, id still holds R.id.btn_view
    // when the block is left. The later lookups never run.
    missingId: {
      id = R.id.ava_spot;
      TextView avaSpot = ViewBindings.findChildViewById(rootView, id);
      if (avaSpot == null) {
        break missingId;
      }

      id = R.id.b;
      TextView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.btn_view;
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.btnarrow;
      ImageView btnarrow = ViewBindings.findChildViewById(rootView, id);
      if (btnarrow == null) {
        break missingId;
      }

      id = R.id.btnplay;
      TextView btnplay = ViewBindings.findChildViewById(rootView, id);
      if (btnplay == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.imgquiz;
      NetworkImageView imgquiz = ViewBindings.findChildViewById(rootView, id);
      if (imgquiz == null) {
        break missingId;
      }

      id = R.id.lin_ava;
      LinearLayout linAva = ViewBindings.findChildViewById(rootView, id);
      if (linAva == null) {
        break missingId;
      }

      id = R.id.lin_rank;
      LinearLayout linRank = ViewBindings.findChildViewById(rootView, id);
      if (linRank == null) {
        break missingId;
      }

      id = R.id.lytcontent;
      RelativeLayout lytcontent = ViewBindings.findChildViewById(rootView, id);
      if (lytcontent == null) {
        break missingId;
      }

      // No lookup happens here: lythead is simply the root, so id keeps R.id.lytcontent and this
      // step cannot produce the missing-view error.
      RelativeLayout lythead = (RelativeLayout) rootView;

      id = R.id.lytmain;
      LinearLayout lytmain = ViewBindings.findChildViewById(rootView, id);
      if (lytmain == null) {
        break missingId;
      }

      id = R.id.lytparticipats;
      LinearLayout lytparticipats = ViewBindings.findChildViewById(rootView, id);
      if (lytparticipats == null) {
        break missingId;
      }

      id = R.id.lytpoint;
      LinearLayout lytpoint = ViewBindings.findChildViewById(rootView, id);
      if (lytpoint == null) {
        break missingId;
      }

      id = R.id.max;
      TextView max = ViewBindings.findChildViewById(rootView, id);
      if (max == null) {
        break missingId;
      }

      id = R.id.pool;
      TextView pool = ViewBindings.findChildViewById(rootView, id);
      if (pool == null) {
        break missingId;
      }

      id = R.id.ranks;
      TextView ranks = ViewBindings.findChildViewById(rootView, id);
      if (ranks == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_ranks;
      TextView tvRanks = ViewBindings.findChildViewById(rootView, id);
      if (tvRanks == null) {
        break missingId;
      }

      id = R.id.txtdateheader;
      TextView txtdateheader = ViewBindings.findChildViewById(rootView, id);
      if (txtdateheader == null) {
        break missingId;
      }

      id = R.id.txtdesc;
      TextView txtdesc = ViewBindings.findChildViewById(rootView, id);
      if (txtdesc == null) {
        break missingId;
      }

      id = R.id.txtendDate;
      TextView txtendDate = ViewBindings.findChildViewById(rootView, id);
      if (txtendDate == null) {
        break missingId;
      }

      id = R.id.txtentry;
      TextView txtentry = ViewBindings.findChildViewById(rootView, id);
      if (txtentry == null) {
        break missingId;
      }

      id = R.id.txtmax;
      TextView txtmax = ViewBindings.findChildViewById(rootView, id);
      if (txtmax == null) {
        break missingId;
      }

      id = R.id.txtparticipatns;
      TextView txtparticipatns = ViewBindings.findChildViewById(rootView, id);
      if (txtparticipatns == null) {
        break missingId;
      }

      id = R.id.txtpool;
      TextView txtpool = ViewBindings.findChildViewById(rootView, id);
      if (txtpool == null) {
        break missingId;
      }

      id = R.id.txtspot;
      TextView txtspot = ViewBindings.findChildViewById(rootView, id);
      if (txtspot == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // Reached only after all 28 lookups have returned a view.
      return new LytContestpageBinding((RelativeLayout) rootView, avaSpot, b, btnView, btnarrow,
          btnplay, divider3, imgInfo, imgquiz, linAva, linRank, lytcontent, lythead, lytmain,
          lytparticipats, lytpoint, max, pool, ranks, tvDate, tvRanks, txtdateheader, txtdesc,
          txtendDate, txtentry, txtmax, txtparticipatns, txtpool, txtspot, txttitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, not an inflation exception, so code that
    // catches by type must expect it here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_waiting_room layout. inflate builds the view
 * tree and hands the root to bind. bind looks up each required child by id and throws if any is
 * missing; the private constructor only stores what bind found. An instance holds nothing but
 * these final references, so it stays tied to the one view tree it was bound to.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.soltevex.quiz.R;

public final class ActivityWaitingRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final RecyclerView gameUserView;

  @NonNull
  public final ImageView imgCircles;

  /**
   * Not found by id: bind casts the root view itself into this field, so layout_2 and getRoot()
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final RelativeLayout shareLyt;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvGameStart;

  @NonNull
  public final TextView tvTimer;

  private ActivityWaitingRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabShare, @NonNull RecyclerView gameUserView,
      @NonNull ImageView imgCircles, @NonNull RelativeLayout layout_2,
      @NonNull RelativeLayout shareLyt, @NonNull TextView tvAlert, @NonNull TextView tvGameStart,
      @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.fabShare = fabShare;
    this.gameUserView = gameUserView;
    this.imgCircles = imgCircles;
    this.layout_2 = layout_2;
    this.shareLyt = shareLyt;
    this.tvAlert = tvAlert;
    this.tvGameStart = tvGameStart;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied to the root and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root. With
    // attachToRoot false, inflate returns the inflated root itself rather than the parent.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_waiting_room, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingRoomBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name
    int id;
    // Lookups run in field order and the block is left at the first null, so only the first
    // missing view is reported. For example, if fabShare is found but gameUserView is not, the
    // message names gameUserView's resource. Reaching the return means all seven looked-up
    // children exist.
    missingId: {
      id = R.id.fabShare;
      FloatingActionButton fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      id = R.id.gameUserView;
      RecyclerView gameUserView = ViewBindings.findChildViewById(rootView, id);
      if (gameUserView == null) {
        break missingId;
      }

      id = R.id.imgCircles;
      ImageView imgCircles = ViewBindings.findChildViewById(rootView, id);
      if (imgCircles == null) {
        break missingId;
      }

      // No lookup here; this cast throws ClassCastException if the root is not a RelativeLayout,
      // as does the same cast at the return.
      RelativeLayout layout_2 = (RelativeLayout) rootView;

      id = R.id.shareLyt;
      RelativeLayout shareLyt = ViewBindings.findChildViewById(rootView, id);
      if (shareLyt == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvGameStart;
      TextView tvGameStart = ViewBindings.findChildViewById(rootView, id);
      if (tvGameStart == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      return new ActivityWaitingRoomBinding((RelativeLayout) rootView, fabShare, gameUserView,
          imgCircles, layout_2, shareLyt, tvAlert, tvGameStart, tvTimer);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

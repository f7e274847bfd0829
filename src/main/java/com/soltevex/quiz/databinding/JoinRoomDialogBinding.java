/*
 * Binds the join_room_dialog layout: a code entry field, a close icon and two TextViews under a
 * LinearLayout root. inflate builds the tree, and bind looks up the four children in order. The
 * constructor runs only when all are present; otherwise a NullPointerException names the first
 * missing ID.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class JoinRoomDialogBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, so getRoot narrows ViewBinding's View return type and callers get
   * LinearLayout without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtGameCode;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvJoinRoom;

  private JoinRoomDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText edtGameCode,
      @NonNull ImageView imgClose, @NonNull TextView tvAlert, @NonNull TextView tvJoinRoom) {
    this.rootView = rootView;
    this.edtGameCode = edtGameCode;
    this.imgClose = imgClose;
    this.tvAlert = tvAlert;
    this.tvJoinRoom = tvJoinRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinRoomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinRoomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so layout params come from the parent without adding the view; addView
    // attaches on request, needing a non-null parent.
    View root = inflater.inflate(R.layout.join_room_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinRoomDialogBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the first failure among the four is the one reported.
    int id;
    missingId: {
      id = R.id.edtGameCode;
      EditText edtGameCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtGameCode == null) {
        break missingId;
      }
      id = R.id.imgClose;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }
      id = R.id.tvAlert;
      TextView tvAlert = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }
      id = R.id.tvJoinRoom;
      TextView tvJoinRoom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoinRoom == null) {
        break missingId;
      }
      // The cast needs a LinearLayout root; any other root type throws ClassCastException here
      // after every lookup has passed.
      return new JoinRoomDialogBinding((LinearLayout) rootView, edtGameCode, imgClose, tvAlert,
          tvJoinRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_successfull_message layout so callers reach its eight named child views through
 * final fields. Both inflate overloads end in bind, or callers can pass an already inflated root
 * straight to bind. bind looks up each child by id in a fixed order, then either builds the holder
 * with all of them or throws naming the first id it could not find.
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

import com.soltevex.quiz.R;

public final class DialogSuccessfullMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final LinearLayout linbtn;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvNoteWithdraw;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DialogSuccessfullMessageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnOk, @NonNull ImageView ivCancel, @NonNull LinearLayout linTitle,
      @NonNull LinearLayout linbtn, @NonNull TextView tvMsg, @NonNull TextView tvNoteWithdraw,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.ivCancel = ivCancel;
    this.linTitle = linTitle;
    this.linbtn = linbtn;
    this.tvMsg = tvMsg;
    this.tvNoteWithdraw = tvNoteWithdraw;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessfullMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessfullMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added by hand
    // below, and parent must then be non-null or addView fails.
    View root = inflater.inflate(R.layout.dialog_successfull_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessfullMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, when a break leaves the block, it still holds the id
      // of the view that was not found.
      id = R.id.btn_no;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.linTitle;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.linbtn;
      LinearLayout linbtn = ViewBindings.findChildViewById(rootView, id);
      if (linbtn == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_note_withdraw;
      TextView tvNoteWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the cast throws a ClassCastException
      // if the root is not a RelativeLayout.
      return new DialogSuccessfullMessageBinding((RelativeLayout) rootView, btnNo, btnOk, ivCancel,
          linTitle, linbtn, tvMsg, tvNoteWithdraw, tvTitle);
    }
    // For example, if btn_no and btn_ok exist but iv_cancel does not, the third check breaks with
    // id equal to R.id.iv_cancel and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the forget_passwordbottom layout, whose root is a LinearLayout, and exposes its input
 * field, buttons and text views as final fields. Unlike the other children, bootomshit is not
 * looked up: it is the root view itself, so bootomshit and getRoot refer to the same object. The
 * inflate overloads end in bind, which requires the six other children and throws naming the first
 * one absent.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class ForgetPasswordbottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout bootomshit;

  @NonNull
  public final TextView closenear;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final RelativeLayout emailryt;

  @NonNull
  public final LinearLayout emailsubmit;

  @NonNull
  public final Button imgClose;

  @NonNull
  public final TextView maintxt;

  private ForgetPasswordbottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bootomshit, @NonNull TextView closenear, @NonNull EditText edtEmail,
      @NonNull RelativeLayout emailryt, @NonNull LinearLayout emailsubmit, @NonNull Button imgClose,
      @NonNull TextView maintxt) {
    this.rootView = rootView;
    this.bootomshit = bootomshit;
    this.closenear = closenear;
    this.edtEmail = edtEmail;
    this.emailryt = emailryt;
    this.emailsubmit = emailsubmit;
    this.imgClose = imgClose;
    this.maintxt = maintxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgetPasswordbottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetPasswordbottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true the root is added to parent below, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.forget_passwordbottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetPasswordbottomBinding bind(@NonNull View rootView) {
    // Taken from the root directly, since ViewBindings.findChildViewById searches only the
    // children of rootView. Casting before any lookup means a root that is not a LinearLayout
    // fails with ClassCastException before any child is checked.
    LinearLayout bootomshit = (LinearLayout) rootView;

    int id;
    missingId: {
      // Each id is stored before its lookup so the error path below can report which one was
      // missing.
      id = R.id.closenear;
      TextView closenear = ViewBindings.findChildViewById(rootView, id);
      if (closenear == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.emailryt;
      RelativeLayout emailryt = ViewBindings.findChildViewById(rootView, id);
      if (emailryt == null) {
        break missingId;
      }

      id = R.id.emailsubmit;
      LinearLayout emailsubmit = ViewBindings.findChildViewById(rootView, id);
      if (emailsubmit == null) {
        break missingId;
      }

      id = R.id.imgClose;
      Button imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.maintxt;
      TextView maintxt = ViewBindings.findChildViewById(rootView, id);
      if (maintxt == null) {
        break missingId;
      }

      return new ForgetPasswordbottomBinding((LinearLayout) rootView, bootomshit, closenear, edtEmail,
          emailryt, emailsubmit, imgClose, maintxt);
    }
    // For instance, with closenear and edtEmail found but emailryt absent, the third check breaks
    // and the exception carries the resource name of R.id.emailryt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the verify_bottom layout to typed fields. Each inflate overload builds the
 * view tree, adds it to a parent when asked, then hands it to bind. bind looks up each required
 * child by ID and builds the holder, failing fast on the first one absent. Callers then reach the
 * views through the public final fields and getRoot.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.soltevex.quiz.R;

public final class VerifyBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bootomshit;

  @NonNull
  public final TextInputEditText editTextCode;

  @NonNull
  public final RelativeLayout emailryt;

  @NonNull
  public final CardView emailsubmit;

  @NonNull
  public final Button imgClose;

  @NonNull
  public final TextView maintxt;

  /**
   * Instances come only from bind, after every required view has been found.
   */
  private VerifyBottomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bootomshit,
      @NonNull TextInputEditText editTextCode, @NonNull RelativeLayout emailryt,
      @NonNull CardView emailsubmit, @NonNull Button imgClose, @NonNull TextView maintxt) {
    this.rootView = rootView;
    this.bootomshit = bootomshit;
    this.editTextCode = editTextCode;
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
  public static VerifyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent.
    // Attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.verify_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyBottomBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // The labelled block lets each failed lookup break out with id still holding the ID that was
    // not found. For example, if emailsubmit is absent, id is R.id.emailsubmit and the message
    // names that view.
    missingId: {
      // The root must itself be a LinearLayout; any other type fails here with ClassCastException
      // before any lookup.
      LinearLayout bootomshit = (LinearLayout) rootView;

      id = R.id.editTextCode;
      TextInputEditText editTextCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextCode == null) {
        break missingId;
      }

      id = R.id.emailryt;
      RelativeLayout emailryt = ViewBindings.findChildViewById(rootView, id);
      if (emailryt == null) {
        break missingId;
      }

      id = R.id.emailsubmit;
      CardView emailsubmit = ViewBindings.findChildViewById(rootView, id);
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

      return new VerifyBottomBinding((LinearLayout) rootView, bootomshit, editTextCode, emailryt,
          emailsubmit, imgClose, maintxt);
    }
    // This turns the numeric ID into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

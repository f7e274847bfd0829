/*
 * Wraps the existing-member layout, whose root is a RelativeLayout, and holds direct references to
 * its two buttons. Both inflate overloads end in bind, which finds each button under the root and
 * passes all three views to the private constructor. A binding therefore exists only after every
 * required view has been found.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class ActivityExistingMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateAccount;

  @NonNull
  public final Button btnExistingMember;

  private ActivityExistingMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCreateAccount, @NonNull Button btnExistingMember) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.btnExistingMember = btnExistingMember;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExistingMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExistingMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, and bind
    // needs that root. A non-null parent still supplies layout params. If attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_existing_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExistingMemberBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btnCreateAccount;
      Button btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.btnExistingMember;
      Button btnExistingMember = ViewBindings.findChildViewById(rootView, id);
      if (btnExistingMember == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityExistingMemberBinding((RelativeLayout) rootView, btnCreateAccount,
          btnExistingMember);
    }
    // getResourceName returns the package:type/entry form, so the message names the id that was
    // absent rather than only its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_leave_test layout, a LinearLayout root holding two Buttons and a TextView, to
 * typed final fields. inflate turns the layout into views and passes the root to bind. bind looks
 * up each id among the root's descendants and either returns a complete instance or throws
 * NullPointerException naming the first id it did not find.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class DialogLeaveTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeave;

  @NonNull
  public final Button btnResume;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind with all three views already found.
   */
  private DialogLeaveTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeave,
      @NonNull Button btnResume, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnLeave = btnLeave;
    this.btnResume = btnResume;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeaveTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; inflating with attachToRoot false keeps the
   * inflated root, not parent, as the view handed to bind.
   */
  @NonNull
  public static DialogLeaveTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_leave_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's type comes from its local variable, so a view under btnLeave or btnResume that
   * is not a Button fails with ClassCastException rather than at the null check.
   */
  @NonNull
  public static DialogLeaveTestBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnLeave;
      Button btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.btnResume;
      Button btnResume = ViewBindings.findChildViewById(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogLeaveTestBinding((LinearLayout) rootView, btnLeave, btnResume, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

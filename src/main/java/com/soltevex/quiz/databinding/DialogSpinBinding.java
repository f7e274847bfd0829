/*
 * Binds the dialog_spin layout, a LinearLayout root with three required TextViews, to typed final
 * fields. inflate builds the view tree and passes its root to bind. bind finds each view by id
 * among the root's descendants and either returns a complete instance or throws
 * NullPointerException naming the first missing id.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class DialogSpinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView playNow;

  @NonNull
  public final TextView tvSpinmsg;

  /**
   * Private, so every instance comes from bind with all three views already found.
   */
  private DialogSpinBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView playNow, @NonNull TextView tvSpinmsg) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.playNow = playNow;
    this.tvSpinmsg = tvSpinmsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static DialogSpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_spin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order cancel, play_now, tvSpinmsg; only the first missing one is reported,
   * because the block exits at the first null.
   */
  @NonNull
  public static DialogSpinBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.play_now;
      TextView playNow = ViewBindings.findChildViewById(rootView, id);
      if (playNow == null) {
        break missingId;
      }

      id = R.id.tvSpinmsg;
      TextView tvSpinmsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinmsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogSpinBinding((LinearLayout) rootView, cancel, playNow, tvSpinmsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

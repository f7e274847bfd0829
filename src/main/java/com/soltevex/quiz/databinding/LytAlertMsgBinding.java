/*
 * Binds the lyt_alert_msg layout, a LinearLayout root with an image and two text views. bind looks
 * up image, tvAlert and tvBack by id and throws, naming the first missing one. lytAlert is never
 * looked up, because it is the root itself.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class LytAlertMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as the one getRoot returns.
   */
  @NonNull
  public final LinearLayout lytAlert;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvBack;

  private LytAlertMsgBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout lytAlert, @NonNull TextView tvAlert, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.image = image;
    this.lytAlert = lytAlert;
    this.tvAlert = tvAlert;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytAlertMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytAlertMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View root_ = inflater.inflate(R.layout.lyt_alert_msg, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static LytAlertMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // findChildViewById does not match the root, so the root is cast directly. This cast throws
      // ClassCastException if the root is not a LinearLayout, before tvAlert is checked.
      LinearLayout lytAlert = (LinearLayout) rootView;

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as lytAlert.
      return new LytAlertMsgBinding((LinearLayout) rootView, image, lytAlert, tvAlert, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

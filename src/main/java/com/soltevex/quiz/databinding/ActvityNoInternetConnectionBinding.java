/*
 * Gives typed access to the two views of the actvity_no_internet_connection layout, an ImageView
 * and a Button. inflate builds the tree and bind finds both children by id, throwing if either is
 * missing.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class ActvityNoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noInternetConnection;

  @NonNull
  public final Button tryagain;

  private ActvityNoInternetConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView noInternetConnection, @NonNull Button tryagain) {
    this.rootView = rootView;
    this.noInternetConnection = noInternetConnection;
    this.tryagain = tryagain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActvityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActvityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToRoot false, the inflated root
    // itself comes back and is attached by hand below.
    View root = inflater.inflate(R.layout.actvity_no_internet_connection, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActvityNoInternetConnectionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name
    int id;
    // Each lookup that returns null leaves the block, so the exception names the first missing
    // view; if only tryagain is absent, the message names its resource.
    missingId: {
      id = R.id.no_internet_connection;
      ImageView noInternetConnection = ViewBindings.findChildViewById(rootView, id);
      if (noInternetConnection == null) {
        break missingId;
      }

      id = R.id.tryagain;
      Button tryagain = ViewBindings.findChildViewById(rootView, id);
      if (tryagain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActvityNoInternetConnectionBinding((LinearLayout) rootView, noInternetConnection,
          tryagain);
    }
    // getResourceName gives the readable "package:type/entry" name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

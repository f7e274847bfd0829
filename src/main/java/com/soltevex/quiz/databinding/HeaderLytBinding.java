/*
 * Binds the header_lyt layout: a settings icon, a CircleImageView for the profile and two
 * TextViews under a RelativeLayout root. inflate builds the tree, and bind finds the four children
 * in order. The constructor runs only when all four are present; otherwise a NullPointerException
 * names the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

public final class HeaderLytBinding implements ViewBinding {
  /**
   * Unlike layouts whose root also serves as a named field, this root is reachable only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final CircleImageView imgdrawerProfile;

  @NonNull
  public final TextView navTvMobile;

  @NonNull
  public final TextView navTvName;

  private HeaderLytBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSetting,
      @NonNull CircleImageView imgdrawerProfile, @NonNull TextView navTvMobile,
      @NonNull TextView navTvName) {
    this.rootView = rootView;
    this.imgSetting = imgSetting;
    this.imgdrawerProfile = imgdrawerProfile;
    this.navTvMobile = navTvMobile;
    this.navTvName = navTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; addView below attaches on request
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.header_lyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLytBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress, so a break leaves the failing view's ID for the
    // error message.
    int id;
    missingId: {
      id = R.id.img_setting;
      ImageView imgSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }
      // If the view at this ID is not a CircleImageView, the cast throws ClassCastException rather
      // than reaching the missingId path.
      id = R.id.imgdrawerProfile;
      CircleImageView imgdrawerProfile = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgdrawerProfile == null) {
        break missingId;
      }
      id = R.id.nav_tvMobile;
      TextView navTvMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (navTvMobile == null) {
        break missingId;
      }
      id = R.id.nav_tvName;
      TextView navTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (navTvName == null) {
        break missingId;
      }
      return new HeaderLytBinding((RelativeLayout) rootView, imgSetting, imgdrawerProfile,
          navTvMobile, navTvName);
    }
    // E.g. with img_setting and imgdrawerProfile found but nav_tvMobile absent, id equals
    // R.id.nav_tvMobile and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

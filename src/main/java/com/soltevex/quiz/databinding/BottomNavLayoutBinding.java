/*
 * Binds the bottom_nav_layout views to typed fields: a RelativeLayout root, a nested
 * RelativeLayout, four image views, four LinearLayout containers and one text view. Both inflate
 * methods build the tree and route its root through bind. bind resolves the ten children by ID in
 * alphabetical field order and throws a NullPointerException naming the first ID it cannot find.
 * All fields are final and set only by the private constructor, which only a successful bind
 * reaches.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class BottomNavLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the root fields in some sibling bindings, this one is found by ID, so it is a
   * descendant of the root and not the root itself.
   */
  @NonNull
  public final RelativeLayout inRelbottom;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivProfile;

  /**
   * Four nav_ containers are LinearLayouts, and each has a matching iv_ image field. navNewLead is
   * the one nav_ entry typed as a TextView.
   */
  @NonNull
  public final LinearLayout navCall;

  @NonNull
  public final LinearLayout navChat;

  @NonNull
  public final LinearLayout navHome;

  @NonNull
  public final TextView navNewLead;

  @NonNull
  public final LinearLayout navProfile;

  /**
   * Receives only views that bind has already found, so none is null.
   */
  private BottomNavLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout inRelbottom, @NonNull ImageView ivCall, @NonNull ImageView ivChat,
      @NonNull ImageView ivHome, @NonNull ImageView ivProfile, @NonNull LinearLayout navCall,
      @NonNull LinearLayout navChat, @NonNull LinearLayout navHome, @NonNull TextView navNewLead,
      @NonNull LinearLayout navProfile) {
    this.rootView = rootView;
    this.inRelbottom = inRelbottom;
    this.ivCall = ivCall;
    this.ivChat = ivChat;
    this.ivHome = ivHome;
    this.ivProfile = ivProfile;
    this.navCall = navCall;
    this.navChat = navChat;
    this.navHome = navHome;
    this.navNewLead = navNewLead;
    this.navProfile = navProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent only contributes layout parameters, then adds the
   * root by hand when asked. That path calls addView on parent, so it needs a non-null parent.
   */
  @NonNull
  public static BottomNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_nav_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // The lookup order decides which ID is reported. If in_relbottom and iv_call exist but iv_chat
    // does not, id is left at R.id.iv_chat when the block breaks, and the remaining seven IDs are
    // never checked.
    missingId: {
      id = R.id.in_relbottom;
      RelativeLayout inRelbottom = ViewBindings.findChildViewById(rootView, id);
      if (inRelbottom == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.nav_call;
      LinearLayout navCall = ViewBindings.findChildViewById(rootView, id);
      if (navCall == null) {
        break missingId;
      }

      id = R.id.nav_chat;
      LinearLayout navChat = ViewBindings.findChildViewById(rootView, id);
      if (navChat == null) {
        break missingId;
      }

      id = R.id.nav_home;
      LinearLayout navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      // The generic lookup returns whatever type the target variable asks for. If the view under
      // this ID is not a TextView, the assignment fails with ClassCastException rather than the
      // missing-view exception.
      id = R.id.nav_new_lead;
      TextView navNewLead = ViewBindings.findChildViewById(rootView, id);
      if (navNewLead == null) {
        break missingId;
      }

      id = R.id.nav_profile;
      LinearLayout navProfile = ViewBindings.findChildViewById(rootView, id);
      if (navProfile == null) {
        break missingId;
      }

      // The root is cast here rather than earlier, so a non-RelativeLayout root surfaces only
      // after every child lookup has succeeded.
      return new BottomNavLayoutBinding((RelativeLayout) rootView, inRelbottom, ivCall, ivChat,
          ivHome, ivProfile, navCall, navChat, navHome, navNewLead, navProfile);
    }
    // Builds a readable package:type/entry name from the numeric ID left by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_login layout under a RelativeLayout root, exposing two EditTexts, a Button, a
 * ProgressBar, a TextView and several container layouts, plus a nested BackgroundBinding for the
 * view with id in_bg. The inflate overloads end in bind, which looks up fifteen required children
 * in order. It returns a holder only if all of them are present and otherwise throws naming the
 * first missing id. The nested binding is built inside bind as soon as its view is found, so inBg
 * holds a BackgroundBinding rather than the raw view.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final LinearLayout emailliner;

  @NonNull
  public final RelativeLayout faceookryt;

  @NonNull
  public final TextView fragmenttxt;

  @NonNull
  public final RelativeLayout googleryt;

  /**
   * Holds the result of BackgroundBinding.bind on the view with id in_bg, not the view itself.
   */
  @NonNull
  public final BackgroundBinding inBg;

  @NonNull
  public final LinearLayout loginLyt;

  @NonNull
  public final LinearLayout loginrlysst;

  @NonNull
  public final LinearLayout loginrlyst;

  @NonNull
  public final Button loginrlyt;

  @NonNull
  public final RelativeLayout mobileryt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout toplyt;

  @NonNull
  public final LinearLayout viewLayout;

  /**
   * Private; bind is the only caller and passes arguments already checked for null.
   */
  private FragmentLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtEmail,
      @NonNull EditText edtPassword, @NonNull LinearLayout emailliner,
      @NonNull RelativeLayout faceookryt, @NonNull TextView fragmenttxt,
      @NonNull RelativeLayout googleryt, @NonNull BackgroundBinding inBg,
      @NonNull LinearLayout loginLyt, @NonNull LinearLayout loginrlysst,
      @NonNull LinearLayout loginrlyst, @NonNull Button loginrlyt, @NonNull RelativeLayout mobileryt,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout toplyt,
      @NonNull LinearLayout viewLayout) {
    this.rootView = rootView;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.emailliner = emailliner;
    this.faceookryt = faceookryt;
    this.fragmenttxt = fragmenttxt;
    this.googleryt = googleryt;
    this.inBg = inBg;
    this.loginLyt = loginLyt;
    this.loginrlysst = loginrlysst;
    this.loginrlyst = loginrlyst;
    this.loginrlyt = loginrlyt;
    this.mobileryt = mobileryt;
    this.progressBar = progressBar;
    this.toplyt = toplyt;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; when attachToParent is true the root is added to
    // parent just below, which then must be non-null.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup so that a break leaves it on the view that could not
      // be found.
      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.emailliner;
      LinearLayout emailliner = ViewBindings.findChildViewById(rootView, id);
      if (emailliner == null) {
        break missingId;
      }

      id = R.id.faceookryt;
      RelativeLayout faceookryt = ViewBindings.findChildViewById(rootView, id);
      if (faceookryt == null) {
        break missingId;
      }

      id = R.id.fragmenttxt;
      TextView fragmenttxt = ViewBindings.findChildViewById(rootView, id);
      if (fragmenttxt == null) {
        break missingId;
      }

      id = R.id.googleryt;
      RelativeLayout googleryt = ViewBindings.findChildViewById(rootView, id);
      if (googleryt == null) {
        break missingId;
      }

      id = R.id.in_bg;
      // Looked up as a plain View because it is handed to BackgroundBinding.bind below rather than
      // stored directly.
      View inBg = ViewBindings.findChildViewById(rootView, id);
      if (inBg == null) {
        break missingId;
      }
      // Runs as soon as in_bg is found, before the remaining eight lookups, so it is called even
      // when a later child turns out to be missing; any exception it throws propagates out of this
      // bind.
      BackgroundBinding binding_inBg = BackgroundBinding.bind(inBg);

      id = R.id.loginLyt;
      LinearLayout loginLyt = ViewBindings.findChildViewById(rootView, id);
      if (loginLyt == null) {
        break missingId;
      }

      id = R.id.loginrlysst;
      LinearLayout loginrlysst = ViewBindings.findChildViewById(rootView, id);
      if (loginrlysst == null) {
        break missingId;
      }

      id = R.id.loginrlyst;
      LinearLayout loginrlyst = ViewBindings.findChildViewById(rootView, id);
      if (loginrlyst == null) {
        break missingId;
      }

      id = R.id.loginrlyt;
      Button loginrlyt = ViewBindings.findChildViewById(rootView, id);
      if (loginrlyt == null) {
        break missingId;
      }

      id = R.id.mobileryt;
      RelativeLayout mobileryt = ViewBindings.findChildViewById(rootView, id);
      if (mobileryt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toplyt;
      RelativeLayout toplyt = ViewBindings.findChildViewById(rootView, id);
      if (toplyt == null) {
        break missingId;
      }

      id = R.id.viewLayout;
      LinearLayout viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentLoginBinding((RelativeLayout) rootView, edtEmail, edtPassword, emailliner,
          faceookryt, fragmenttxt, googleryt, binding_inBg, loginLyt, loginrlysst, loginrlyst,
          loginrlyt, mobileryt, progressBar, toplyt, viewLayout);
    }
    // Say googleryt is absent: the first five checks pass, the sixth breaks with id equal to
    // R.id.googleryt, BackgroundBinding.bind is never reached, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the sign-up layout's views: its input fields, its two buttons, its
 * containers and an included background section. Both inflate methods inflate the layout and then
 * pass the root to bind. bind checks nine ids in order and throws on the first one it cannot find.
 * The included section is found as a plain view and wrapped in its own BackgroundBinding, so its
 * inner views are reached through inBg rather than through fields here.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Root of the layout, typed as LinearLayout. bind casts the given root to that type when it
   * builds the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExistingMember;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtRefer;

  /**
   * A nested binding for the included background layout, built by BackgroundBinding.bind from the
   * view found under the in_bg id.
   */
  @NonNull
  public final BackgroundBinding inBg;

  @NonNull
  public final LinearLayout loginrlyst;

  @NonNull
  public final Button signupryt;

  @NonNull
  public final RelativeLayout toplyt;

  private ActivitySignUpBinding(@NonNull LinearLayout rootView, @NonNull Button btnExistingMember,
      @NonNull EditText edtEmail, @NonNull EditText edtName, @NonNull EditText edtPassword,
      @NonNull EditText edtRefer, @NonNull BackgroundBinding inBg,
      @NonNull LinearLayout loginrlyst, @NonNull Button signupryt,
      @NonNull RelativeLayout toplyt) {
    this.rootView = rootView;
    this.btnExistingMember = btnExistingMember;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtRefer = edtRefer;
    this.inBg = inBg;
    this.loginrlyst = loginrlyst;
    this.signupryt = signupryt;
    this.toplyt = toplyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below and only when requested.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    // Each missing view breaks out to the error path with id set to its id. The lookups stop at
    // the first one not found.
    missingId: {
      id = R.id.btnExistingMember;
      Button btnExistingMember = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnExistingMember == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtRefer;
      EditText edtRefer = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtRefer == null) {
        break missingId;
      }

      id = R.id.in_bg;
      // Kept as a plain View because the next lookups need the included layout's root, not a
      // particular widget type.
      View inBg = ViewBindings.findChildViewById(rootView, id);
      if (inBg == null) {
        break missingId;
      }
      // The nested bind runs as soon as its root is found. Whatever it does with that view happens
      // before loginrlyst, signupryt and toplyt are checked.
      BackgroundBinding binding_inBg = BackgroundBinding.bind(inBg);

      id = R.id.loginrlyst;
      LinearLayout loginrlyst = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginrlyst == null) {
        break missingId;
      }

      id = R.id.signupryt;
      Button signupryt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (signupryt == null) {
        break missingId;
      }

      id = R.id.toplyt;
      RelativeLayout toplyt = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toplyt == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. If the root is not a LinearLayout, this cast
      // throws ClassCastException even though every child view was found.
      return new ActivitySignUpBinding((LinearLayout) rootView, btnExistingMember, edtEmail, edtName,
          edtPassword, edtRefer, binding_inBg, loginrlyst, signupryt, toplyt);
    }
    // Maps the last id tried, which is the one that failed, to its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the bottomsheet_profileupdate layout's text inputs, their wrapping input layouts, a close
 * icon and a card to typed fields. Both inflate methods build the tree and hand its root to bind.
 * bind fills the fields by ID in a fixed order and throws a NullPointerException naming the first
 * absent one. The root is exposed both through getRoot and as bootomshit, and every field is final
 * once the private constructor has run.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.soltevex.quiz.R;

public final class BottomsheetProfileupdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by casting the root in bind, so it is the same object getRoot returns, not a separate
   * child.
   */
  @NonNull
  public final LinearLayout bootomshit;

  /**
   * The three TextInputEditText fields and the three TextInputLayout fields are resolved
   * independently by their own IDs; bind does not link each edit text to its layout.
   */
  @NonNull
  public final TextInputEditText bottomEdtUserName;

  @NonNull
  public final TextInputEditText editTextPhone;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final CardView emailsubmit;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputMobile;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextView maintxt;

  @NonNull
  public final LinearLayout mobilelyt;

  /**
   * bind calls this only after all ten child lookups succeed, so every argument is non-null.
   */
  private BottomsheetProfileupdateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bootomshit, @NonNull TextInputEditText bottomEdtUserName,
      @NonNull TextInputEditText editTextPhone, @NonNull TextInputEditText edtEmail,
      @NonNull CardView emailsubmit, @NonNull ImageView imgClose,
      @NonNull TextInputLayout inputEmail, @NonNull TextInputLayout inputMobile,
      @NonNull TextInputLayout inputName, @NonNull TextView maintxt,
      @NonNull LinearLayout mobilelyt) {
    this.rootView = rootView;
    this.bootomshit = bootomshit;
    this.bottomEdtUserName = bottomEdtUserName;
    this.editTextPhone = editTextPhone;
    this.edtEmail = edtEmail;
    this.emailsubmit = emailsubmit;
    this.imgClose = imgClose;
    this.inputEmail = inputEmail;
    this.inputMobile = inputMobile;
    this.inputName = inputName;
    this.maintxt = maintxt;
    this.mobilelyt = mobilelyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetProfileupdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses the parent only for layout parameters and does not attach. When
   * attachToParent is true, addView is called on the parent, so a null parent is not allowed in
   * that case.
   */
  @NonNull
  public static BottomsheetProfileupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_profileupdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetProfileupdateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any ID is
      // searched.
      LinearLayout bootomshit = (LinearLayout) rootView;

      // id is updated before each search, so whichever lookup first returns null leaves its own ID
      // in id. If bottom_edtUserName and editTextPhone exist but edtEmail does not, the message
      // names edtEmail.
      id = R.id.bottom_edtUserName;
      TextInputEditText bottomEdtUserName = ViewBindings.findChildViewById(rootView, id);
      if (bottomEdtUserName == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      TextInputEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.emailsubmit;
      CardView emailsubmit = ViewBindings.findChildViewById(rootView, id);
      if (emailsubmit == null) {
        break missingId;
      }

      // R.id.imgClose is also looked up by the bottom sheet dialog binding. Each search is limited
      // to the root passed in, so the two layouts resolve their own views.
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      TextInputLayout inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputMobile;
      TextInputLayout inputMobile = ViewBindings.findChildViewById(rootView, id);
      if (inputMobile == null) {
        break missingId;
      }

      id = R.id.inputName;
      TextInputLayout inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.maintxt;
      TextView maintxt = ViewBindings.findChildViewById(rootView, id);
      if (maintxt == null) {
        break missingId;
      }

      id = R.id.mobilelyt;
      LinearLayout mobilelyt = ViewBindings.findChildViewById(rootView, id);
      if (mobilelyt == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root is cast again for the private
      // rootView field, matching bootomshit.
      return new BottomsheetProfileupdateBinding((LinearLayout) rootView, bootomshit,
          bottomEdtUserName, editTextPhone, edtEmail, emailsubmit, imgClose, inputEmail,
          inputMobile, inputName, maintxt, mobilelyt);
    }
    // Converts the numeric ID left by the failed step into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

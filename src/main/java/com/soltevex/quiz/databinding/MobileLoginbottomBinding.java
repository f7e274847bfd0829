/*
 * Holds typed references to the views of the mobile_loginbottom layout: text fields with their
 * input layouts, a CountryCodePicker, a CardView, a Button, a TextView and an inner LinearLayout.
 * inflate builds the tree from the layout resource and hands the root to bind, and bind may also
 * be called on a root that is already inflated. bind resolves eleven children by id in a fixed
 * order and throws on the first one it cannot find, so a returned instance never holds a null
 * field. The bootomshit field is not looked up at all: bind fills it with the root view itself.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.soltevex.quiz.R;

public final class MobileLoginbottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the cast root for both constructor
   * arguments; code that changes bootomshit changes the root of the whole layout.
   */
  @NonNull
  public final LinearLayout bootomshit;

  @NonNull
  public final TextInputEditText editTextPhone;

  @NonNull
  public final CountryCodePicker edtCountryCodePicker;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtRefer;

  @NonNull
  public final CardView emailsubmit;

  @NonNull
  public final Button imgClose;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextInputLayout inputnumber;

  @NonNull
  public final TextView maintxt;

  @NonNull
  public final LinearLayout mobilelyt;

  @NonNull
  public final TextInputLayout txtinputrefer;

  private MobileLoginbottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bootomshit, @NonNull TextInputEditText editTextPhone,
      @NonNull CountryCodePicker edtCountryCodePicker, @NonNull TextInputEditText edtName,
      @NonNull TextInputEditText edtRefer, @NonNull CardView emailsubmit,
      @NonNull Button imgClose, @NonNull TextInputLayout inputName,
      @NonNull TextInputLayout inputnumber, @NonNull TextView maintxt,
      @NonNull LinearLayout mobilelyt, @NonNull TextInputLayout txtinputrefer) {
    this.rootView = rootView;
    this.bootomshit = bootomshit;
    this.editTextPhone = editTextPhone;
    this.edtCountryCodePicker = edtCountryCodePicker;
    this.edtName = edtName;
    this.edtRefer = edtRefer;
    this.emailsubmit = emailsubmit;
    this.imgClose = imgClose;
    this.inputName = inputName;
    this.inputnumber = inputnumber;
    this.maintxt = maintxt;
    this.mobilelyt = mobilelyt;
    this.txtinputrefer = txtinputrefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileLoginbottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container supplies layout params; the caller
    // must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileLoginbottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the parent shape the root's layout params while leaving
    // attachment to the flag below. attachToParent true needs a non-null parent, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.mobile_loginbottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileLoginbottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup exits this block with id still set to the view that was not found.
    // Because the checks run from editTextPhone to txtinputrefer, a layout that is missing both
    // edtName and maintxt reports edtName.
    missingId: {
      // The cast happens before any child lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when every child is present. The same reference later fills both
      // rootView and bootomshit.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.editTextPhone;
      TextInputEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.edtCountryCodePicker;
      CountryCodePicker edtCountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryCodePicker == null) {
        break missingId;
      }

      id = R.id.edtName;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtRefer;
      TextInputEditText edtRefer = ViewBindings.findChildViewById(rootView, id);
      if (edtRefer == null) {
        break missingId;
      }

      id = R.id.emailsubmit;
      CardView emailsubmit = ViewBindings.findChildViewById(rootView, id);
      if (emailsubmit == null) {
        break missingId;
      }

      id = R.id.imgClose;
      Button imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.inputName;
      TextInputLayout inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.inputnumber;
      TextInputLayout inputnumber = ViewBindings.findChildViewById(rootView, id);
      if (inputnumber == null) {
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

      id = R.id.txtinputrefer;
      TextInputLayout txtinputrefer = ViewBindings.findChildViewById(rootView, id);
      if (txtinputrefer == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null views; rootView2 is handed over as
      // bootomshit, so no separate view is searched for that field.
      return new MobileLoginbottomBinding((LinearLayout) rootView, rootView2, editTextPhone,
          edtCountryCodePicker, edtName, edtRefer, emailsubmit, imgClose, inputName, inputnumber,
          maintxt, mobilelyt, txtinputrefer);
    }
    // getResourceName gives the package:type/name form of the failing id, so the exception message
    // names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

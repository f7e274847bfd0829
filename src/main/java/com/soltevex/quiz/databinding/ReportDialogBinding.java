/*
 * Holds typed references to the views of the report_dialog layout: a LinearLayout root, one
 * EditText and three TextViews. inflate builds the tree from the layout resource and passes its
 * root to bind, and bind can also wrap a root that is already inflated. bind resolves the four
 * children by id in a fixed order and throws on the first one missing, so a returned instance
 * never has a null field.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class ReportDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edtReport;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvReport;

  private ReportDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull EditText edtReport, @NonNull TextView tvQuestion, @NonNull TextView tvReport) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.edtReport = edtReport;
    this.tvQuestion = tvQuestion;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller must add getRoot() to a dialog or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params for the root; false leaves attachment to the flag
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run from cancel to tvReport, so with several views absent only the earliest, for
    // example cancel ahead of edtReport, is reported.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edtReport;
      EditText edtReport = ViewBindings.findChildViewById(rootView, id);
      if (edtReport == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvReport;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ReportDialogBinding((LinearLayout) rootView, cancel, edtReport, tvQuestion,
          tvReport);
    }
    // The failing id is turned into its package:type/name form, so the message says which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

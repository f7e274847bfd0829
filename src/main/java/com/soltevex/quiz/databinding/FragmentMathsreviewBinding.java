/*
 * Binds the views of the fragment_mathsreview layout to typed fields so callers skip repeated
 * lookups. inflate builds the view tree and hands it to bind. bind finds each required child by ID
 * in a fixed order and throws as soon as one is absent, so the private constructor only runs once
 * every lookup has succeeded. The root also serves as mainLayout, and tvSolution is typed as
 * MathJaxWebView rather than a plain TextView.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.MathJaxWebView;

public final class FragmentMathsreviewBinding implements ViewBinding {
  /**
   * Same object as mainLayout, because bind casts the root for both; getRoot returns it as the
   * fragment's view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final RelativeLayout noteLyt;

  @NonNull
  public final TextView tvExtraNote;

  @NonNull
  public final MathJaxWebView tvSolution;

  private FragmentMathsreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull ScrollView mainScroll,
      @NonNull RelativeLayout noteLyt, @NonNull TextView tvExtraNote,
      @NonNull MathJaxWebView tvSolution) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.mainScroll = mainScroll;
    this.noteLyt = noteLyt;
    this.tvExtraNote = tvExtraNote;
    this.tvSolution = tvSolution;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMathsreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMathsreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view; addView below attaches it only when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_mathsreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMathsreviewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break out of the labeled block leaves the ID of the first
    // missing view here for the error message.
    int id;
    missingId: {
      // The root itself is mainLayout, so no lookup is made and nothing can go missing; a root of
      // another type throws ClassCastException instead.
      RelativeLayout mainLayout = (RelativeLayout) rootView;
      id = R.id.mainScroll;
      ScrollView mainScroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }
      id = R.id.noteLyt;
      RelativeLayout noteLyt = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (noteLyt == null) {
        break missingId;
      }
      id = R.id.tvExtraNote;
      TextView tvExtraNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExtraNote == null) {
        break missingId;
      }
      id = R.id.tvSolution;
      MathJaxWebView tvSolution = (MathJaxWebView) ViewBindings.findChildViewById(rootView, id);
      if (tvSolution == null) {
        break missingId;
      }
      return new FragmentMathsreviewBinding((RelativeLayout) rootView, mainLayout, mainScroll,
          noteLyt, tvExtraNote, tvSolution);
    }
    // For example, with noteLyt absent, id still equals R.id.noteLyt, and getResourceName turns it
    // into a "package:id/noteLyt" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

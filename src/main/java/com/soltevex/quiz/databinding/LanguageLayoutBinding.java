/*
 * Binds the language_layout item: a divider, an inner container, a radio image and a language
 * TextView under a RelativeLayout root. inflate builds the tree, and bind looks up the four
 * children in order. The constructor runs only when all are present; otherwise a
 * NullPointerException names the first missing ID.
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

public final class LanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view type at this ID in the layout satisfies bind.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final RelativeLayout innerLayout;

  @NonNull
  public final ImageView radio;

  @NonNull
  public final TextView tvLanguage;

  private LanguageLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View divider2,
      @NonNull RelativeLayout innerLayout, @NonNull ImageView radio,
      @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.innerLayout = innerLayout;
    this.radio = radio;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so layout params come from the parent without adding the view; addView
    // attaches on request, needing a non-null parent.
    View root = inflater.inflate(R.layout.language_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider2;
      // No cast is applied, so only absence, not the view's type, can fail this lookup.
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }
      id = R.id.inner_layout;
      RelativeLayout innerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }
      id = R.id.radio;
      ImageView radio = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }
      id = R.id.tvLanguage;
      TextView tvLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }
      return new LanguageLayoutBinding((RelativeLayout) rootView, divider2, innerLayout, radio,
          tvLanguage);
    }
    // id holds whichever lookup broke out, e.g. R.id.radio when that view is absent, and its
    // resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

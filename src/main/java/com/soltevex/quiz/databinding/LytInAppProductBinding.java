/*
 * Binds the lyt_in_app_product layout, whose root is a CardView, to typed fields: a Button, an
 * ImageView, a RelativeLayout and a TextView, all found by ID. inflate builds the views and passes
 * the root to bind. bind checks each child in turn and returns a binding with every field
 * non-null, or throws a NullPointerException naming the first missing ID. getRoot and loginrlysst
 * both return the root CardView.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;

public final class LytInAppProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnGet;

  @NonNull
  public final ImageView imgCoin;

  /**
   * Not a child lookup: bind stores the root CardView here, the same object getRoot returns.
   */
  @NonNull
  public final CardView loginrlysst;

  @NonNull
  public final RelativeLayout lytBg;

  @NonNull
  public final TextView tvCoins;

  /**
   * Private, so construction goes only through bind after its null checks.
   */
  private LytInAppProductBinding(@NonNull CardView rootView, @NonNull Button btnGet,
      @NonNull ImageView imgCoin, @NonNull CardView loginrlysst, @NonNull RelativeLayout lytBg,
      @NonNull TextView tvCoins) {
    this.rootView = rootView;
    this.btnGet = btnGet;
    this.imgCoin = imgCoin;
    this.loginrlysst = loginrlysst;
    this.lytBg = lytBg;
    this.tvCoins = tvCoins;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytInAppProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytInAppProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters while attaching is deferred to addView. A true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.lyt_in_app_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytInAppProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnGet;
      Button btnGet = ViewBindings.findChildViewById(rootView, id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.imgCoin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById searches only below the root. This step never
      // changes id and cannot trigger the missing-ID path.
      CardView loginrlysst = (CardView) rootView;

      id = R.id.lytBg;
      RelativeLayout lytBg = ViewBindings.findChildViewById(rootView, id);
      if (lytBg == null) {
        break missingId;
      }

      id = R.id.tvCoins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      return new LytInAppProductBinding((CardView) rootView, btnGet, imgCoin, loginrlysst, lytBg,
          tvCoins);
    }
    // If only tvCoins is missing, id is R.id.tvCoins here, and the message ends with its resource
    // name in id/tvCoins form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the bottom_complete layout to typed fields, giving callers direct handles on
 * the result screen's texts, images and containers. The inflate methods build the tree and hand
 * its root to bind. bind resolves each required child by ID in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that carries that view's resource
 * name. Once built, the object is immutable. The root appears twice, as getRoot and as bootomshit.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

public final class BottomCompleteBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bootomshit is the same object, because bind casts the root for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID; bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout bootomshit;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView looserstatus;

  /**
   * Typed as the app's own CircleImageView, so the view declared in the layout under this ID must
   * be that class or a subclass. winnerImg has the same requirement.
   */
  @NonNull
  public final CircleImageView losserimage;

  @NonNull
  public final RelativeLayout lytimges2;

  @NonNull
  public final RelativeLayout lytimgs;

  @NonNull
  public final LinearLayout mainscreen;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvPlayNext;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView txtResultTitle;

  @NonNull
  public final ImageView victoryimg;

  @NonNull
  public final TextView victorymsg;

  @NonNull
  public final CircleImageView winnerImg;

  @NonNull
  public final TextView winnerstatus;

  @NonNull
  public final TextView wrong;

  /**
   * Called only from bind after all seventeen child lookups have returned views, so every argument
   * is non-null.
   */
  private BottomCompleteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bootomshit,
      @NonNull TextView exit, @NonNull TextView looserstatus,
      @NonNull CircleImageView losserimage, @NonNull RelativeLayout lytimges2,
      @NonNull RelativeLayout lytimgs, @NonNull LinearLayout mainscreen,
      @NonNull LinearLayout resultLayout, @NonNull ScrollView scrollView,
      @NonNull TextView tvPlayNext, @NonNull TextView tvScore, @NonNull TextView tvShare,
      @NonNull TextView txtResultTitle, @NonNull ImageView victoryimg, @NonNull TextView victorymsg,
      @NonNull CircleImageView winnerImg, @NonNull TextView winnerstatus, @NonNull TextView wrong) {
    this.rootView = rootView;
    this.bootomshit = bootomshit;
    this.exit = exit;
    this.looserstatus = looserstatus;
    this.losserimage = losserimage;
    this.lytimges2 = lytimges2;
    this.lytimgs = lytimgs;
    this.mainscreen = mainscreen;
    this.resultLayout = resultLayout;
    this.scrollView = scrollView;
    this.tvPlayNext = tvPlayNext;
    this.tvScore = tvScore;
    this.tvShare = tvShare;
    this.txtResultTitle = txtResultTitle;
    this.victoryimg = victoryimg;
    this.victorymsg = victorymsg;
    this.winnerImg = winnerImg;
    this.winnerstatus = winnerstatus;
    this.wrong = wrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout parameters, with attach set to false.
   * attachToParent then triggers a separate addView, which requires a non-null parent.
   */
  @NonNull
  public static BottomCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching lets the root pick up that container's layout
    // parameters while the caller decides on attachment.
    View root = inflater.inflate(R.layout.bottom_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups on the fresh tree, so a layout missing any required ID fails here at
    // inflation time and not later on first use.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, such as a dialog's content view, as long as its root
   * is a LinearLayout holding every required ID.
   */
  @NonNull
  public static BottomCompleteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Taken before any lookup because it needs no search. A root of another type throws
      // ClassCastException here, before id is ever set.
      LinearLayout bootomshit = (LinearLayout) rootView;

      // Each step records the ID before searching. If, for example, exit and looserstatus are
      // found but losserimage is not, the break leaves id at R.id.losserimage, and that is the
      // view the message reports.
      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.looserstatus;
      TextView looserstatus = ViewBindings.findChildViewById(rootView, id);
      if (looserstatus == null) {
        break missingId;
      }

      id = R.id.losserimage;
      CircleImageView losserimage = ViewBindings.findChildViewById(rootView, id);
      if (losserimage == null) {
        break missingId;
      }

      id = R.id.lytimges2;
      RelativeLayout lytimges2 = ViewBindings.findChildViewById(rootView, id);
      if (lytimges2 == null) {
        break missingId;
      }

      id = R.id.lytimgs;
      RelativeLayout lytimgs = ViewBindings.findChildViewById(rootView, id);
      if (lytimgs == null) {
        break missingId;
      }

      id = R.id.mainscreen;
      LinearLayout mainscreen = ViewBindings.findChildViewById(rootView, id);
      if (mainscreen == null) {
        break missingId;
      }

      // The field name is the camel-case form of the snake-case ID, so result_layout becomes
      // resultLayout; txt_result_title below follows the same pattern.
      id = R.id.result_layout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree under the root, so views nested inside the
      // scroll view are still found by their own IDs.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvPlayNext;
      TextView tvPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayNext == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.txt_result_title;
      TextView txtResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtResultTitle == null) {
        break missingId;
      }

      id = R.id.victoryimg;
      ImageView victoryimg = ViewBindings.findChildViewById(rootView, id);
      if (victoryimg == null) {
        break missingId;
      }

      id = R.id.victorymsg;
      TextView victorymsg = ViewBindings.findChildViewById(rootView, id);
      if (victorymsg == null) {
        break missingId;
      }

      id = R.id.winnerImg;
      CircleImageView winnerImg = ViewBindings.findChildViewById(rootView, id);
      if (winnerImg == null) {
        break missingId;
      }

      id = R.id.winnerstatus;
      TextView winnerstatus = ViewBindings.findChildViewById(rootView, id);
      if (winnerstatus == null) {
        break missingId;
      }

      id = R.id.wrong;
      TextView wrong = ViewBindings.findChildViewById(rootView, id);
      if (wrong == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again here for the private
      // rootView field.
      return new BottomCompleteBinding((LinearLayout) rootView, bootomshit, exit, looserstatus,
          losserimage, lytimges2, lytimgs, mainscreen, resultLayout, scrollView, tvPlayNext,
          tvScore, tvShare, txtResultTitle, victoryimg, victorymsg, winnerImg, winnerstatus, wrong);
    }
    // The name of the first missing ID, in package:type/entry form, goes into the exception
    // message, so a crash report shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

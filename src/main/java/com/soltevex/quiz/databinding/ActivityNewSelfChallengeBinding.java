/*
 * Holds typed references to the views of the activity_new_self_challenge layout. That layout is a
 * RelativeLayout with category and subcategory spinners and lists, question and time lists, two
 * progress bars, an ad frame, a NativeAdLayout container and several labels. The inflate overloads
 * inflate the layout and delegate to bind. bind resolves each required child by id, one after
 * another, and constructs the binding only when all are found. The first missing id aborts the
 * process with an exception carrying that id's resource name.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.soltevex.quiz.R;

public final class ActivityNewSelfChallengeBinding implements ViewBinding {
  /**
   * The top view given to bind and returned by getRoot; the public fields reference views below
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is set once from bind and is non-null, because bind throws instead of
   * constructing when a lookup fails.
   */
  @NonNull
  public final FrameLayout adFrameLyt;

  @NonNull
  public final RecyclerView cateRecyclerview;

  @NonNull
  public final Spinner cateSpinner;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView questionView;

  /**
   * Typed as RelativeLayout, so the view carrying this id must be one, or the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout subCateLyt;

  @NonNull
  public final Spinner subCateSpinner;

  @NonNull
  public final RecyclerView subRecyclerview;

  @NonNull
  public final RecyclerView timeView;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvCateName;

  @NonNull
  public final TextView tvSelectQues;

  @NonNull
  public final TextView tvStartChallenge;

  @NonNull
  public final TextView tvSubCate;

  @NonNull
  public final TextView tvSubCateName;

  /**
   * Only bind calls this private constructor, with arguments that have passed the null checks; it
   * performs no further validation.
   */
  private ActivityNewSelfChallengeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adFrameLyt, @NonNull RecyclerView cateRecyclerview,
      @NonNull Spinner cateSpinner, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView questionView, @NonNull RelativeLayout subCateLyt,
      @NonNull Spinner subCateSpinner, @NonNull RecyclerView subRecyclerview,
      @NonNull RecyclerView timeView, @NonNull TextView tvAlert, @NonNull TextView tvCate,
      @NonNull TextView tvCateName, @NonNull TextView tvSelectQues,
      @NonNull TextView tvStartChallenge, @NonNull TextView tvSubCate,
      @NonNull TextView tvSubCateName) {
    this.rootView = rootView;
    this.adFrameLyt = adFrameLyt;
    this.cateRecyclerview = cateRecyclerview;
    this.cateSpinner = cateSpinner;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.questionView = questionView;
    this.subCateLyt = subCateLyt;
    this.subCateSpinner = subCateSpinner;
    this.subRecyclerview = subRecyclerview;
    this.timeView = timeView;
    this.tvAlert = tvAlert;
    this.tvCate = tvCate;
    this.tvCateName = tvCateName;
    this.tvSelectQues = tvSelectQues;
    this.tvStartChallenge = tvStartChallenge;
    this.tvSubCate = tvSubCate;
    this.tvSubCateName = tvSubCateName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the returned root has no parent
   * LayoutParams.
   */
  @NonNull
  public static ActivityNewSelfChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached, with parent used only for LayoutParams, then added
   * with addView when requested. A true attachToParent with a null parent makes addView throw
   * NullPointerException.
   */
  @NonNull
  public static ActivityNewSelfChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_self_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an existing root view by locating each required descendant.
   */
  @NonNull
  public static ActivityNewSelfChallengeBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it always identifies the view that was being searched for
    // when a break occurs.
    int id;
    // break missingId leaves the block and skips the constructor call, landing on the error path
    // after it.
    missingId: {
      id = R.id.adFrameLyt;
      // findChildViewById checks the descendants of rootView. The generic result is cast to
      // FrameLayout on assignment, so a mismatched class throws ClassCastException rather than
      // returning null.
      FrameLayout adFrameLyt = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLyt == null) {
        break missingId;
      }

      id = R.id.cateRecyclerview;
      RecyclerView cateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (cateRecyclerview == null) {
        break missingId;
      }

      id = R.id.cateSpinner;
      Spinner cateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cateSpinner == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      // The ad container is required like any other view: if it is absent from the layout, bind
      // fails here, just as it does for the lists and labels.
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.questionView;
      RecyclerView questionView = ViewBindings.findChildViewById(rootView, id);
      if (questionView == null) {
        break missingId;
      }

      id = R.id.subCateLyt;
      RelativeLayout subCateLyt = ViewBindings.findChildViewById(rootView, id);
      if (subCateLyt == null) {
        break missingId;
      }

      id = R.id.subCateSpinner;
      Spinner subCateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subCateSpinner == null) {
        break missingId;
      }

      id = R.id.subRecyclerview;
      RecyclerView subRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (subRecyclerview == null) {
        break missingId;
      }

      id = R.id.timeView;
      RecyclerView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvCate;
      TextView tvCate = ViewBindings.findChildViewById(rootView, id);
      if (tvCate == null) {
        break missingId;
      }

      id = R.id.tvCateName;
      TextView tvCateName = ViewBindings.findChildViewById(rootView, id);
      if (tvCateName == null) {
        break missingId;
      }

      id = R.id.tvSelectQues;
      TextView tvSelectQues = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectQues == null) {
        break missingId;
      }

      id = R.id.tvStartChallenge;
      TextView tvStartChallenge = ViewBindings.findChildViewById(rootView, id);
      if (tvStartChallenge == null) {
        break missingId;
      }

      id = R.id.tvSubCate;
      TextView tvSubCate = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCate == null) {
        break missingId;
      }

      id = R.id.tvSubCateName;
      TextView tvSubCateName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCateName == null) {
        break missingId;
      }

      // Runs only when all eighteen lookups succeeded. The RelativeLayout cast throws
      // ClassCastException if the root has another type.
      return new ActivityNewSelfChallengeBinding((RelativeLayout) rootView, adFrameLyt,
          cateRecyclerview, cateSpinner, nativeBannerAdContainer, progressBar1, progressBar2,
          questionView, subCateLyt, subCateSpinner, subRecyclerview, timeView, tvAlert, tvCate,
          tvCateName, tvSelectQues, tvStartChallenge, tvSubCate, tvSubCateName);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the message.
    // For example, an absent timeView is reported by its name, and later lookups are never
    // attempted.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence of a required view always surfaces as this NullPointerException, so bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

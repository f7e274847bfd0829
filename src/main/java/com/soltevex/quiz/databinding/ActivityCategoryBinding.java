/*
 * Holds typed references to the views of the activity_category layout, either by inflating that
 * layout or by binding a tree that is already inflated. Both inflate overloads end in bind, which
 * looks up each required child by id in a fixed order and passes the found views to the private
 * constructor, so every public field is set once and is never null afterwards. The root must be a
 * RelativeLayout; it is stored privately, returned by getRoot, and also exposed as layout_2. The
 * first absent id stops the lookup and becomes a NullPointerException naming that resource.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.soltevex.quiz.R;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerAdView;

  @NonNull
  public final CardView cardQuiz;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final RecyclerView recyclerQuizzone;

  @NonNull
  public final EditText searchCate;

  @NonNull
  public final RelativeLayout searchRelay;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView txtblanklist;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerAdView, @NonNull CardView cardQuiz,
      @NonNull ImageView iconSearch, @NonNull RelativeLayout layout_2,
      @NonNull RecyclerView recyclerQuizzone, @NonNull EditText searchCate,
      @NonNull RelativeLayout searchRelay, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView txtblanklist) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.cardQuiz = cardQuiz;
    this.iconSearch = iconSearch;
    this.layout_2 = layout_2;
    this.recyclerQuizzone = recyclerQuizzone;
    this.searchCate = searchCate;
    this.searchRelay = searchRelay;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeLayout = swipeLayout;
    this.txtblanklist = txtblanklist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so parent only supplies layout params and attaching
    // happens separately below; attachToParent true requires a non-null parent, because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the fresh root runs the same id checks as binding an existing view, so a layout
    // without one of the ids fails here.
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its id.
    int id;
    missingId: {
      // The id local is updated before each lookup so that after a break it still holds the id
      // that was not found; for example, if cardQuiz is missing, the banner check has passed and
      // id equals R.id.cardQuiz when the block exits.
      id = R.id.banner_AdView;
      // The result type is inferred from the local, so a child with this id but of another class
      // throws ClassCastException here rather than producing the missing-view message.
      LinearLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.cardQuiz;
      CardView cardQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cardQuiz == null) {
        break missingId;
      }

      id = R.id.iconSearch;
      ImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      // Taken from the root itself with no lookup, so layout_2 and getRoot return the same object;
      // a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout layout2 = (RelativeLayout) rootView;

      id = R.id.recycler_Quizzone;
      RecyclerView recyclerQuizzone = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuizzone == null) {
        break missingId;
      }

      id = R.id.searchCate;
      EditText searchCate = ViewBindings.findChildViewById(rootView, id);
      if (searchCate == null) {
        break missingId;
      }

      id = R.id.searchRelay;
      RelativeLayout searchRelay = ViewBindings.findChildViewById(rootView, id);
      if (searchRelay == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.txtblanklist;
      TextView txtblanklist = ViewBindings.findChildViewById(rootView, id);
      if (txtblanklist == null) {
        break missingId;
      }

      // Reached only when all nine child lookups returned non-null.
      return new ActivityCategoryBinding((RelativeLayout) rootView, bannerAdView, cardQuiz,
          iconSearch, layout2, recyclerQuizzone, searchCate, searchRelay, shimmerViewContainer,
          swipeLayout, txtblanklist);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

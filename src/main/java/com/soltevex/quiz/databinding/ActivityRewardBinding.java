/*
 * Holds typed references to every view with an id in the activity_reward layout, so callers read
 * fields instead of repeating lookups. An instance comes either from inflate, which builds the
 * layout from resources and then hands the result to bind, or from bind called directly on an
 * existing view tree. bind searches for each required id in a fixed order and builds the object
 * only when all thirty-one child views are found; otherwise it throws, naming the first absent id.
 * Every field is final and set once in the private constructor, so the references never change for
 * the life of the binding.
 */
package com.soltevex.quiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

public final class ActivityRewardBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which is what the ViewBinding interface asks
     * for; its type is RelativeLayout because bind casts the top view of the layout to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below pairs with one view id and carries the class declared here, so a
     * layout change that gives an id a different view class surfaces as a ClassCastException
     * inside bind rather than at a later use.
     */
    @NonNull
    public final ConstraintLayout cLyt1;

    @NonNull
    public final ConstraintLayout cLyt2;

    @NonNull
    public final ConstraintLayout cLyt3;

    @NonNull
    public final ImageView crown;

    @NonNull
    public final ImageView img;

    /**
     * img1 to img3 are typed as the app's own CircleImageView, so the layout must declare those
     * ids with that class or bind fails with a cast error.
     */
    @NonNull
    public final CircleImageView img1;

    @NonNull
    public final CircleImageView img2;

    @NonNull
    public final CircleImageView img3;

    @NonNull
    public final LinearLayout lyt;

    @NonNull
    public final RelativeLayout lyt1;

    @NonNull
    public final RelativeLayout lyt2;

    @NonNull
    public final RelativeLayout lyt3;

    @NonNull
    public final RelativeLayout lytRank1;

    @NonNull
    public final RelativeLayout lytRank2;

    @NonNull
    public final RelativeLayout lytRank3;

    @NonNull
    public final LinearLayout lyttop;

    @NonNull
    public final CardView lytuser;

    @NonNull
    public final TextView nodata;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RecyclerView recycleview;

    @NonNull
    public final ImageView tvR1;

    @NonNull
    public final ImageView tvR2;

    @NonNull
    public final ImageView tvR3;

    @NonNull
    public final TextView txtname;

    @NonNull
    public final TextView txtname1;

    @NonNull
    public final TextView txtname2;

    @NonNull
    public final TextView txtname3;

    @NonNull
    public final TextView txtscore;

    @NonNull
    public final TextView txtscore1;

    @NonNull
    public final TextView txtscore2;

    @NonNull
    public final TextView txtscore3;

    /**
     * Private so that instances only come from bind, which has already confirmed every argument is
     * non-null before any field is set.
     */
    private ActivityRewardBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout cLyt1,
            @NonNull ConstraintLayout cLyt2, @NonNull ConstraintLayout cLyt3, @NonNull ImageView crown,
            @NonNull ImageView img, @NonNull CircleImageView img1, @NonNull CircleImageView img2,
            @NonNull CircleImageView img3, @NonNull LinearLayout lyt, @NonNull RelativeLayout lyt1,
            @NonNull RelativeLayout lyt2, @NonNull RelativeLayout lyt3, @NonNull RelativeLayout lytRank1,
            @NonNull RelativeLayout lytRank2, @NonNull RelativeLayout lytRank3, @NonNull LinearLayout lyttop,
            @NonNull CardView lytuser, @NonNull TextView nodata, @NonNull ProgressBar progressbar,
            @NonNull RecyclerView recycleview, @NonNull ImageView tvR1, @NonNull ImageView tvR2,
            @NonNull ImageView tvR3, @NonNull TextView txtname, @NonNull TextView txtname1,
            @NonNull TextView txtname2, @NonNull TextView txtname3, @NonNull TextView txtscore,
            @NonNull TextView txtscore1, @NonNull TextView txtscore2, @NonNull TextView txtscore3) {
        // Plain assignments only; no view is changed, measured or checked here, so constructing
        // the binding has no effect on the screen.
        this.rootView = rootView;
        this.cLyt1 = cLyt1;
        this.cLyt2 = cLyt2;
        this.cLyt3 = cLyt3;
        this.crown = crown;
        this.img = img;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.lyt = lyt;
        this.lyt1 = lyt1;
        this.lyt2 = lyt2;
        this.lyt3 = lyt3;
        this.lytRank1 = lytRank1;
        this.lytRank2 = lytRank2;
        this.lytRank3 = lytRank3;
        this.lyttop = lyttop;
        this.lytuser = lytuser;
        this.nodata = nodata;
        this.progressbar = progressbar;
        this.recycleview = recycleview;
        this.tvR1 = tvR1;
        this.tvR2 = tvR2;
        this.tvR3 = tvR3;
        this.txtname = txtname;
        this.txtname1 = txtname1;
        this.txtname2 = txtname2;
        this.txtname3 = txtname3;
        this.txtscore = txtscore;
        this.txtscore1 = txtscore1;
        this.txtscore2 = txtscore2;
        this.txtscore3 = txtscore3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that was passed to bind, not a copy or a lookup, so it
        // is the view callers place on screen to show this layout.
        return rootView;
    }

    @NonNull
    public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is built without parent layout params and
        // stays detached until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater use the parent to build
        // layout params from the root's layout attributes without adding the view yet; attaching
        // is done explicitly below.
        View root = inflater.inflate(R.layout.activity_reward, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attached or not, the view goes through the same bind path, so both inflate forms and a
        // direct bind share one set of checks.
        return bind(root);
    }

    @NonNull
    public static ActivityRewardBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the most recent
        // id tried, which is exactly the view that was absent.
        int id;
        // The labeled block gives one exit for failure: any null result breaks to the error code
        // after the block, and only a complete set of views reaches the return inside it.
        missingId: {
            id = R.id.cLyt1;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself, and returns null when no view carries the id. The order of these
            // lookups decides which id is reported: if both cLyt1 and nodata were absent, the
            // error names cLyt1 because it is checked first.
            ConstraintLayout cLyt1 = ViewBindings.findChildViewById(rootView, id);
            if (cLyt1 == null) {
                break missingId;
            }

            id = R.id.cLyt2;
            ConstraintLayout cLyt2 = ViewBindings.findChildViewById(rootView, id);
            if (cLyt2 == null) {
                break missingId;
            }

            id = R.id.cLyt3;
            ConstraintLayout cLyt3 = ViewBindings.findChildViewById(rootView, id);
            if (cLyt3 == null) {
                break missingId;
            }

            id = R.id.crown;
            ImageView crown = ViewBindings.findChildViewById(rootView, id);
            if (crown == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.img1;
            CircleImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            CircleImageView img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            CircleImageView img3 = ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.lyt;
            LinearLayout lyt = ViewBindings.findChildViewById(rootView, id);
            if (lyt == null) {
                break missingId;
            }

            id = R.id.lyt1;
            RelativeLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
            if (lyt1 == null) {
                break missingId;
            }

            id = R.id.lyt2;
            RelativeLayout lyt2 = ViewBindings.findChildViewById(rootView, id);
            if (lyt2 == null) {
                break missingId;
            }

            id = R.id.lyt3;
            RelativeLayout lyt3 = ViewBindings.findChildViewById(rootView, id);
            if (lyt3 == null) {
                break missingId;
            }

            // Here the field name differs from the id, lyt_rank1 in the layout becoming lytRank1,
            // so a search for the field name will not find the id; renaming either side needs the
            // other changed to match.
            id = R.id.lyt_rank1;
            RelativeLayout lytRank1 = ViewBindings.findChildViewById(rootView, id);
            if (lytRank1 == null) {
                break missingId;
            }

            id = R.id.lyt_rank2;
            RelativeLayout lytRank2 = ViewBindings.findChildViewById(rootView, id);
            if (lytRank2 == null) {
                break missingId;
            }

            id = R.id.lyt_rank3;
            RelativeLayout lytRank3 = ViewBindings.findChildViewById(rootView, id);
            if (lytRank3 == null) {
                break missingId;
            }

            id = R.id.lyttop;
            LinearLayout lyttop = ViewBindings.findChildViewById(rootView, id);
            if (lyttop == null) {
                break missingId;
            }

            id = R.id.lytuser;
            CardView lytuser = ViewBindings.findChildViewById(rootView, id);
            if (lytuser == null) {
                break missingId;
            }

            id = R.id.nodata;
            TextView nodata = ViewBindings.findChildViewById(rootView, id);
            if (nodata == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.recycleview;
            RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
            if (recycleview == null) {
                break missingId;
            }

            id = R.id.tvR1;
            ImageView tvR1 = ViewBindings.findChildViewById(rootView, id);
            if (tvR1 == null) {
                break missingId;
            }

            id = R.id.tvR2;
            ImageView tvR2 = ViewBindings.findChildViewById(rootView, id);
            if (tvR2 == null) {
                break missingId;
            }

            id = R.id.tvR3;
            ImageView tvR3 = ViewBindings.findChildViewById(rootView, id);
            if (tvR3 == null) {
                break missingId;
            }

            id = R.id.txtname;
            TextView txtname = ViewBindings.findChildViewById(rootView, id);
            if (txtname == null) {
                break missingId;
            }

            id = R.id.txtname1;
            TextView txtname1 = ViewBindings.findChildViewById(rootView, id);
            if (txtname1 == null) {
                break missingId;
            }

            id = R.id.txtname2;
            TextView txtname2 = ViewBindings.findChildViewById(rootView, id);
            if (txtname2 == null) {
                break missingId;
            }

            id = R.id.txtname3;
            TextView txtname3 = ViewBindings.findChildViewById(rootView, id);
            if (txtname3 == null) {
                break missingId;
            }

            id = R.id.txtscore;
            TextView txtscore = ViewBindings.findChildViewById(rootView, id);
            if (txtscore == null) {
                break missingId;
            }

            id = R.id.txtscore1;
            TextView txtscore1 = ViewBindings.findChildViewById(rootView, id);
            if (txtscore1 == null) {
                break missingId;
            }

            id = R.id.txtscore2;
            TextView txtscore2 = ViewBindings.findChildViewById(rootView, id);
            if (txtscore2 == null) {
                break missingId;
            }

            id = R.id.txtscore3;
            TextView txtscore3 = ViewBindings.findChildViewById(rootView, id);
            if (txtscore3 == null) {
                break missingId;
            }

            // Reached only after all thirty-one lookups succeed, which is what lets every field be
            // declared NonNull.
            return new ActivityRewardBinding((RelativeLayout) rootView, cLyt1, cLyt2, cLyt3, crown, img, img1, img2,
                    img3, lyt, lyt1, lyt2, lyt3, lytRank1, lytRank2, lytRank3, lyttop, lytuser, nodata, progressbar,
                    recycleview, tvR1, tvR2, tvR3, txtname, txtname1, txtname2, txtname3, txtscore, txtscore1, txtscore2,
                    txtscore3);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so if crown
        // were absent the message would end in id/crown instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a binding with an empty
        // field; the exception signals that this class and the layout no longer agree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

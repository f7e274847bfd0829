/*
 * Holds typed references to the views of the activity_searchplayer layout so callers can reach
 * them as fields. inflate builds the layout from resources and passes the result to bind, and bind
 * can also be called on a view tree that already exists. bind searches for twenty-eight child ids
 * in a fixed order and stops at the first one absent, throwing an exception that names it; the
 * root view itself is not searched for but cast and stored twice, as the private root and as the
 * public mainLayout. All fields are final and set once in the private constructor, so they stay
 * fixed for the life of the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.CircleImageView;

public final class ActivitySearchplayerBinding implements ViewBinding {
    /**
     * Private and returned only through getRoot; it is the same object as mainLayout, so the two
     * references are always interchangeable.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field pairs with one view id and carries the class declared here, so if the
     * layout gives an id another view class, bind fails with a ClassCastException at that lookup
     * rather than at a later use.
     */
    @NonNull
    public final CardView cards;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RelativeLayout firstscreen;

    @NonNull
    public final RelativeLayout firstscreens;

    /**
     * imgPlayer1, imgPlayer2 and lyt2imgPlayer1 are typed as the app's own CircleImageView, so the
     * layout must declare those ids with that class or bind fails with a cast error.
     */
    @NonNull
    public final CircleImageView imgPlayer1;

    @NonNull
    public final CircleImageView imgPlayer2;

    @NonNull
    public final ImageView imgVs;

    @NonNull
    public final RelativeLayout layout2Img1;

    @NonNull
    public final RelativeLayout layoutImg1;

    @NonNull
    public final RelativeLayout layoutImg2;

    @NonNull
    public final TextView ly2tvPlayer1Name;

    @NonNull
    public final RelativeLayout lyt2Player1;

    @NonNull
    public final RelativeLayout lyt2Player2;

    @NonNull
    public final CircleImageView lyt2imgPlayer1;

    @NonNull
    public final RelativeLayout lytPlayer1;

    /**
     * Unlike the other fields this is never found by id; bind fills it with the root view, so it
     * is present whenever the root is a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final ImageView playbtns;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout secoundplayer;

    @NonNull
    public final RelativeLayout secounscreen;

    @NonNull
    public final TextView textdemo;

    @NonNull
    public final RelativeLayout timerLayout;

    @NonNull
    public final TextView tvPlay;

    @NonNull
    public final TextView tvPlayer1Name;

    @NonNull
    public final TextView tvPlayer2Name;

    @NonNull
    public final LinearLayout tvSearchLyt;

    @NonNull
    public final RelativeLayout tvSearchPlayer;

    @NonNull
    public final TextView tvSec;

    @NonNull
    public final TextView tvTimeLeft;

    /**
     * Private so instances only come from bind, which has already confirmed every view exists
     * before any field is assigned.
     */
    private ActivitySearchplayerBinding(@NonNull RelativeLayout rootView, @NonNull CardView cards,
            @NonNull LinearLayout contentLayout, @NonNull RelativeLayout firstscreen,
            @NonNull RelativeLayout firstscreens, @NonNull CircleImageView imgPlayer1,
            @NonNull CircleImageView imgPlayer2, @NonNull ImageView imgVs, @NonNull RelativeLayout layout2Img1,
            @NonNull RelativeLayout layoutImg1, @NonNull RelativeLayout layoutImg2,
            @NonNull TextView ly2tvPlayer1Name, @NonNull RelativeLayout lyt2Player1,
            @NonNull RelativeLayout lyt2Player2, @NonNull CircleImageView lyt2imgPlayer1,
            @NonNull RelativeLayout lytPlayer1, @NonNull RelativeLayout mainLayout, @NonNull ImageView playbtns,
            @NonNull ProgressBar progressBar, @NonNull RelativeLayout secoundplayer,
            @NonNull RelativeLayout secounscreen, @NonNull TextView textdemo, @NonNull RelativeLayout timerLayout,
            @NonNull TextView tvPlay, @NonNull TextView tvPlayer1Name, @NonNull TextView tvPlayer2Name,
            @NonNull LinearLayout tvSearchLyt, @NonNull RelativeLayout tvSearchPlayer, @NonNull TextView tvSec,
            @NonNull TextView tvTimeLeft) {
        // Plain assignments only; nothing on screen changes while the binding is built.
        this.rootView = rootView;
        this.cards = cards;
        this.contentLayout = contentLayout;
        this.firstscreen = firstscreen;
        this.firstscreens = firstscreens;
        this.imgPlayer1 = imgPlayer1;
        this.imgPlayer2 = imgPlayer2;
        this.imgVs = imgVs;
        this.layout2Img1 = layout2Img1;
        this.layoutImg1 = layoutImg1;
        this.layoutImg2 = layoutImg2;
        this.ly2tvPlayer1Name = ly2tvPlayer1Name;
        this.lyt2Player1 = lyt2Player1;
        this.lyt2Player2 = lyt2Player2;
        this.lyt2imgPlayer1 = lyt2imgPlayer1;
        this.lytPlayer1 = lytPlayer1;
        this.mainLayout = mainLayout;
        this.playbtns = playbtns;
        this.progressBar = progressBar;
        this.secoundplayer = secoundplayer;
        this.secounscreen = secounscreen;
        this.textdemo = textdemo;
        this.timerLayout = timerLayout;
        this.tvPlay = tvPlay;
        this.tvPlayer1Name = tvPlayer1Name;
        this.tvPlayer2Name = tvPlayer2Name;
        this.tvSearchLyt = tvSearchLyt;
        this.tvSearchPlayer = tvSearchPlayer;
        this.tvSec = tvSec;
        this.tvTimeLeft = tvTimeLeft;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view bind received, so it is identical to mainLayout and is the view callers
        // place on screen.
        return rootView;
    }

    @NonNull
    public static ActivitySearchplayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the result has no parent layout params and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchplayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater take layout params from
        // the parent without adding the view; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.activity_searchplayer, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate forms end here, so a view built by inflate passes the same checks as one
        // handed to bind directly.
        return bind(root);
    }

    @NonNull
    public static ActivitySearchplayerBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that after a break it still holds the last id tried,
        // which is the one reported as absent.
        int id;
        // The labeled block gives failure a single exit: any null lookup breaks to the error code
        // after it, and only a full set of views reaches the return.
        missingId: {
            id = R.id.cards;
            // findChildViewById searches the children of rootView and their descendants but not
            // rootView itself, and returns null when no view carries the id. The order of these
            // lookups fixes which id is named: if both cards and tvSec were absent, the error
            // names cards because it is checked first.
            CardView cards = ViewBindings.findChildViewById(rootView, id);
            if (cards == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.firstscreen;
            RelativeLayout firstscreen = ViewBindings.findChildViewById(rootView, id);
            if (firstscreen == null) {
                break missingId;
            }

            id = R.id.firstscreens;
            RelativeLayout firstscreens = ViewBindings.findChildViewById(rootView, id);
            if (firstscreens == null) {
                break missingId;
            }

            id = R.id.imgPlayer1;
            CircleImageView imgPlayer1 = ViewBindings.findChildViewById(rootView, id);
            if (imgPlayer1 == null) {
                break missingId;
            }

            id = R.id.imgPlayer2;
            CircleImageView imgPlayer2 = ViewBindings.findChildViewById(rootView, id);
            if (imgPlayer2 == null) {
                break missingId;
            }

            id = R.id.imgVs;
            ImageView imgVs = ViewBindings.findChildViewById(rootView, id);
            if (imgVs == null) {
                break missingId;
            }

            id = R.id.layout2Img1;
            RelativeLayout layout2Img1 = ViewBindings.findChildViewById(rootView, id);
            if (layout2Img1 == null) {
                break missingId;
            }

            id = R.id.layoutImg1;
            RelativeLayout layoutImg1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutImg1 == null) {
                break missingId;
            }

            id = R.id.layoutImg2;
            RelativeLayout layoutImg2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutImg2 == null) {
                break missingId;
            }

            // The id here differs from the field name, ly2tv_player1_name becoming
            // ly2tvPlayer1Name, so renaming the id in the layout means changing this lookup to
            // match.
            id = R.id.ly2tv_player1_name;
            TextView ly2tvPlayer1Name = ViewBindings.findChildViewById(rootView, id);
            if (ly2tvPlayer1Name == null) {
                break missingId;
            }

            id = R.id.lyt2Player1;
            RelativeLayout lyt2Player1 = ViewBindings.findChildViewById(rootView, id);
            if (lyt2Player1 == null) {
                break missingId;
            }

            id = R.id.lyt2Player2;
            RelativeLayout lyt2Player2 = ViewBindings.findChildViewById(rootView, id);
            if (lyt2Player2 == null) {
                break missingId;
            }

            id = R.id.lyt2imgPlayer1;
            CircleImageView lyt2imgPlayer1 = ViewBindings.findChildViewById(rootView, id);
            if (lyt2imgPlayer1 == null) {
                break missingId;
            }

            id = R.id.lytPlayer1;
            RelativeLayout lytPlayer1 = ViewBindings.findChildViewById(rootView, id);
            if (lytPlayer1 == null) {
                break missingId;
            }

            // The root needs no id or null check because it is the argument itself; a root of
            // another class throws ClassCastException here, before the remaining lookups run.
            RelativeLayout mainLayout = (RelativeLayout) rootView;

            id = R.id.playbtns;
            ImageView playbtns = ViewBindings.findChildViewById(rootView, id);
            if (playbtns == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.secoundplayer;
            RelativeLayout secoundplayer = ViewBindings.findChildViewById(rootView, id);
            if (secoundplayer == null) {
                break missingId;
            }

            id = R.id.secounscreen;
            RelativeLayout secounscreen = ViewBindings.findChildViewById(rootView, id);
            if (secounscreen == null) {
                break missingId;
            }

            id = R.id.textdemo;
            TextView textdemo = ViewBindings.findChildViewById(rootView, id);
            if (textdemo == null) {
                break missingId;
            }

            id = R.id.timerLayout;
            RelativeLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
            if (timerLayout == null) {
                break missingId;
            }

            id = R.id.tvPlay;
            TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvPlay == null) {
                break missingId;
            }

            // tv_player1_name and tv_player2_name map to tvPlayer1Name and tvPlayer2Name; they are
            // separate views from ly2tvPlayer1Name, and each must exist on its own.
            id = R.id.tv_player1_name;
            TextView tvPlayer1Name = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayer1Name == null) {
                break missingId;
            }

            id = R.id.tv_player2_name;
            TextView tvPlayer2Name = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayer2Name == null) {
                break missingId;
            }

            id = R.id.tvSearchLyt;
            LinearLayout tvSearchLyt = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchLyt == null) {
                break missingId;
            }

            id = R.id.tvSearchPlayer;
            RelativeLayout tvSearchPlayer = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchPlayer == null) {
                break missingId;
            }

            id = R.id.tvSec;
            TextView tvSec = ViewBindings.findChildViewById(rootView, id);
            if (tvSec == null) {
                break missingId;
            }

            // Last required lookup; once it passes, all twenty-eight found views plus the root are
            // known to be non-null.
            id = R.id.tv_time_left;
            TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeLeft == null) {
                break missingId;
            }

            // The root appears twice in the call, once cast for the private root and once as
            // mainLayout, so both constructor slots receive the same object.
            return new ActivitySearchplayerBinding((RelativeLayout) rootView, cards, contentLayout, firstscreen,
                    firstscreens, imgPlayer1, imgPlayer2, imgVs, layout2Img1, layoutImg1, layoutImg2, ly2tvPlayer1Name,
                    lyt2Player1, lyt2Player2, lyt2imgPlayer1, lytPlayer1, mainLayout, playbtns, progressBar,
                    secoundplayer, secounscreen, textdemo, timerLayout, tvPlay, tvPlayer1Name, tvPlayer2Name,
                    tvSearchLyt, tvSearchPlayer, tvSec, tvTimeLeft);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so if tvPlay were
        // absent the message would end in id/tvPlay instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null guarantees callers never hold a binding with an empty
        // field; the exception marks a mismatch between this class and the layout it binds.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

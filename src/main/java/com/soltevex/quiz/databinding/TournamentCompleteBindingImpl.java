/*
 * Fills every view reference declared by TournamentCompleteBinding for the tournament_complete
 * layout. A static table maps view ids to slot numbers, and mapBindings walks the root once,
 * returning an array indexed by those slots. The private constructor casts each slot to its
 * declared type and hands them all to the superclass; only then are tags set and a rebind
 * requested. Nothing is bound to data: the dirty flag only records that a rebind is pending, and
 * executeBindings clears it without touching any view.
 */
package com.soltevex.quiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltevex.quiz.R;

public class TournamentCompleteBindingImpl extends TournamentCompleteBinding {

    /**
     * null means there are no include tags for mapBindings to bind through their own binding
     * classes. incAppBar is instead an ordinary entry in the table and is wrapped by
     * ToolbarLayoutIconBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are R.id values and values are indexes into the array mapBindings returns. Slot 0 has
     * no entry here, and the constructor reads mainLayout, the root, from it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the only one not cast; the constructor passes its view to
        // ToolbarLayoutIconBinding.bind, or null if the slot is empty.
        sViewsWithIds.put(R.id.incAppBar, 1);
        sViewsWithIds.put(R.id.button_layout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.txt_result_title, 4);
        sViewsWithIds.put(R.id.imgquiz, 5);
        sViewsWithIds.put(R.id.txttitle, 6);
        sViewsWithIds.put(R.id.btnarrow, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.lytmain, 9);
        sViewsWithIds.put(R.id.txtdesc, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.lytcontent, 12);
        sViewsWithIds.put(R.id.btnplay, 13);
        sViewsWithIds.put(R.id.lytpoint, 14);
        sViewsWithIds.put(R.id.b, 15);
        sViewsWithIds.put(R.id.txtentry, 16);
        sViewsWithIds.put(R.id.max, 17);
        sViewsWithIds.put(R.id.txtmax, 18);
        sViewsWithIds.put(R.id.pool, 19);
        sViewsWithIds.put(R.id.txtpool, 20);
        sViewsWithIds.put(R.id.txtdateheader, 21);
        sViewsWithIds.put(R.id.txtendDate, 22);
        sViewsWithIds.put(R.id.lytparticipats, 23);
        sViewsWithIds.put(R.id.txtparticipatns, 24);
        sViewsWithIds.put(R.id.lyttop, 25);
        sViewsWithIds.put(R.id.lyt_rank2, 26);
        sViewsWithIds.put(R.id.cLyt2, 27);
        sViewsWithIds.put(R.id.lyt2, 28);
        sViewsWithIds.put(R.id.img2, 29);
        sViewsWithIds.put(R.id.tvR2, 30);
        sViewsWithIds.put(R.id.txtname2, 31);
        sViewsWithIds.put(R.id.txtscore2, 32);
        sViewsWithIds.put(R.id.lyt_rank1, 33);
        sViewsWithIds.put(R.id.crown, 34);
        sViewsWithIds.put(R.id.cLyt1, 35);
        sViewsWithIds.put(R.id.lyt1, 36);
        sViewsWithIds.put(R.id.img1, 37);
        sViewsWithIds.put(R.id.tvR1, 38);
        sViewsWithIds.put(R.id.txtname1, 39);
        sViewsWithIds.put(R.id.txtscore1, 40);
        sViewsWithIds.put(R.id.lyt_rank3, 41);
        sViewsWithIds.put(R.id.cLyt3, 42);
        sViewsWithIds.put(R.id.lyt3, 43);
        sViewsWithIds.put(R.id.img3, 44);
        sViewsWithIds.put(R.id.tvR3, 45);
        sViewsWithIds.put(R.id.txtname3, 46);
        sViewsWithIds.put(R.id.txtscore3, 47);
        sViewsWithIds.put(R.id.result_layout, 48);
        sViewsWithIds.put(R.id.tv_total, 49);
        sViewsWithIds.put(R.id.right, 50);
        sViewsWithIds.put(R.id.wrong, 51);
        sViewsWithIds.put(R.id.result_progress, 52);
        sViewsWithIds.put(R.id.tvCoin, 53);
        sViewsWithIds.put(R.id.tvScore, 54);
        sViewsWithIds.put(R.id.linMyRank, 55);
        sViewsWithIds.put(R.id.tv_rank, 56);
        sViewsWithIds.put(R.id.lin_rank, 57);
        sViewsWithIds.put(R.id.rec_myrank, 58);
        sViewsWithIds.put(R.id.lin_winner, 59);
        sViewsWithIds.put(R.id.rec_WINNERS, 60);
        sViewsWithIds.put(R.id.tvPlayNext, 61);
        sViewsWithIds.put(R.id.adFrameLyt, 62);
        sViewsWithIds.put(R.id.imgCircles, 63);
    }

    public TournamentCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 is the array length: slots 1 to 63 from the table plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array as a parameter so the public constructor can run mapBindings before
     * super, which must be the first statement.
     */
    private TournamentCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked. Each cast lines up with the superclass
        // parameter in the same position. For example, the second argument is bindings[15], the
        // slot the table gives R.id.b, and it becomes field b; reordering either list mismatches
        // views and types.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[11]
            , (com.soltevex.quiz.helper.CircleImageView) bindings[37]
            , (com.soltevex.quiz.helper.CircleImageView) bindings[29]
            , (com.soltevex.quiz.helper.CircleImageView) bindings[44]
            , (android.widget.ImageView) bindings[63]
            , (com.android.volley.toolbox.NetworkImageView) bindings[5]
            , bindings[1] != null ? com.soltevex.quiz.databinding.ToolbarLayoutIconBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.widget.LinearLayout) bindings[48]
            , (com.soltevex.quiz.helper.AudienceProgress) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[51]
            );
        // The root carries a plain tag used to recognise it during mapping, and it is cleared once
        // mapping is done. setRootTag then stores this binding on the root so it can be looked up
        // from the view later.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a rebind; since executeBindings writes nothing, that pass
        // only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's lock, so hasPendingBindings and
        // executeBindings see a consistent value.
        synchronized(this) {
                // 1 is the only value this class ever sets besides 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings, or from the field's all-ones
            // start before that.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observed field exists, so no change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock ends the pending state; there are no expressions to evaluate
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

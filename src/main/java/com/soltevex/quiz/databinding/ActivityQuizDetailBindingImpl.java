/*
 * Fills the quiz detail binding's fields from a view tree and tracks whether a rebind is pending.
 * A static map pairs each view id with a slot in an array of 35 entries. mapBindings fills that
 * array from the root, and the private constructor casts each slot into the matching field. The
 * layout has no variables or observed fields, so dirty-flag handling is the only binding work.
 * invalidateAll marks the binding dirty and executeBindings clears it.
 */
package com.soltevex.quiz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltevex.quiz.R;

public class ActivityQuizDetailBindingImpl extends ActivityQuizDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 3 to 34. Slots 0 to 2 (rootLayout, main and bottomNav) are
     * absent here and are filled through their layout tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.incAppBar, 3);
        sViewsWithIds.put(R.id.inc, 4);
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
        sViewsWithIds.put(R.id.ava_spot, 19);
        sViewsWithIds.put(R.id.txtspot, 20);
        sViewsWithIds.put(R.id.pool, 21);
        sViewsWithIds.put(R.id.txtpool, 22);
        sViewsWithIds.put(R.id.txtdateheader, 23);
        sViewsWithIds.put(R.id.txtendDate, 24);
        sViewsWithIds.put(R.id.lytparticipats, 25);
        sViewsWithIds.put(R.id.txtparticipatns, 26);
        sViewsWithIds.put(R.id.btn_timer, 27);
        sViewsWithIds.put(R.id.btn_join, 28);
        sViewsWithIds.put(R.id.btn_playnow, 29);
        sViewsWithIds.put(R.id.tv_details, 30);
        sViewsWithIds.put(R.id.lin_lead_overview, 31);
        sViewsWithIds.put(R.id.btn_max, 32);
        sViewsWithIds.put(R.id.btn_cur, 33);
        sViewsWithIds.put(R.id.rec_list, 34);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityQuizDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array size, covering slots 0 through 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityQuizDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observable objects are watched and onFieldChange never triggers a
        // rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            , (com.android.volley.toolbox.NetworkImageView) bindings[5]
            , bindings[4] != null ? CommonBottomBinding.bind((android.view.View) bindings[4]) : null
            , bindings[3] != null ? ToolbarLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags used to locate these views while mapping, leaving them free for other
        // use.
        this.bottomNav.setTag(null);
        this.main.setTag(null);
        // Slot 0 holds the root layout, which is kept here as well as being passed to super.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so the library can find the binding from the view later.
        setRootTag(root);
        // Marks the binding dirty and requests an initial rebind. mDirtyFlags has already been
        // initialised to all ones before this runs.
        invalidateAll();
    }

    /**
     * Sets a single dirty bit, under the same lock as every other access to mDirtyFlags, then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings runs. For example, flags are 1 after
     * invalidateAll and 0 afterwards.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions to evaluate. Clearing the flags is all a rebind does, and it makes
     * hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as dirty before invalidateAll narrows the
     * flags to one bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

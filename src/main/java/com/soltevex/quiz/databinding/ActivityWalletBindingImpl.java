/*
 * Concrete binding for activity_wallet: maps the layout's views into slots of an array, hands them
 * to ActivityWalletBinding, and tracks whether a rebind is pending. The public constructor has
 * mapBindings walk the tree into 22 slots using sViewsWithIds. The private constructor then casts
 * each slot to its field type and wraps the two included layouts in their own bindings. No
 * variables or observable fields are bound, so the dirty flag only moves between set and cleared,
 * and executeBindings has no view values to write.
 */
package com.soltevex.quiz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltevex.quiz.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    /**
     * Null, so mapBindings does not treat the includes specially; their roots land in slots 2 and
     * 3 and are bound in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.rel_withdraw goes
        // to slot 12, which the constructor passes as relWithdraw. Slots 0 and 1 have no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.incAppBar, 2);
        sViewsWithIds.put(R.id.inc, 3);
        sViewsWithIds.put(R.id.relSection, 4);
        sViewsWithIds.put(R.id.tv_textdata, 5);
        sViewsWithIds.put(R.id.relall, 6);
        sViewsWithIds.put(R.id.tvall, 7);
        sViewsWithIds.put(R.id.vall, 8);
        sViewsWithIds.put(R.id.reladdmoney, 9);
        sViewsWithIds.put(R.id.tvaddmoney, 10);
        sViewsWithIds.put(R.id.vaddmoney, 11);
        sViewsWithIds.put(R.id.rel_withdraw, 12);
        sViewsWithIds.put(R.id.tv_withdraw, 13);
        sViewsWithIds.put(R.id.v_withdraw, 14);
        sViewsWithIds.put(R.id.relReferral, 15);
        sViewsWithIds.put(R.id.tvReferral, 16);
        sViewsWithIds.put(R.id.vReferral, 17);
        sViewsWithIds.put(R.id.relWinning, 18);
        sViewsWithIds.put(R.id.tvWinning, 19);
        sViewsWithIds.put(R.id.vWinning, 20);
        sViewsWithIds.put(R.id.recWallet, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so a pass is pending from creation; invalidateAll narrows it to 1
     * and executeBindings clears it to 0. Every access is guarded by this.
     */
    private long mDirtyFlags = -1L;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot used, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityWalletBinding's parameter order, not slot order, so each index
        // must match its entry in sViewsWithIds. A null slot 2 or 3 yields a null binding for that
        // include.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , bindings[3] != null ? CommonBottomBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? AppBarCommonBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            );
        // bottomNav and the root have no entry in sViewsWithIds; mapBindings reaches them through
        // their tags, which are cleared here once read.
        this.bottomNav.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view value depends on bound data.
            mDirtyFlags = 0;
        }
    }
}

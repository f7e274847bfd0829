/*
 * Concrete binding for activity_withdraw, built from an array of views that mapBindings fills in
 * 16 slots. The private constructor casts each slot into the matching ActivityWithdrawBinding
 * field and wraps slots 2 and 3, the included layouts, in their own bindings. A single dirty flag
 * records whether executeBindings still has to run. Because no variables or observable fields
 * exist, that method only clears the flag.
 */
package com.soltevex.quiz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltevex.quiz.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table read by mapBindings. For example, R.id.edt_ifsc_code maps to slot 12,
        // which the constructor passes as edtIfscCode. Slots 0 (root) and 1 (bottomNav) are not
        // listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.incAppBar, 2);
        sViewsWithIds.put(R.id.inc, 3);
        sViewsWithIds.put(R.id.relSection, 4);
        sViewsWithIds.put(R.id.lin_data, 5);
        sViewsWithIds.put(R.id.etRequest, 6);
        sViewsWithIds.put(R.id.edt_upi_id, 7);
        sViewsWithIds.put(R.id.linBank_details, 8);
        sViewsWithIds.put(R.id.edtName_on_bank, 9);
        sViewsWithIds.put(R.id.edt_Bank_name, 10);
        sViewsWithIds.put(R.id.edt_account_number, 11);
        sViewsWithIds.put(R.id.edt_ifsc_code, 12);
        sViewsWithIds.put(R.id.btnSend_request, 13);
        sViewsWithIds.put(R.id.tv_head, 14);
        sViewsWithIds.put(R.id.recWithdraw, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits set at start, so a rebind is pending from creation. invalidateAll sets it to 1 and
     * executeBindings sets it to 0, always under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 through 15, the highest used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot numbers. For example, btnSendRequest
        // is slot 13 but the second view argument, so each cast must stay paired with its index.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , bindings[3] != null ? CommonBottomBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? AppBarCommonBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // bottomNav and the root are found through tags rather than ids, and those tags are
        // cleared after mapping.
        this.bottomNav.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so it can be found from that view again.
        setRootTag(root);
        // Sets the flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
        // No variables exist, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bound expressions exist, so clearing the flag is all a pass does.
            mDirtyFlags = 0;
        }
    }
}

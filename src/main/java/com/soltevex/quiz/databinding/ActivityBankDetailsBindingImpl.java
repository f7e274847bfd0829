/*
 * Concrete binding for activity_bank_details that locates all form views in one pass and hands
 * them to the parent class. mapBindings fills a 13-slot array, using the static table to put each
 * id-mapped view in its slot. The root RelativeLayout takes slot 0 and is not exposed by the
 * parent, so it is kept privately here. The layout declares no variables, so binding work is
 * limited to setting and clearing the dirty flag.
 */
package com.soltevex.quiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltevex.quiz.R;

public class ActivityBankDetailsBindingImpl extends ActivityBankDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 follow the vertical order of the form; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.linTop, 1);
        sViewsWithIds.put(R.id.linBank_details, 2);
        sViewsWithIds.put(R.id.edtName_on_bank, 3);
        sViewsWithIds.put(R.id.edt_Bank_name, 4);
        sViewsWithIds.put(R.id.edt_account_number, 5);
        sViewsWithIds.put(R.id.edt_ifsc_code, 6);
        sViewsWithIds.put(R.id.edt_upi_id, 7);
        sViewsWithIds.put(R.id.edt_pan, 8);
        sViewsWithIds.put(R.id.edtgoogle_pay_number, 9);
        sViewsWithIds.put(R.id.edtphone_pay_number, 10);
        sViewsWithIds.put(R.id.edtPaytm_number, 11);
        sViewsWithIds.put(R.id.btn_save_details, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus twelve id-mapped views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not by table order. For example, edtAccountNumber comes
        // from slot 5 because R.id.edt_account_number maps to 5, while the second argument,
        // edtAccountNumber, is not slot 2. The toolbar at slot 1 is wrapped in its own binding, or
        // passed as null if it was absent.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (bindings[1] != null) ? com.soltevex.quiz.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag keeps hasPendingBindings true until executeBindings runs.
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
        // No variables exist in this layout; any id is accepted and the value ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

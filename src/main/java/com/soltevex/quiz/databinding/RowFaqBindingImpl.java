/*
 * Implements the FAQ row binding with dirty flags. setSModel and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, then copies the model's description into the answer view and its title into the question
 * view. The text views receive values only in executeBindings, so a rebind request is what makes a
 * new model appear.
 */
package com.soltevex.quiz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltevex.quiz.BR;

public class RowFaqBindingImpl extends RowFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into an array of three slots: index 0 is the LinearLayout
        // root, 1 the question view and 2 the answer view, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the bound views; setRootTag then tags the root, so the root view is
        // what carries this binding.
        this.mboundView0.setTag(null);
        this.tvAns.setTag(null);
        this.tvQue.setTag(null);
        setRootTag(root);
        // Starts with the invalidateAll bit set, so the first executeBindings fills the views even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 bit alone is enough, because executeBindings
                // tests the mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any variable ID other than sModel returns false, telling the caller this layout has no
        // such variable.
        if (BR.sModel == variableId) {
            setSModel((com.soltevex.quiz.model.FaqModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSModel(@Nullable com.soltevex.quiz.model.FaqModel SModel) {
        this.mSModel = SModel;
        synchronized(this) {
            // ORing keeps any pending invalidateAll bit. For example, flags of 0x2 become 0x3, and
            // a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside the lock means a setSModel call made during this pass
            // sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String sModelDescription = null;
        com.soltevex.quiz.model.FaqModel sModel = mSModel;
        java.lang.String sModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, so setText clears the views instead of
                // leaving the previous text.
                if (sModel != null) {
                    // read sModel.description
                    sModelDescription = sModel.getDescription();
                    // read sModel.title
                    sModelTitle = sModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvAns.setText(sModelDescription);
            this.tvQue.setText(sModelTitle);
        }
    }
    // dirty flag: 0x1L sModel, 0x2L invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the like-list binding by mapping the root ConstraintLayout and two id-bearing views in
 * one mapBindings pass, then passing the children to the superclass. With no variables and no
 * observed fields, its only state is mDirtyFlags. The constructor's invalidateAll marks it pending
 * and requests a rebind, and executeBindings clears it.
 */
package com.torbeno.module.moments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

public class TrendFragmentLikeBindingImpl extends TrendFragmentLikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // srl takes slot 1 and rv_like takes slot 2; slot 0 is left for the root.
        sViewsWithIds.put(R.id.srl, 1);
        sViewsWithIds.put(R.id.rv_like, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Begins at -1, so hasPendingBindings is true before the first invalidateAll sets the single
     * bit 0x1.
     */
    private long mDirtyFlags = -1L;
    public TrendFragmentLikeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, srl and rv_like.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrendFragmentLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the superclass lists rvLike before srl.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root after its plain tag was cleared, so bind on the same
        // root view returns this instance.
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; resetting to zero is all that a rebind does here.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Completes the homepage binding by locating its nine id-bearing views plus the root in one
 * mapBindings pass and handing them to the superclass constructor. Nothing is bound from variables
 * or observables, so the dirty flag only moves between pending and clear. Construction calls
 * invalidateAll, which marks work and requests a rebind, and executeBindings then just resets the
 * flag.
 */
package com.torbeno.module.moments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

public class TrendFragmentHomepageBindingImpl extends TrendFragmentHomepageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the array that mapBindings returns. Slot 0 is the root,
        // so these ids use slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.cl_dynamic_layout, 2);
        sViewsWithIds.put(R.id.tv_title_name_dynamic, 3);
        sViewsWithIds.put(R.id.tv_release, 4);
        sViewsWithIds.put(R.id.rv_user_news, 5);
        sViewsWithIds.put(R.id.common_empty_view, 6);
        sViewsWithIds.put(R.id.ll_me_dynamic_empty, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.tv_sub, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 so the binding counts as pending even before invalidateAll narrows it to the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    public TrendFragmentHomepageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TrendFragmentHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked. Slots reach parameters through the
        // table above; for example, R.id.cl_dynamic_layout is slot 2, which becomes
        // clDynamicLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.torbeno.libcommon.widget.CommonEmptyView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then stores this binding on the
        // root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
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
        // Reports true for any id and keeps nothing, because this class has no variable field to
        // assign.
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
            // Clearing the flag is the whole bind pass. No view property is written, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}

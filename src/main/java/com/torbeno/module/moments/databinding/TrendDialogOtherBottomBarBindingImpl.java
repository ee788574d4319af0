/*
 * Wires the bottom bar dialog layout to its binding. The static table numbers four ids from 1 to
 * 4. mapBindings gathers the tree into a five-slot array, and the private constructor casts each
 * slot into the matching field before requesting the first rebind. With no variables or observed
 * fields, rebinding only sets, reads and clears the dirty flag under the object's lock.
 */
package com.torbeno.module.moments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.moments.R;

/**
 * Generated binding of trend_dialog_other_bottom_bar.xml. The layout declares no variables, so binding keeps one dirty flag.
 */
public class TrendDialogOtherBottomBarBindingImpl extends TrendDialogOtherBottomBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbers index the mapped array. The root LinearLayout sits at 0, so the four ids use 1
        // through 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_follow, 1);
        sViewsWithIds.put(R.id.tv_follow, 2);
        sViewsWithIds.put(R.id.iv_chat, 3);
        sViewsWithIds.put(R.id.iv_report, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Begins at -1 so the binding reads as pending before invalidateAll sets 1.
     */
    private long mDirtyFlags = -1L;
    public TrendDialogOtherBottomBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are the root plus four ids; the largest index used is 4, for iv_report.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrendDialogOtherBottomBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table, not the parameter list. For example, ivChat is first yet
        // reads bindings[3], because iv_chat maps to 3, and ivFollow reads bindings[1]. Three
        // slots are ImageViews, so a swapped index would still compile and would fail only if the
        // view type differed. 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root is found at slot 0 because it has no table entry.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag used during mapping; setRootTag next records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction by marking the binding dirty and scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending from construction or invalidateAll until executeBindings has run.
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

    /**
     * Returns true for every id and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never sees a real change, since the field count is 0; false means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag inside the same lock that invalidateAll holds, so a racing invalidate is
        // never half-applied.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

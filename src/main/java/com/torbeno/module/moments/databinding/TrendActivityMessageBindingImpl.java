/*
 * Concrete binding for trend_activity_message. Its constructor walks the inflated tree once,
 * filling a four-slot array with the root LinearLayout and three views with ids, and casts those
 * into the parent constructor. With no variables, a single dirty flag is the only state.
 * invalidateAll sets it and schedules a pass, hasPendingBindings reads it, and executeBindings
 * clears it.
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
 * Generated binding of trend_activity_message.xml. The layout declares no variables, so binding keeps one dirty flag.
 */
public class TrendActivityMessageBindingImpl extends TrendActivityMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers differ from argument order: top_bar gets slot 1 but is the second parent
        // argument, while cstl, in slot 2, is the first.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.cstl, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Set to 1 by the constructor's invalidateAll; any nonzero value signals a pending pass.
     */
    private long mDirtyFlags = -1L;
    public TrendActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots are the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrendActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torbeno.module.moments.ui.custom.SlidingTabLayout) bindings[2]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The root LinearLayout comes from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that every view is found.
        this.mboundView0.setTag(null);
        // Tags the root with this binding for later lookup from that view.
        setRootTag(root);
        // Dirties the binding so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind queues executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll and executeBindings, so the read is consistent
            // with their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and value by returning true, without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this pass does.
            mDirtyFlags = 0;
        }
    }
}

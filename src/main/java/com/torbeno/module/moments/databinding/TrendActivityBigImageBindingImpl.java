/*
 * Builds the concrete binding for trend_activity_big_image. At construction it walks the inflated
 * tree once, collects the root and the fourteen views with ids into a fifteen-slot array, and
 * passes them to the parent constructor. With no variables and no observed fields, the rebind
 * cycle only toggles one dirty flag. The constructor's invalidateAll sets that flag and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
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
 * Generated binding of trend_activity_big_image.xml. The layout declares no variables, so binding keeps one dirty flag.
 */
public class TrendActivityBigImageBindingImpl extends TrendActivityBigImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts need binding, so no include table is built.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array; for example, vp2 gets slot 1, which the
        // private constructor casts to ViewPager2. Slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.vp2, 1);
        sViewsWithIds.put(R.id.tv_current_image, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
        sViewsWithIds.put(R.id.v_bar_bg, 4);
        sViewsWithIds.put(R.id.civ_head, 5);
        sViewsWithIds.put(R.id.tv_nickname, 6);
        sViewsWithIds.put(R.id.tv_unfollow, 7);
        sViewsWithIds.put(R.id.tv_followed, 8);
        sViewsWithIds.put(R.id.iv_like, 9);
        sViewsWithIds.put(R.id.tv_like_count, 10);
        sViewsWithIds.put(R.id.tv_comment_label, 11);
        sViewsWithIds.put(R.id.tv_comment_count, 12);
        sViewsWithIds.put(R.id.iv_expand, 13);
        sViewsWithIds.put(R.id.group_bar, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1 with every bit set, and the constructor's invalidateAll resets it to 1; any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    public TrendActivityBigImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the root slot plus the fourteen id slots in sViewsWithIds; a smaller
        // count would leave no room for slot 14, groupBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TrendActivityBigImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Slot 0 holds the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that the views have been located.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty right away, so the first scheduled pass runs executeBindings.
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
            // Reads under the same lock that invalidateAll and executeBindings take, so it sees
            // their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change here
        // calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is updated here.
            mDirtyFlags = 0;
        }
    }
}

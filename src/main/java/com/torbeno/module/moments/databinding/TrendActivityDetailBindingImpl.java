/*
 * Concretely binds trend_activity_detail. It makes one pass over the inflated tree that fills a
 * twenty-slot array: slot 0 is the root LinearLayout and slots 1 to 19 are the views listed in
 * sViewsWithIds. It then casts each slot into the parent constructor. The layout has no variables
 * or observed fields, so binding state is a single dirty flag. That flag is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings, which changes no view.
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
 * Generated binding of trend_activity_detail.xml. The layout declares no variables, so binding keeps one dirty flag.
 */
public class TrendActivityDetailBindingImpl extends TrendActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns each id its array slot; for example, im_share gets slot 19, which becomes
        // imShare, the third parent argument.
        sViewsWithIds.put(R.id.iv_more, 1);
        sViewsWithIds.put(R.id.riv_head_pic, 2);
        sViewsWithIds.put(R.id.iv_dress, 3);
        sViewsWithIds.put(R.id.tv_nickname, 4);
        sViewsWithIds.put(R.id.iv_nobility, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.fl_images, 8);
        sViewsWithIds.put(R.id.iv_cover, 9);
        sViewsWithIds.put(R.id.iv_play, 10);
        sViewsWithIds.put(R.id.iv_gif, 11);
        sViewsWithIds.put(R.id.gv_imgs, 12);
        sViewsWithIds.put(R.id.tv_pos, 13);
        sViewsWithIds.put(R.id.tl, 14);
        sViewsWithIds.put(R.id.vp, 15);
        sViewsWithIds.put(R.id.tv_com, 16);
        sViewsWithIds.put(R.id.ll_like, 17);
        sViewsWithIds.put(R.id.iv_like, 18);
        sViewsWithIds.put(R.id.im_share, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Begins at -1 with all bits set; the constructor's invalidateAll then sets it to 1, and
     * nonzero means a pass is due.
     */
    private long mDirtyFlags = -1L;
    public TrendActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one root slot plus the nineteen id slots; the array must reach index 19 for
        // im_share.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TrendActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.torbeno.module.moments.ui.custom.MyGridView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.torbeno.module.moments.ui.custom.SlidingTabLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // The root view sits in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag once the views have been gathered.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Flags the binding dirty so the first scheduled pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Takes the same lock as the writers, so a flag cleared by executeBindings on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Keeps nothing, and answers true whatever id or value is passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}

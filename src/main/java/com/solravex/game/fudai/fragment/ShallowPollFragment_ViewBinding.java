/*
 * Connects ShallowPollFragment's single RecyclerView field to the inflated layout and clears it on
 * unbind. The first unbind nulls target, so a second call throws IllegalStateException.
 */
package com.solravex.game.fudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravex.game.fudai.R;

public class ShallowPollFragment_ViewBinding implements Unbinder {
    private ShallowPollFragment target;

    public ShallowPollFragment_ViewBinding(ShallowPollFragment target, View source) {
        this.target = target;

        // Throws if recycler_view is missing or is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);

    }

    @Override
    public void unbind() {
        ShallowPollFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}

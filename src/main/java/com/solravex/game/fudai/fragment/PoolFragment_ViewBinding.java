/*
 * Connects PoolFragment's view fields to the inflated layout and clears them afterwards. The
 * constructor looks up the refresh layout and the grid in source and assigns them to the fragment.
 * unbind nulls both fields. unbind may run only once: the first call clears target, so a second
 * call throws IllegalStateException.
 */
package com.solravex.game.fudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravex.game.fudai.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PoolFragment_ViewBinding implements Unbinder {
    private PoolFragment target;

    public PoolFragment_ViewBinding(PoolFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and
        // names the field in the message.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.gash_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);

    }

    @Override
    public void unbind() {
        PoolFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.mRecyclerView = null;
    }
}

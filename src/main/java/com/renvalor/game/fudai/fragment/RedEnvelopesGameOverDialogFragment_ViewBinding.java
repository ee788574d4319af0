/*
 * Binds RedEnvelopesGameOverDialogFragment's RecyclerView field and routes debounced clicks on the
 * close view to onViewClicked. The close view is kept here only so unbind can remove its listener.
 * unbind throws if the bindings were already cleared.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvalor.game.fudai.R;

public class RedEnvelopesGameOverDialogFragment_ViewBinding implements Unbinder {
    private RedEnvelopesGameOverDialogFragment target;

    private View viewClose;

    public RedEnvelopesGameOverDialogFragment_ViewBinding(final RedEnvelopesGameOverDialogFragment target, View source) {
        this.target = target;

        View view;
        // Fails at bind time if recycler_view is missing or is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RedEnvelopesGameOverDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbinding, the fragment's mRecyclerView is null.
        target.mRecyclerView = null;

        viewClose.setOnClickListener(null);
        viewClose = null;
    }
}

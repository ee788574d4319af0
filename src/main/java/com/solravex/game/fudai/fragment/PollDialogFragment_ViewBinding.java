/*
 * Binds PollDialogFragment's tab layout and its close button, then releases them again on unbind.
 * Clicks on iv_close reach onViewClicked through a debounced listener. The stored target marks
 * whether the bindings are still live.
 */
package com.solravex.game.fudai.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravex.game.fudai.R;
import com.google.android.material.tabs.TabLayout;

public class PollDialogFragment_ViewBinding implements Unbinder {
    private PollDialogFragment target;

    private View viewIvClose;

    @UiThread
    public PollDialogFragment_ViewBinding(final PollDialogFragment target, View source) {
        this.target = target;

        View view;
        // Both lookups throw IllegalStateException if source lacks the id, naming the field or
        // method that needed it.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        viewIvClose = view;
        // The debounce drops repeat clicks until the listener re-enables on the next main-thread
        // pass, so one dismiss runs per burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PollDialogFragment target = this.target;
        // Unbinding twice throws, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;

        // Detaching the listener lets go of the captured fragment reference held by the anonymous
        // listener.
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
    }
}

/*
 * Wires LogDialogFragment's views. The constructor sets mTabLayout and hooks a debounced click on
 * iv_close to onViewClicked, and unbind undoes both. The target field doubles as the bound flag,
 * so unbind may run only once.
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

public class LogDialogFragment_ViewBinding implements Unbinder {
    private LogDialogFragment target;

    private View viewIvClose;

    @UiThread
    public LogDialogFragment_ViewBinding(final LogDialogFragment target, View source) {
        this.target = target;

        View view;
        // The findRequired helpers throw IllegalStateException naming the field or method when the
        // id is missing from source, so the layout must contain both ids.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        viewIvClose = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
        // main-thread pass, so a quick double tap calls onViewClicked once.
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
        LogDialogFragment target = this.target;
        // A second unbind throws here, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;

        // Removing the listener drops the anonymous class that captured target, so the fragment is
        // no longer held through the view.
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
    }
}

/*
 * Connects the dialog fragment's view fields and click handlers to its layout. The constructor
 * looks up each required view by id, casts it and stores it on the target, then attaches
 * debouncing click listeners that call onDrawalViewClicked and onViewClicked. unbind reverses
 * this, clearing the target's fields and detaching the listeners, and a second call fails.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvalor.game.fudai.R;
import com.solravex.game.fudai.widget.RedGradientColorDayTextView;

public class RedEnvelopesCommisionDialogFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null to detect that bindings were
     * already cleared.
     */
    private RedEnvelopesCommisionDialogFragment target;

    /**
     * Kept only so unbind can detach their click listeners.
     */
    private View tvWithDrawalView;
    private View ivCloseView;

    @UiThread
    public RedEnvelopesCommisionDialogFragment_ViewBinding(RedEnvelopesCommisionDialogFragment target, View source) {
        this.target = target;

        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_red_view, "field 'recycler_view'", RecyclerView.class);
        // One lookup serves both the field and the click handler, so the error text for a missing
        // view names both uses.
        View view = Utils.findRequiredView(source, R.id.tv_withDrawal, "field 'tv_withDrawal' and method 'onDrawalViewClicked'");
        target.tv_withDrawal = Utils.castView(view, R.id.tv_withDrawal, "field 'tv_withDrawal'", TextView.class);
        tvWithDrawalView = view;
        // Butterknife's debouncing listener filters rapid repeat clicks, so the withdrawal dialog
        // is not opened twice by one tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDrawalViewClicked();
            }
        });
        target.tv_red_envelope_coin = Utils.findRequiredViewAsType(source, R.id.tv_red_envelope_coin, "field 'tv_red_envelope_coin'", RedGradientColorDayTextView.class);
        // The close icon is bound only for its click and has no field on the target.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        ivCloseView = view;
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
        RedEnvelopesCommisionDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartRefreshLayout = null;
        target.recycler_view = null;
        target.tv_withDrawal = null;
        target.tv_red_envelope_coin = null;

        // Detaching the listeners drops the views' references to the fragment.
        tvWithDrawalView.setOnClickListener(null);
        tvWithDrawalView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
    }
}

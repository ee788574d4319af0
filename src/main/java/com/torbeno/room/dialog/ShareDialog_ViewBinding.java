/*
 * Connects ShareDialog to its layout. Each of the four tap targets is found by id, cast to
 * TextView and stored in the dialog's field, and every one is routed to the same onClick method.
 * onClick then branches on the view id. unbind clears the fields and listeners once and treats a
 * second call as an error.
 */
package com.torbeno.room.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.R;

public class ShareDialog_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind nulls it so that a repeated unbind can be detected.
     */
    private ShareDialog target;

    /**
     * References kept only so that unbind can remove the click listeners after the dialog's fields
     * are cleared.
     */
    private View tvQqView;
    private View tvWeixinView;
    private View tvWeixinPengyouquanView;
    private View tvCleanView;

    @UiThread
    public ShareDialog_ViewBinding(ShareDialog target) {
        // Uses the window's decor view as the lookup root, so the dialog content must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareDialog_ViewBinding(final ShareDialog target, View source) {
        this.target = target;

        View view;
        // Throws if tv_qq is missing from the layout; the description string names the field and
        // method in the error.
        view = Utils.findRequiredView(source, R.id.tv_qq, "field 'tvQq' and method 'onClick'");
        target.tvQq = Utils.castView(view, R.id.tv_qq, "field 'tvQq'", TextView.class);
        tvQqView = view;
        // The debouncing listener filters rapid repeat taps, which keeps a double tap from
        // starting two shares.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_weixin, "field 'tvWeixin' and method 'onClick'");
        target.tvWeixin = Utils.castView(view, R.id.tv_weixin, "field 'tvWeixin'", TextView.class);
        tvWeixinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // The field name keeps its underscore style, which the message and assignment must match.
        view = Utils.findRequiredView(source, R.id.tv_weixinpengyouquan, "field 'tv_weixinpengyouquan' and method 'onClick'");
        target.tv_weixinpengyouquan = Utils.castView(view, R.id.tv_weixinpengyouquan, "field 'tv_weixinpengyouquan'", TextView.class);
        tvWeixinPengyouquanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // tv_clean goes through the same onClick, where no branch matches, so only dismiss runs.
        view = Utils.findRequiredView(source, R.id.tv_clean, "field 'tvClean' and method 'onClick'");
        target.tvClean = Utils.castView(view, R.id.tv_clean, "field 'tvClean'", TextView.class);
        tvCleanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShareDialog target = this.target;
        // Guards against a second unbind, which would otherwise dereference views already set to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvQq = null;
        target.tvWeixin = null;
        target.tv_weixinpengyouquan = null;
        target.tvClean = null;

        // Each view's listener is removed before its reference is dropped, so none of them can
        // call onClick on the dialog afterwards.
        tvQqView.setOnClickListener(null);
        tvQqView = null;
        tvWeixinView.setOnClickListener(null);
        tvWeixinView = null;
        tvWeixinPengyouquanView.setOnClickListener(null);
        tvWeixinPengyouquanView = null;
        tvCleanView.setOnClickListener(null);
        tvCleanView = null;
    }
}

/*
 * Binds LootShareDialog's four buttons for ButterKnife. The constructor finds each required view,
 * casts it to TextView into the dialog's field, keeps it in a local field and gives it a
 * debouncing click listener that calls target.onClick. unbind clears the dialog's fields, removes
 * the four listeners and drops the stored views. It can run only once.
 */
package com.torbeno.libcommon.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.R;

public class LootShareDialog_ViewBinding implements Unbinder {
    private LootShareDialog target;

    /**
     * The clicked views are held here so unbind can remove their listeners, which also lets go of
     * the listeners' reference to the dialog.
     */
    private View qqClickView;
    private View weixinClickView;
    private View weixinCircleClickView;
    private View cleanClickView;

    @UiThread
    public LootShareDialog_ViewBinding(LootShareDialog target) {
        // Searches from the window's decor view, so the dialog's content layout must already be
        // set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LootShareDialog_ViewBinding(LootShareDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing, and castView throws when the view is not
        // a TextView; the quoted names appear only in those error messages.
        view = Utils.findRequiredView(source, R.id.tv_qq, "field 'tvQq' and method 'onClick'");
        target.tvQq = Utils.castView(view, R.id.tv_qq, "field 'tvQq'", TextView.class);
        qqClickView = view;
        // ButterKnife's debouncing listener drops a fast second tap, so one share is not started
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_weixin, "field 'tvWeixin' and method 'onClick'");
        target.tvWeixin = Utils.castView(view, R.id.tv_weixin, "field 'tvWeixin'", TextView.class);
        weixinClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_weixinpengyouquan, "field 'tv_weixinpengyouquan' and method 'onClick'");
        target.tv_weixinpengyouquan = Utils.castView(view, R.id.tv_weixinpengyouquan, "field 'tv_weixinpengyouquan'", TextView.class);
        weixinCircleClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_clean, "field 'tvClean' and method 'onClick'");
        target.tvClean = Utils.castView(view, R.id.tv_clean, "field 'tvClean'", TextView.class);
        cleanClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        LootShareDialog target = this.target;
        // Repeating unbind throws because target was nulled the first time.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvQq = null;
        target.tvWeixin = null;
        target.tv_weixinpengyouquan = null;
        target.tvClean = null;

        // Removing the listeners stops clicks that arrive after unbind from reaching a dialog
        // whose fields are already null.
        qqClickView.setOnClickListener(null);
        qqClickView = null;
        weixinClickView.setOnClickListener(null);
        weixinClickView = null;
        weixinCircleClickView.setOnClickListener(null);
        weixinCircleClickView = null;
        cleanClickView.setOnClickListener(null);
        cleanClickView = null;
    }
}

/*
 * Connects a RedEnvelopesDialogFragment to its inflated layout. The constructor looks up each
 * required view under the given root and stores typed references straight into the fragment's
 * fields. It also attaches debounced click listeners that forward to the fragment's handler
 * methods. Views that carry a click handler are also kept in this object's own fields, because
 * unbind needs them to detach the listeners. Construction needs the layout to already exist.
 * unbind may run only once, and afterwards the fragment's bound fields are null, so they must not
 * be used.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.renvalor.game.fudai.R;

public class RedEnvelopesDialogFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. unbind sets it to null, and that null is also the marker that the
     * bindings were already cleared.
     */
    private RedEnvelopesDialogFragment target;

    /**
     * Clickable views are held only so unbind can remove their listeners. Several of them, such as
     * the close, rule and record buttons, have no matching field on the fragment.
     */
    private View viewSvga;
    private View viewRecharge;
    private View viewClose;
    private View viewRule;
    private View viewRecord;
    private View viewSetting;
    private View viewKicking;
    private View viewCommission;

    public RedEnvelopesDialogFragment_ViewBinding(final RedEnvelopesDialogFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the field and method description when the id is absent from
        // source. A layout that drops this view therefore fails at bind time rather than leaving a
        // null for later.
        view = Utils.findRequiredView(source, R.id.svgav, "field 'svga' and method 'onSvgaViewClicked'");
        // castView checks that the found view really is an SVGAImageView and fails with the field
        // description if the layout uses another class.
        target.svga = Utils.castView(view, R.id.svgav, "field 'svga'", SVGAImageView.class);
        viewSvga = view;
        // The debounced listener ignores repeat clicks that arrive before it is re-enabled on the
        // main thread, so a quick double tap calls onSvgaViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSvgaViewClicked();
            }
        });
        // Views without click handlers use the one-step lookup-and-cast. Nothing is kept here for
        // them, because unbind only has to null the fragment field.
        target.image_chai = Utils.findRequiredViewAsType(source, R.id.image_chai, "field 'image_chai'", ImageView.class);
        target.image_open = Utils.findRequiredViewAsType(source, R.id.image_open, "field 'image_open'", ImageView.class);
        target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_recharge, "field 'iv_recharge' and method 'onRechargeViewClicked'");
        target.iv_recharge = Utils.castView(view, R.id.iv_recharge, "field 'iv_recharge'", ImageView.class);
        viewRecharge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onRechargeViewClicked();
            }
        });
        target.tv_wave_number = Utils.findRequiredViewAsType(source, R.id.tv_wave_number, "field 'tv_wave_number'", TextView.class);
        target.tv_number_people = Utils.findRequiredViewAsType(source, R.id.tv_number_people, "field 'tv_number_people'", TextView.class);
        target.ly_get_red_coin = Utils.findRequiredViewAsType(source, R.id.ly_get_red_coin, "field 'ly_get_red_coin'", LinearLayout.class);
        target.ly_wait = Utils.findRequiredViewAsType(source, R.id.ly_wait, "field 'ly_wait'", LinearLayout.class);
        target.ly_setting = Utils.findRequiredViewAsType(source, R.id.ly_setting, "field 'ly_setting'", LinearLayout.class);
        target.ly_commission = Utils.findRequiredViewAsType(source, R.id.ly_commission, "field 'ly_commission'", LinearLayout.class);
        target.ly_gone_start = Utils.findRequiredViewAsType(source, R.id.ly_gone_start, "field 'ly_gone_start'", LinearLayout.class);
        target.ly_count = Utils.findRequiredViewAsType(source, R.id.ly_count, "field 'ly_count'", LinearLayout.class);
        // The close button and the views below are bound only to methods, so the fragment holds no
        // reference to them.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseViewClicked'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCloseViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.click_rule, "method 'onRuleViewClicked'");
        viewRule = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onRuleViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.click_record, "method 'onRecordViewClicked'");
        viewRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onRecordViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onSettingViewClicked'");
        viewSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSettingViewClicked();
            }
        });
        // Clicks land on the whole ly_kicking layout rather than a single image and go to
        // onkickingViewClicked.
        view = Utils.findRequiredView(source, R.id.ly_kicking, "method 'onkickingViewClicked'");
        viewKicking = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onkickingViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_commission, "method 'onCommissionViewClicked'");
        viewCommission = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCommissionViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RedEnvelopesDialogFragment target = this.target;
        // A second unbind call throws here before touching any view, because the first call
        // already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields drops its references to the view tree.
        target.svga = null;
        target.image_chai = null;
        target.image_open = null;
        target.tv_balance = null;
        target.iv_recharge = null;
        target.tv_wave_number = null;
        target.tv_number_people = null;
        target.ly_get_red_coin = null;
        target.ly_wait = null;
        target.ly_setting = null;
        target.ly_commission = null;
        target.ly_gone_start = null;
        target.ly_count = null;

        // Each listener captures target, so detaching the listeners removes the path from the
        // views back to the fragment.
        viewSvga.setOnClickListener(null);
        viewSvga = null;
        viewRecharge.setOnClickListener(null);
        viewRecharge = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewRule.setOnClickListener(null);
        viewRule = null;
        viewRecord.setOnClickListener(null);
        viewRecord = null;
        viewSetting.setOnClickListener(null);
        viewSetting = null;
        viewKicking.setOnClickListener(null);
        viewKicking = null;
        viewCommission.setOnClickListener(null);
        viewCommission = null;
    }
}

package com.torbeno.module.me.activity;

import cn.brasatec.ui.order.activity.OrderDetailActivity;

import com.torbeno.module.me.bean.OrderDetailFinishEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * An order the signed-in user takes ("/moduleMe/OkAmiOrderDetailActivity", extras order_id and
 * status, from the chat's order panel): take it or not, answer a refund.
 */
public class OkAmiOrderDetailActivity extends OrderDetailActivity {

    @Override
    protected int type() {
        return 2;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThisFinish(OrderDetailFinishEvent event) {
        super.onThisFinish(event);
    }
}

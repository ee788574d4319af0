package com.torbeno.module.me.activity;

import cn.brasatec.ui.order.activity.OrderDetailActivity;

import com.torbeno.module.me.bean.OrderDetailFinishEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * An order the signed-in user placed ("/moduleMe/UserOrderDetailActivity", extras order_id and
 * status, from the chat's order panel): cancel it while it waits, accept a refused refund.
 */
public class UserOrderDetailActivity extends OrderDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThisFinish(OrderDetailFinishEvent event) {
        super.onThisFinish(event);
    }
}

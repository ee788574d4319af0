/*
 * Declares four EventBus subscribers: order complete, settlement success, user confirm and order
 * status. Each is delivered on the main thread with an empty body, so delivery changes nothing.
 */
package com.torbeno.module.me.fragment;

import androidx.fragment.app.Fragment;
import com.torbeno.libcommon.bean.SettlementSuccessEvent;
import com.torbeno.libcommon.bean.UserConfirmEvent;
import com.torbeno.libcommon.event.OrderStatusEvent;
import com.torbeno.module.me.event.OrderCompleteEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class MyOrderFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompleteEvent(OrderCompleteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserSettlement(SettlementSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserConfirm(UserConfirmEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComment(OrderStatusEvent event) {
    }
}

package com.torbeno.room.fragment;

import androidx.fragment.app.DialogFragment;
import com.torbeno.libcommon.event.PayWxBalanceEvent;
import com.torbeno.libcommon.event.WebRechargeEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class WebViewDialogFragment extends DialogFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webBalanceEvent(WebRechargeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payWxBalanceEvent(PayWxBalanceEvent event) {
    }
}

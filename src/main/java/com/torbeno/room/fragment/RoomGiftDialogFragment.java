package com.torbeno.room.fragment;

import androidx.fragment.app.DialogFragment;
import com.torbeno.libcommon.bean.DiamondsModel;
import com.torbeno.libcommon.bean.PayEvent;
import com.torbeno.libcommon.event.BalanceEvent;
import com.torbeno.libcommon.event.PayBalanceEvent;
import com.torbeno.libcommon.event.PayWxBalanceEvent;
import com.torbeno.libcommon.event.PayWxEvent;
import com.torbeno.libcommon.event.RoomWxEvent;
import com.torbeno.room.bean.GiftBackResp;
import com.torbeno.room.event.GiftUserRefreshEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class RoomGiftDialogFragment extends DialogFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftBack(GiftBackResp event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userRefresh(GiftUserRefreshEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void balanceEvent(BalanceEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payBalanceEvent(PayBalanceEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payWxBalanceEvent(PayWxBalanceEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomWx(RoomWxEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void PayWx(PayWxEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(DiamondsModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void PayEvent(PayEvent event) {
    }
}

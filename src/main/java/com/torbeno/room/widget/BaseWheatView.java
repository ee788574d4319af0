package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.torbeno.libcommon.bean.RoomClearCardiacAllModel;
import com.torbeno.libcommon.bean.RoomClearCardiacModel;
import com.torbeno.libcommon.bean.RoomClosePitModel;
import com.torbeno.libcommon.bean.RoomCountDownModel;
import com.torbeno.libcommon.bean.RoomDownWheatModel;
import com.torbeno.libcommon.bean.RoomGiveGiftModel;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.bean.RoomRollModel;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.event.CloseAnimEvent;
import com.torbeno.libcommon.event.QiuGameEndEvent;
import com.torbeno.libcommon.event.QiuGameResultEvent;
import com.torbeno.libcommon.event.QiuGameStartEvent;
import com.torbeno.libcommon.event.RoomBanWheatEvent;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomFaceEvent;
import com.torbeno.room.bean.ClosePhone;
import com.torbeno.room.event.WheatAnimEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class BaseWheatView extends FrameLayout {

    public BaseWheatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setData(RoomPitBean event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showGift(RoomGiveGiftModel.GiftListBean event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBeckoningEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGiveGiftModel.CardiacListBean event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomClearCardiacModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomClearCardiacAllModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomDownWheatModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomCountDownModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBanWheatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomClosePitModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(ClosePhone event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomFaceEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomRollModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(QiuGameStartEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(QiuGameEndEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(QiuGameResultEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void giftAnimEvent(WheatAnimEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(CloseAnimEvent event) {
    }
}

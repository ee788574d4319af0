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
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One seat ("麦位") of a room. The seat's number comes from the view's android:tag in the layout;
 * the seat view follows the room's seat messages on the EventBus while its fragment has it
 * registered (register/unRegister), each message being applied only by the seat it names.
 * Subclasses draw the seat in showPit and showBeckoning.
 */
public class BaseWheatView extends FrameLayout {

    /**
     * The pit number of the boss seat ("老板位") in the room being shown. Shared by all seat
     * views; a mode fragment sets it for its layout.
     */
    public static String WHEAT_BOSS = "8";

    /**
     * This seat's number, from android:tag ("" when the layout gives none).
     */
    public String pitNumber;
    /**
     * The seat as last reported; an empty seat of this number until the first report.
     */
    public RoomPitBean pitBean;
    /**
     * Whether the room shows the seats' heart values.
     */
    protected boolean beckoning;

    public BaseWheatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pitNumber = getTag() == null ? "" : String.valueOf(getTag());
        pitBean = new RoomPitBean(pitNumber);
    }

    /**
     * Somebody sits on this seat.
     */
    public boolean isOn() {
        return pitBean != null && pitBean.hasUser();
    }

    /**
     * The seat is locked by a manager.
     */
    public boolean isLocked() {
        return pitBean != null && "1".equals(pitBean.getIs_close());
    }

    /**
     * Starts following the room's seat messages; owner is the screen that shows the seat.
     */
    public void register(Object owner) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unRegister(Object owner) {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Draws the seat as reported.
     */
    protected void showPit(RoomPitBean bean) {
    }

    /**
     * Shows or hides the seat's heart value.
     */
    protected void showBeckoning(boolean open) {
    }

    /**
     * Runs the seat's count-down for the given seconds.
     */
    protected void showCountDown(int seconds) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setData(RoomPitBean event) {
        if (event == null || !pitNumber.equals(event.getPit_number())) {
            return;
        }
        pitBean = event;
        showPit(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showGift(RoomGiveGiftModel.GiftListBean event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBeckoningEvent event) {
        beckoning = event.isOpen();
        showBeckoning(beckoning);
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
        if (pitNumber.equals(event.getPit_number())) {
            showCountDown(event.getTime());
        }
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

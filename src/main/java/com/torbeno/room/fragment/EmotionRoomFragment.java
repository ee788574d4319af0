/*
 * Shows an emotion room's nine seats: a host seat first, then seats 1 to 8. The seat views are
 * registered on the EventBus before initData runs. initData and roomInfoUpdate post each
 * RoomPitBean of the current room info plus a RoomBeckoningEvent, and the registered views take it
 * from there. Seat taps and the seat mode both work on the roomInfoResp field, which
 * roomInfoUpdate replaces.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.ObjectUtils;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.room.R;
import com.torbeno.room.contacts.EmotionRoomContacts;
import com.torbeno.room.presenter.EmotionRoomPresenter;
import com.torbeno.room.widget.RoomDefaultWheatView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Emotion room with a host seat and eight seats (seat 8 the boss seat when the room shows one).
 * The seats follow the room's RoomPitBean posts; taps go through WheatClicks.
 */
public class EmotionRoomFragment extends BaseRoomFragment<EmotionRoomPresenter> implements EmotionRoomContacts.View {
    RoomDefaultWheatView mDhvHost;
    RoomDefaultWheatView mDhv1;
    RoomDefaultWheatView mDhv2;
    RoomDefaultWheatView mDhv3;
    RoomDefaultWheatView mDhv4;
    RoomDefaultWheatView mDhv5;
    RoomDefaultWheatView mDhv6;
    RoomDefaultWheatView mDhv7;
    RoomDefaultWheatView mDhv8;

    String roomId;
    RoomInfoResp roomInfoResp;
    private WheatClicks wheatClicks;

    public static EmotionRoomFragment newInstance(RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfoResp);
        EmotionRoomFragment fragment = new EmotionRoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        roomInfoResp = (RoomInfoResp) bundle.getSerializable("roomInfo");
        // The arguments must carry a RoomInfoResp with room_info set, as newInstance provides, or
        // this line throws.
        roomId = roomInfoResp.getRoom_info().getRoom_id();
        // Created once per argument set, with the room id fixed; onWheatClicked passes it the
        // current room info each time.
        wheatClicks = new WheatClicks(this, roomId);
    }

    @Override
    protected EmotionRoomPresenter bindPresenter() {
        return new EmotionRoomPresenter(this, getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_emotion;
    }

    @Override
    protected void initData() {
        // Only seat 8 can act as the boss seat, and this flag decides whether it does.
        mDhv8.setIsBossShow(roomInfoResp.getRoom_info().getIs_boss_pit());
        postSeats();
    }

    void postSeats() {
        // An empty or missing pit list posts no seats, but the RoomBeckoningEvent is still posted.
        // Its flag is true only when cardiac equals 1, so any other value, including 0, switches
        // it off.
        if (!ObjectUtils.isEmpty(roomInfoResp.getRoom_info().getPit_list())) {
            for (RoomPitBean pitBean : roomInfoResp.getRoom_info().getPit_list()) {
                EventBus.getDefault().post(pitBean);
            }
        }
        EventBus.getDefault().post(new RoomBeckoningEvent(roomId, roomInfoResp.getRoom_info().getCardiac() == 1));
    }

    void onWheatClicked(RoomDefaultWheatView view) {
        // The room info is passed at tap time, so a tap after an update acts on the newest state
        // and the current presenter.
        wheatClicks.onClick(view, roomInfoResp, MvpPre);
    }

    @Override
    public void roomInfoUpdate(RoomInfoResp roomInfoResp) {
        // The new info replaces the old one, and all seats are posted again from it.
        this.roomInfoResp = roomInfoResp;
        postSeats();
    }

    @Override
    public void registerWheatViews() {
        for (RoomDefaultWheatView view : seats()) {
            view.register(this);
        }
    }

    @Override
    public void unRegisterWheatViews() {
        for (RoomDefaultWheatView view : seats()) {
            view.unRegister(this);
        }
    }

    RoomDefaultWheatView[] seats() {
        // A fresh array is built on every call. register and unRegister iterate the same nine
        // views, so each registered view is also unregistered.
        return new RoomDefaultWheatView[]{mDhvHost, mDhv1, mDhv2, mDhv3, mDhv4, mDhv5, mDhv6, mDhv7, mDhv8};
    }

    /**
     * The room's seat mode ("1" free, "2" queue) changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent event) {
        // A seat mode change for another room is ignored.
        if (roomId.equals(event.getRoomId())) {
            roomInfoResp.getRoom_info().setWheat(event.isFree() ? "1" : "2");
        }
    }
}

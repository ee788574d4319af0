package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ObjectUtils;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.room.R;
import com.torbeno.room.contacts.EmotionRoomContacts;
import com.torbeno.room.event.OpenGuardEvent;
import com.torbeno.room.presenter.EmotionRoomPresenter;
import com.torbeno.room.widget.RoomStationWheatView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Station (radio) room: the anchor seat and four guest seats (5-8), with the guard list and the
 * anchor list beside the anchor. Seat taps go through WheatClicks.
 */
public class StationRoomFragment extends BaseRoomFragment<EmotionRoomPresenter> implements EmotionRoomContacts.View {
    RoomStationWheatView mDhvHost;
    RoomStationWheatView mDhv5;
    RoomStationWheatView mDhv6;
    RoomStationWheatView mDhv7;
    RoomStationWheatView mDhv8;
    ImageView mIvGuardList;
    ImageView mIvAnchorList;

    private String roomId;
    private RoomInfoResp roomInfoResp;
    private WheatClicks wheatClicks;

    public static StationRoomFragment newInstance(RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfoResp);
        StationRoomFragment fragment = new StationRoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        roomInfoResp = (RoomInfoResp) bundle.getSerializable("roomInfo");
        roomId = roomInfoResp.getRoom_info().getRoom_id();
        wheatClicks = new WheatClicks(this, roomId);
    }

    @Override
    protected EmotionRoomPresenter bindPresenter() {
        return new EmotionRoomPresenter(this, getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_station;
    }

    @Override
    protected void initData() {
        postSeats();
    }

    private void postSeats() {
        if (!ObjectUtils.isEmpty(roomInfoResp.getRoom_info().getPit_list())) {
            for (RoomPitBean pitBean : roomInfoResp.getRoom_info().getPit_list()) {
                EventBus.getDefault().post(pitBean);
            }
        }
        EventBus.getDefault().post(new RoomBeckoningEvent(roomId, roomInfoResp.getRoom_info().getCardiac() == 1));
    }

    void onWheatClicked(RoomStationWheatView view) {
        wheatClicks.onClick(view, roomInfoResp, MvpPre);
    }

    /**
     * The guard list: who gave most in the room (wealth); the anchor list: who received most
     * (charm).
     */
    void onViewClicked(View view) {
        RoomRankingFragment.newInstance(roomId, view.getId() == R.id.iv_anchor_list).show(getChildFragmentManager(), "RoomRankingFragment");
    }

    @Override
    public void roomInfoUpdate(RoomInfoResp roomInfoResp) {
        this.roomInfoResp = roomInfoResp;
        postSeats();
    }

    @Override
    public void registerWheatViews() {
        for (RoomStationWheatView view : seats()) {
            view.register(this);
        }
    }

    @Override
    public void unRegisterWheatViews() {
        for (RoomStationWheatView view : seats()) {
            view.unRegister(this);
        }
    }

    private RoomStationWheatView[] seats() {
        return new RoomStationWheatView[]{mDhvHost, mDhv5, mDhv6, mDhv7, mDhv8};
    }

    /**
     * A guard was opened for the anchor: the guard list shows it next time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openGuardEvent(OpenGuardEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent event) {
        if (roomId.equals(event.getRoomId())) {
            roomInfoResp.getRoom_info().setWheat(event.isFree() ? "1" : "2");
        }
    }
}

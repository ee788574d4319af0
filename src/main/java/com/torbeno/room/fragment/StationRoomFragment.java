package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.room.R;
import com.torbeno.room.event.OpenGuardEvent;
import com.torbeno.room.widget.RoomDefaultWheatView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Station (radio) room: the emotion room's seat handling over the anchor seat and four guest seats
 * (5-8, no boss seat), with the guard list and the anchor list beside the anchor.
 */
public class StationRoomFragment extends EmotionRoomFragment {
    ImageView mIvGuardList;
    ImageView mIvAnchorList;

    public static StationRoomFragment newInstance(RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfoResp);
        StationRoomFragment fragment = new StationRoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_station;
    }

    @Override
    protected void initData() {
        postSeats();
    }

    @Override
    RoomDefaultWheatView[] seats() {
        return new RoomDefaultWheatView[]{mDhvHost, mDhv5, mDhv6, mDhv7, mDhv8};
    }

    /**
     * The guard list: who gave most in the room (wealth); the anchor list: who received most
     * (charm).
     */
    void onViewClicked(View view) {
        RoomRankingFragment.newInstance(roomId, view.getId() == R.id.iv_anchor_list).show(getChildFragmentManager(), "RoomRankingFragment");
    }

    /**
     * A guard was opened for the anchor: the guard list shows it next time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openGuardEvent(OpenGuardEvent event) {
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent event) {
        super.subscribeMessages(event);
    }
}

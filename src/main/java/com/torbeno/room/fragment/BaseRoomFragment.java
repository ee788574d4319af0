package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.room.widget.BaseWheatView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the room mode fragments (the seat area put in the room screen). The fragment follows the
 * EventBus while its view exists: it registers itself and its seat views (registerWheatViews)
 * before initData posts the room's seats, and unregisters both when the view goes. A new
 * RoomInfoResp for the same room is handed to roomInfoUpdate.
 */
public abstract class BaseRoomFragment<P extends IPresenter> extends BaseMvpFragment<P> {

    /**
     * The room info changed: re-show it.
     */
    public abstract void roomInfoUpdate(RoomInfoResp roomInfoResp);

    /**
     * Registers every seat view of the layout on the EventBus.
     */
    public abstract void registerWheatViews();

    /**
     * Unregisters the same seat views.
     */
    public abstract void unRegisterWheatViews();

    /**
     * Sets listeners after the views are bound and registered; nothing by default.
     */
    protected void initListener() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The boss seat number is shared by all seat views: each room starts from the default
        // (seat 8) and a mode whose layout differs sets its own in initData.
        BaseWheatView.WHEAT_BOSS = "8";
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        registerWheatViews();
        initListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        unRegisterWheatViews();
        super.onDestroyView();
    }

    /**
     * A RoomInfoResp for another room than the one this fragment was made for is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfo(RoomInfoResp event) {
        if (event == null || getView() == null) {
            return;
        }
        String roomId = roomIdOf(getArguments() == null ? null : getArguments().getSerializable("roomInfo"));
        String eventRoomId = roomIdOf(event);
        if (roomId != null && eventRoomId != null && !roomId.equals(eventRoomId)) {
            return;
        }
        roomInfoUpdate(event);
    }

    private static String roomIdOf(Object info) {
        if (info instanceof RoomInfoResp && ((RoomInfoResp) info).getRoom_info() != null) {
            return ((RoomInfoResp) info).getRoom_info().getRoom_id();
        }
        return null;
    }
}

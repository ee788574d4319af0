/*
 * Declares main-thread EventBus handlers for room-info update events, plain String posts and
 * room-name update events on an AppCompatActivity.
 */
package com.torbeno.room.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.torbeno.room.bean.UpdateRoomName;
import com.torbeno.room.event.RoomInfoUpdateEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class RoomInfoActivity extends AppCompatActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RoomInfoUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomSettingPassword(String event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void modifyRoomName(UpdateRoomName event) {
    }
}

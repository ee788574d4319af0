package com.torbeno.room.fragment;

import androidx.fragment.app.Fragment;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.room.event.OpenGuardEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class StationRoomFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openGuardEvent(OpenGuardEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent event) {
    }
}

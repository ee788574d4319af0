package com.torbeno.room.fragment;

import androidx.fragment.app.Fragment;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomUserJoinModel;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.room.bean.ClosePublicScreenEvent;
import com.torbeno.room.bean.EffectEvent;
import com.torbeno.room.bean.OpenPublicScreenEvent;
import com.torbeno.room.bean.RoomInputEvent;
import com.torbeno.room.event.SendFaceEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class PublicScreenEaseChatFragment extends Fragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfo(RoomInfoResp event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendFaceEvent(SendFaceEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendTxtEvent(RoomInputEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void subscribeMessages(RoomUserJoinModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(ClosePublicScreenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(OpenPublicScreenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(PublicScreenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEffectSwitch(EffectEvent event) {
    }
}

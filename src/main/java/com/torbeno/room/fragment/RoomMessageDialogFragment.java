package com.torbeno.room.fragment;

import androidx.fragment.app.DialogFragment;
import com.torbeno.libcommon.event.ConversationDelEvent;
import com.torbeno.libcommon.event.RoomChatEvent;
import com.torbeno.room.bean.NewsTabReEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class RoomMessageDialogFragment extends DialogFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReSelect(NewsTabReEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRoomChat(RoomChatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteConversation(ConversationDelEvent event) {
    }
}

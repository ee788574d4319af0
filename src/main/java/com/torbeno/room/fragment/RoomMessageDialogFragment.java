package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.room.R;
import com.torbeno.libcommon.event.ConversationDelEvent;
import com.torbeno.libcommon.event.RoomChatEvent;
import com.torbeno.room.bean.NewsTabReEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The messages sheet of the room (the bottom bar's message button): the system messages entry
 * opens them.
 */
public class RoomMessageDialogFragment extends BottomDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.room_dialog_message, container, false);
        view.findViewById(R.id.tv_room_message_sys).setOnClickListener(v ->
                new RoomSysMessageDialogFragment().show(getParentFragmentManager(), "RoomSysMessageDialogFragment"));
        return view;
    }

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

package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.widget.EaseConversationList;
import com.torbeno.module_news.fragment.NewPrivateMessageFragment;
import com.torbeno.room.R;
import com.torbeno.libcommon.event.ConversationDelEvent;
import com.torbeno.libcommon.event.RoomChatEvent;
import com.torbeno.room.bean.NewsTabReEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The messages sheet of the room (the bottom bar's message button): the messages tab's page
 * (NewPrivateMessageFragment), whose system messages row opens them over the room, and the
 * user's private conversations. A conversation picked opens its chat over the room and closes the
 * sheet; tapping the title again goes back to the top of the list; after a conversation is
 * deleted the room's message dot shows only while unread messages remain.
 */
public class RoomMessageDialogFragment extends BottomDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.room_dialog_message, container, false);
        view.findViewById(R.id.tv_room_message_title).setOnClickListener(v -> EventBus.getDefault().post(new NewsTabReEvent()));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
        // in the room the system messages open over the room, and a conversation through the sheet (RoomChatEvent)
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle state) {
                v.findViewById(R.id.niv_sys).setOnClickListener(row ->
                        new RoomSysMessageDialogFragment().show(getParentFragmentManager(), "RoomSysMessageDialogFragment"));
                EaseConversationList list = v.findViewById(R.id.conversationList);
                list.setOnItemClickListener((parent, row, position, id) -> {
                    EMConversation item = list.getItem(position);
                    JSONObject ext;
                    try {
                        ext = new JSONObject(item.getExtField());
                    } catch (JSONException e) {
                        ext = new JSONObject();
                    }
                    EventBus.getDefault().post(new RoomChatEvent(item.conversationId(), ext.optString("nickname"), ext.optString("avatar")));
                });
            }
        }, false);
        getChildFragmentManager().beginTransaction().replace(R.id.fl_room_message_list, new NewPrivateMessageFragment()).commit();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReSelect(NewsTabReEvent event) {
        NestedScrollView scroll = getView().findViewById(R.id.nested_scroll_view);
        if (scroll != null) {
            scroll.fling(0);
            scroll.smoothScrollTo(0, 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRoomChat(RoomChatEvent event) {
        dismiss();
        ARouter.getInstance().build("/home/ChatActivity")
                .withString("userId", event.userId)
                .withString("nickname", event.nickname)
                .withString("avatar", event.avatar)
                .navigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteConversation(ConversationDelEvent event) {
        // the list deletes the conversation itself (and tells the room a message changed)
        getView().post(() -> {
            if (getParentFragment() instanceof RoomFragment) {
                ((RoomFragment) getParentFragment()).mIvMessageDot.setVisibility(
                        EMClient.getInstance().chatManager().getUnreadMessageCount() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}

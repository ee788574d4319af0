/*
 * Shows the room's public screen as a list of text lines. The lines come from the room notice and
 * greeting, the result of joining the room's IM chat room, texts others send there, the user's own
 * sent text and emoji, and room lines posted as PublicScreenEvent. View setup registers the SDK
 * message listener and the EventBus subscriber and joins the chat room; onDestroyView undoes all
 * three and clears joined. Every line passes through addLine, which either keeps the list at the
 * bottom or counts the line as unread while the user has scrolled up. Sending is refused while
 * roomInfo forbids the user or before the join succeeded, and the user's own line is added only
 * after the send succeeds.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hjq.toast.ToastUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.RoomBean;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.room.R;
import com.torbeno.room.widget.WelcomeAnimView;

import java.util.ArrayList;
import java.util.List;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomUserJoinModel;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.room.bean.ClosePublicScreenEvent;
import com.torbeno.room.bean.EffectEvent;
import com.torbeno.room.bean.OpenPublicScreenEvent;
import com.torbeno.room.bean.RoomInputEvent;
import com.torbeno.room.event.SendFaceEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The room's public screen ("公屏"), in the IM chat room of the room: it joins the chat room when
 * it opens and leaves it when it closes. It shows the room's notice and greeting, who came in, what
 * the user types (RoomInputEvent) and the emoji they pick (SendFaceEvent), sent to the chat room,
 * what the others in the room send there ("name：text"), and room lines such as gifts
 * (PublicScreenEvent). Messages can only be sent once the chat room is joined. When the list is
 * scrolled up, new lines are counted in tv_count; a tap there goes back to the newest.
 */
public class PublicScreenEaseChatFragment extends Fragment {
    TextView textViewCount;
    WelcomeAnimView mWelcomeAnimView;
    RecyclerView recyclerView;
    ImageView ivClose;

    private Unbinder unbinder;
    private String roomId;
    private RoomBean roomInfo;
    /**
     * True only from a successful join until onDestroyView; canSend refuses to send otherwise.
     */
    private boolean joined;
    /**
     * Counts lines added while the list could still scroll down; reset when the user reaches the
     * bottom or taps the counter.
     */
    private int unread;
    /**
     * Backs the adapter. This class only appends to it, so existing positions never shift and
     * notifyItemInserted at the end is enough.
     */
    private final List<String> lines = new ArrayList<>();
    /**
     * Receives each batch of IM messages. chatRoomLine drops those for other rooms, non-text ones
     * and the user's own, and the getView check keeps lines out once the view is gone, because
     * addLine needs recyclerView.
     */
    private final EMMessageListener chatRoomListener = messages -> {
        for (EMMessage message : messages) {
            String line = chatRoomLine(message, roomId);
            if (line != null && getView() != null) {
                addLine(line);
            }
        }
    };

    public static PublicScreenEaseChatFragment newInstance(RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfoResp);
        PublicScreenEaseChatFragment fragment = new PublicScreenEaseChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument holds the whole RoomInfoResp, but only its room_info is kept, and roomId is
        // taken from it once.
        roomInfo = ((RoomInfoResp) getArguments().getSerializable("roomInfo")).getRoom_info();
        roomId = roomInfo.getRoom_id();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.room_fragment_public_screen, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is set before the first addLine below, because addLine notifies
        // recyclerView's adapter directly.
        recyclerView.setAdapter(new Adapter());
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // canScrollVertically(1) is false once the last line is visible, so everything
                // counts as read and the counter is hidden.
                if (!rv.canScrollVertically(1)) {
                    unread = 0;
                    textViewCount.setVisibility(View.GONE);
                }
            }
        });
        // Notice first, then greeting, both before the join starts, so they stay at the top of the
        // list.
        if (!TextUtils.isEmpty(roomInfo.getNotice())) {
            addLine("系统公告：" + roomInfo.getNotice());
        }
        if (!TextUtils.isEmpty(roomInfo.getGreeting())) {
            addLine(roomInfo.getGreeting());
        }
        // The EventBus registration and the SDK listener are both in place before joinChatRoom is
        // called. chatRoomLine does not check joined, so received messages are shown even before
        // the join reports success.
        EventBus.getDefault().register(this);
        EMClient.getInstance().chatManager().addMessageListener(chatRoomListener);
        EMClient.getInstance().chatroomManager().joinChatRoom(roomId, new EMValueCallBack<EMChatRoom>() {
            @Override
            public void onSuccess(EMChatRoom value) {
                // Sending becomes possible from here. The welcome runs only while the view exists,
                // because this callback can arrive after onDestroyView.
                joined = true;
                if (getView() != null) {
                    String name = myName();
                    mWelcomeAnimView.welcome(name);
                    addLine(String.format("欢迎 %s 进入房间", name));
                }
            }

            @Override
            public void onError(int error, String errorMsg) {
                if (getView() != null) {
                    // joined stays false after a failure, so every later send attempt is refused
                    // with a toast.
                    addLine("聊天室连接失败，暂时无法发言");
                }
            }
        });
    }

    /**
     * Falls back to a fixed placeholder name when no user is logged in or the nickname is empty.
     */
    private static String myName() {
        UserBean user = BaseApplication.getInstance().getUser_2();
        return user == null || TextUtils.isEmpty(user.getNickname()) ? "我" : user.getNickname();
    }

    /**
     * Sends a text to the room's IM chat room with the user's name; onSent runs once it has gone
     * out, a failure is told.
     */
    public static void sendToChatRoom(String roomId, String text, final Runnable onSent) {
        // The recipient is the room id, which here also serves as the IM chat room id.
        EMMessage message = EMMessage.createTxtSendMessage(text, roomId);
        message.setChatType(EMMessage.ChatType.ChatRoom);
        // The sender's name travels as the nickname attribute. chatRoomLine reads it back on the
        // receiving side and falls back to the sender's IM user name.
        message.setAttribute("nickname", myName());
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                // onSent runs only on success. On failure only the toast appears and onSent is
                // never called, so no line is added.
                onSent.run();
            }

            @Override
            public void onError(int code, String error) {
                ToastUtils.show("发送失败");
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    /**
     * The line ("name：text") of a text another user sent to the room's chat room, else null (the
     * user's own come back from other devices only and are on the screen already).
     */
    public static String chatRoomLine(EMMessage message, String roomId) {
        UserBean me = BaseApplication.getInstance().getUser_2();
        // Four checks: chat-room type, addressed to this room, a text body, and not from the
        // current user's IM account. With no logged-in user the last check is skipped. Example:
        // text "hi" with nickname attribute N becomes "N：hi".
        if (message.getChatType() != EMMessage.ChatType.ChatRoom || !roomId.equals(message.getTo())
                || !(message.getBody() instanceof EMTextMessageBody)
                || me != null && message.getFrom().equals(me.getEmchat_username())) {
            return null;
        }
        return message.getStringAttribute("nickname", message.getFrom()) + "：" + ((EMTextMessageBody) message.getBody()).getMessage();
    }

    /**
     * The lines shown, oldest first.
     */
    public List<String> getLines() {
        // Returns the same list the adapter reads, not a copy.
        return lines;
    }

    /**
     * Needs a live view, since recyclerView is used directly. After inserting, the list jumps to
     * the new line unless the user has scrolled up; the very first line always scrolls. Example:
     * scrolled up with unread at 2, a new line makes it 3, and textViewCount shows that count.
     */
    void addLine(String line) {
        lines.add(line);
        recyclerView.getAdapter().notifyItemInserted(lines.size() - 1);
        if (recyclerView.canScrollVertically(1) && lines.size() > 1) {
            unread++;
            textViewCount.setText(String.format("%s条新消息", unread));
            textViewCount.setVisibility(View.VISIBLE);
        } else {
            recyclerView.scrollToPosition(lines.size() - 1);
        }
    }

    private boolean canSend() {
        // The ban check comes first, so a forbidden user sees only the ban toast even while the
        // chat room is not joined.
        if (roomInfo != null && roomInfo.isForbid()) {
            ToastUtils.show("您已被禁言");
            return false;
        }
        if (!joined) {
            ToastUtils.show("聊天室未连接，请稍后再试");
        }
        return joined;
    }

    void onClick() {
        // Same reset as scrolling to the bottom, then a jump to the last line.
        unread = 0;
        textViewCount.setVisibility(View.GONE);
        recyclerView.scrollToPosition(lines.size() - 1);
    }

    @Override
    public void onDestroyView() {
        // Reverses onViewCreated: EventBus, the SDK listener and chat room membership. joined is
        // cleared, so sends are refused until a new view joins again. The lines list is a fragment
        // field and outlives the view.
        EventBus.getDefault().unregister(this);
        EMClient.getInstance().chatManager().removeMessageListener(chatRoomListener);
        EMClient.getInstance().chatroomManager().leaveChatRoom(roomId);
        joined = false;
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The item layout's root view is cast to TextView in onBindViewHolder, so it must be
            // one.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.room_item_public_screen, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(lines.get(position));
        }

        @Override
        public int getItemCount() {
            return lines.size();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfo(RoomInfoResp event) {
        // Only updates for this room are kept. The newer roomInfo feeds the ban check in canSend.
        if (event.getRoom_info() != null && roomId.equals(event.getRoom_info().getRoom_id())) {
            roomInfo = event.getRoom_info();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendFaceEvent(SendFaceEvent event) {
        // Picked emoji and typed text take the same path through send.
        send(event.getFace());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendTxtEvent(RoomInputEvent event) {
        send(event.getContent());
    }

    private void send(final String text) {
        // Nothing is sent when canSend refuses. The own line is added only if the view still
        // exists when the send succeeds.
        if (canSend()) {
            sendToChatRoom(roomId, text, () -> {
                if (getView() != null) {
                    addLine(myName() + "：" + text);
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void subscribeMessages(RoomUserJoinModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(ClosePublicScreenEvent event) {
        // Only hides the list; addLine keeps appending while it is hidden, and
        // OpenPublicScreenEvent shows it again.
        recyclerView.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(OpenPublicScreenEvent event) {
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(PublicScreenEvent event) {
        // Lines addressed to other rooms are ignored.
        if (roomId.equals(event.getRoomId())) {
            addLine(event.getContent());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEffectSwitch(EffectEvent event) {
    }
}

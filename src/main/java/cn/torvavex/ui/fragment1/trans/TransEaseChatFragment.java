/*
 * Keeps an in-memory list of text lines, shows it through a RecyclerView with a plain adapter, and
 * ties its life to one IM chat room. onViewCreated registers the message listener and joins the
 * room. The join callback sets joined, which gates sendText and sendEmojiMessage, and posts the
 * welcome line. Incoming messages become lines through PublicScreenEaseChatFragment.chatRoomLine,
 * while most other send methods only add a local line. onDestroyView removes the listener and
 * leaves the room, which clears joined.
 */
package cn.torvavex.ui.fragment1.trans;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.room.fragment.PublicScreenEaseChatFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The public chat of the app's own emotion room, in the room's IM chat room: joined when it
 * opens, left by leaveChatRoom or when it closes. It shows the welcome, greeting and notice lines,
 * what users say and their emoji (sent to the chat room, as the public screen of the other rooms
 * does), gifts, and the room's game lines; a user's messages go out only while the chat room is
 * joined.
 */
public class TransEaseChatFragment extends Fragment {
    private String roomId;
    private int pitTotal;
    /**
     * Set only by a successful join, cleared by leaveChatRoom, and read by canSend.
     */
    private boolean joined;
    /**
     * A fragment field that outlives the view, so a recreated view shows the lines already
     * collected.
     */
    private final List<String> lines = new ArrayList<>();
    private RecyclerView list;
    /**
     * Each message is turned into a line against this roomId; a null result is skipped.
     */
    private final EMMessageListener chatRoomListener = messages -> {
        for (EMMessage message : messages) {
            String line = PublicScreenEaseChatFragment.chatRoomLine(message, roomId);
            if (line != null) {
                add(line);
            }
        }
    };

    public static TransEaseChatFragment newInstance(String roomId, int pitTotal) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putInt("pitTotal", pitTotal);
        TransEaseChatFragment fragment = new TransEaseChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assumes arguments exist, so the fragment has to be created through newInstance.
        roomId = getArguments().getString("roomId");
        pitTotal = getArguments().getInt("pitTotal");
        list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The inflated item is the whole row, and onBindViewHolder casts itemView to
                // TextView, so the layout's root must be a TextView.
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
        });
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is registered before the join starts.
        EMClient.getInstance().chatManager().addMessageListener(chatRoomListener);
        EMClient.getInstance().chatroomManager().joinChatRoom(roomId, new EMValueCallBack<EMChatRoom>() {
            @Override
            public void onSuccess(EMChatRoom value) {
                joined = true;
                // The callback can arrive after the view is gone; then the welcome line is
                // skipped, though joined still turns true.
                if (getView() != null) {
                    sendWelcomeMessage(String.format("欢迎 %s 进入房间", myName()));
                }
            }

            @Override
            public void onError(int error, String errorMsg) {
                if (getView() != null) {
                    add("聊天室连接失败，暂时无法发言");
                }
            }
        });
    }

    private static String myName() {
        UserBean user = BaseApplication.getInstance().getUser_2();
        // Falls back to "我" when no user is stored or the nickname is empty.
        return user == null || TextUtils.isEmpty(user.getNickname()) ? "我" : user.getNickname();
    }

    /**
     * The lines shown, oldest first.
     */
    public List<String> getLines() {
        // Returns the live list, not a copy.
        return lines;
    }

    private void add(String line) {
        lines.add(line);
        // Lines still collect while list is null; the adapter is only notified once a list exists.
        if (list != null) {
            list.getAdapter().notifyItemInserted(lines.size() - 1);
            // Scrolls to the appended line so the newest one stays in view.
            list.scrollToPosition(lines.size() - 1);
        }
    }

    private boolean canSend() {
        if (!joined) {
            // Each refused send shows the toast once and returns false.
            ToastUtils.show("聊天室未连接，请稍后再试");
        }
        return joined;
    }

    /**
     * A text the user says (speaking: 1 from a seat).
     */
    public void sendText(final String msg, int speaking) {
        if (canSend()) {
            // The local line is added only in the callback handed to sendToChatRoom; speaking does
            // not change what is sent.
            PublicScreenEaseChatFragment.sendToChatRoom(roomId, msg, () -> add(myName() + "：" + msg));
        }
    }

    public void sendActionMessage(String msg) {
        add(msg);
    }

    public void sendOperationMessage(String msg) {
        add(msg);
    }

    public void sendOpenGameQiuMessage(String param1, String param2, String param3, String param4, String param5) {
        // Four of the five values fill the format, e.g. ("A", "x", "y", "z", ...) gives "A
        // 开启了球球游戏：x y z".
        add(String.format("%s 开启了球球游戏：%s %s %s", param1, param2, param3, param4));
    }

    public void sendStartGameCmdMessage(String playing) {
        add("游戏开始：" + playing);
    }

    public void sendOverGameCmdMessage(String end) {
        add("游戏结束：" + end);
    }

    public void clearAllMessages() {
        lines.clear();
        if (list != null) {
            list.getAdapter().notifyDataSetChanged();
        }
    }

    public void leaveChatRoom() {
        // joined is cleared before leaving, so sends made during the leave are refused.
        joined = false;
        EMClient.getInstance().chatroomManager().leaveChatRoom(roomId);
    }

    public void sendWelcomeMessage(String content) {
        add(content);
    }

    public void sendGreetingMessage(String content) {
        add(content);
    }

    public void sendOfficialNoticeMessage(String content) {
        add("系统公告：" + content);
    }

    public void sendEmojiMessage(final String emojiIcon, String smallEmojiIcon, String uid, final String nickname, String userDress, String userLevel, int type) {
        if (canSend()) {
            // Only emojiIcon is sent, and the local line uses the nickname passed in, not
            // myName().
            PublicScreenEaseChatFragment.sendToChatRoom(roomId, emojiIcon, () -> add(nickname + "：" + emojiIcon));
        }
    }

    public void sendDrawMessage(String resourceName, int type) {
        add(resourceName);
    }

    public void sendGiftMessage(String giftName, String giftUrl, String giftNumber, String gifticon, String uid, String remark, String giftname, String nickname) {
        // Uses giftName and giftNumber, e.g. "A 送出 玫瑰 x3".
        add(String.format("%s 送出 %s x%s", nickname, giftName, giftNumber));
    }

    @Override
    public void onDestroyView() {
        // Removing the listener first stops incoming lines before the room is left.
        EMClient.getInstance().chatManager().removeMessageListener(chatRoomListener);
        leaveChatRoom();
        super.onDestroyView();
    }
}

/*
 * Shows a conversation's messages from the chat SDK's local store, through an in-memory list that
 * MessageAdapter draws. refresh re-reads the conversation after each send result, after each
 * received message for this peer and after each recall. The fragment registers as the SDK's
 * message listener and on EventBus in onViewCreated and unregisters both in onDestroyView. Gift
 * and coin events therefore become messages only while its view exists. Every outgoing message
 * goes through send, which stamps the sender's profile on it, lists it at once and hands it to the
 * SDK. SDK callbacks are moved onto the main thread before the list is touched.
 */
package cn.brasatec.ui.chart.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.brasatec.data.EaseMsgErrorEvent;
import cn.brasatec.echart.EChartHelper;
import cn.torvavex.util.utilcode.ToastUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.module_news.event.GiftMsgEvent;
import com.torbeno.module_news.event.GoldCoinEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The messages of a one-to-one chat (the app's form of EaseUI's chat fragment). Arguments: userId
 * (the peer's chat user name), nickname and avatar (the peer's, written into the conversation for
 * the conversation list). It lists the conversation's messages, marks them read, sends what is
 * typed with the signed-in user's profile as attributes, and sends a message for each gift or coin
 * gift given through the gift panel. A send that fails posts EaseMsgErrorEvent.
 */
public class EaseChatFragment extends Fragment implements EMMessageListener {
    /**
     * The peer's chat user name. It names the conversation and is the receiver of every message
     * sent from here.
     */
    protected String toChatUsername;
    /**
     * The peer's server user id, known once the chat screen has read the peer's profile; gifts
     * and coins go to it.
     */
    protected String userId;
    protected EMConversation conversation;
    protected ListView messageList;
    protected EditText inputText;
    private View inputMenu;
    /**
     * Rebuilt by refresh and appended to by send, both on the main thread, and read directly by
     * MessageAdapter.
     */
    private final List<EMMessage> messages = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ease_fragment_chat, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments become an empty bundle, so the reads below give null instead of
        // throwing.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        toChatUsername = args.getString("userId");
        String nickname = args.getString("nickname");
        // The profile is saved only when a nickname came with the arguments; the avatar may still
        // be null.
        if (!TextUtils.isEmpty(nickname)) {
            EChartHelper.getInstance().saveConversationProfile(toChatUsername, nickname, args.getString("avatar"));
        }
        messageList = view.findViewById(R.id.message_list);
        inputText = view.findViewById(R.id.et_sendmessage);
        inputMenu = view.findViewById(R.id.ll_input_menu);
        messageList.setAdapter(adapter);
        Button send = view.findViewById(R.id.btn_send);
        send.setOnClickListener(v -> {
            String text = inputText.getText().toString().trim();
            // Blank input sends nothing and leaves the field untouched, because the return comes
            // before the field is cleared.
            if (text.isEmpty()) {
                return;
            }
            inputText.setText("");
            sendTextMessage(text);
        });
        view.findViewById(R.id.btn_gift).setOnClickListener(v -> openGiftPanel());
        // Both registrations are undone in onDestroyView, so callbacks and events reach only a
        // fragment that has views.
        EMClient.getInstance().chatManager().addMessageListener(this);
        EventBus.getDefault().register(this);
        refresh();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        EMClient.getInstance().chatManager().removeMessageListener(this);
        super.onDestroyView();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The peer may not be written to (blacklist): the input and its menu go away.
     */
    public void hideExtendMenu() {
        if (inputMenu != null) {
            inputMenu.setVisibility(View.GONE);
        }
    }

    public void onBackPressed() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    protected void openGiftPanel() {
        // userId is set only through setUserId. Until the host passes it, the panel has nobody to
        // give to and is not opened.
        if (TextUtils.isEmpty(userId)) {
            ToastUtils.showShort("用户信息加载中，请稍后");
            return;
        }
        // Shown through the child fragment manager, so the panel belongs to this fragment.
        ChatGiftDialogFragment.newInstance(userId).show(getChildFragmentManager(), "ChatGiftDialogFragment");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendGiftMessage(GiftMsgEvent event) {
        // The text names the gift and count, so a gift named Rose given 3 times reads "送出礼物 Rose
        // x3". The attributes carry the same details for rows that read them.
        EMMessage message = EMMessage.createTxtSendMessage("送出礼物 " + event.getGift().getName() + " x" + event.getCount(), toChatUsername);
        message.setAttribute("em_is_gift", true);
        // String.valueOf stores each value as text, so a null name or picture is stored as the
        // four letters "null".
        message.setAttribute("gift_id", String.valueOf(event.getGift().getId()));
        message.setAttribute("gift_name", String.valueOf(event.getGift().getName()));
        message.setAttribute("gift_picture", String.valueOf(event.getGift().getPicture()));
        message.setAttribute("gift_count", event.getCount());
        send(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendCoinMessage(GoldCoinEvent event) {
        // The count appears as received, so 100 gives "赠送了 100 金币". coin_count carries the same
        // value.
        EMMessage message = EMMessage.createTxtSendMessage("赠送了 " + event.getCount() + " 金币", toChatUsername);
        message.setAttribute("em_is_coin", true);
        message.setAttribute("coin_count", event.getCount());
        send(message);
    }

    protected void sendTextMessage(String text) {
        send(EMMessage.createTxtSendMessage(text, toChatUsername));
    }

    private void send(EMMessage message) {
        // Every outgoing message, whether text, gift or coin, carries the signed-in user's
        // nickname, avatar and id as attributes.
        UserBean me = BaseApplication.getInstance().getUser_2();
        message.setAttribute("nickname", String.valueOf(me.getNickname()));
        message.setAttribute("avatar", String.valueOf(me.getHead_picture()));
        message.setAttribute("user_id", String.valueOf(me.getUser_id()));
        // Set before sending so that no status change is missed. Success and failure both reload
        // the list on the main thread.
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                refreshOnUiThread();
            }

            @Override
            public void onError(int code, String error) {
                ToastUtils.showShort("消息发送失败");
                // Listeners of EaseMsgErrorEvent get the SDK's error code and text.
                EventBus.getDefault().post(new EaseMsgErrorEvent(code, error));
                refreshOnUiThread();
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        // Added before sendMessage so the message shows at once. The next refresh replaces the
        // whole list from the conversation.
        messages.add(message);
        adapter.notifyDataSetChanged();
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    /**
     * Lists the conversation again (a message that could not be sent stays shown until then) and
     * marks it read.
     */
    protected void refresh() {
        // Fetched once and kept. The true argument asks the SDK to create the conversation when
        // none exists.
        if (conversation == null) {
            conversation = EMClient.getInstance().chatManager()
                    .getConversation(toChatUsername, EMConversation.EMConversationType.Chat, true);
        }
        // Failed sends are collected before clearing and added back after the stored messages.
        // With 10 stored and 1 failed, the list holds 11, with the failed one last.
        List<EMMessage> failed = new ArrayList<>();
        for (EMMessage m : messages) {
            if (m.getStatus() == EMMessage.Status.FAIL) {
                failed.add(m);
            }
        }
        messages.clear();
        if (conversation != null) {
            // Marked read on every reload, so messages that arrive while the chat is open count as
            // read.
            conversation.markAllMessagesAsRead();
            messages.addAll(conversation.getAllMessages());
        }
        messages.addAll(failed);
        adapter.notifyDataSetChanged();
        // Scrolls to the last row after each reload. An empty list is skipped, because index -1 is
        // not a row.
        if (messageList != null && !messages.isEmpty()) {
            messageList.setSelection(messages.size() - 1);
        }
    }

    private void refreshOnUiThread() {
        // Null once the fragment is detached, and then the reload is dropped.
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(this::refresh);
        }
    }

    /**
     * The row presenter for a message that shows in its own kind of row, or null for a text row.
     */
    protected EaseChatRowPresenter getCustomChatRow(EMMessage message) {
        return null;
    }

    @Override
    public void onMessageReceived(List<EMMessage> list) {
        for (EMMessage message : list) {
            // One reload covers the whole batch, so the loop stops at the first message for this
            // peer. Messages for other peers cause no reload.
            if (message.conversationId() != null && message.conversationId().equals(toChatUsername)) {
                refreshOnUiThread();
                return;
            }
        }
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> list) {
    }

    @Override
    public void onMessageRead(List<EMMessage> list) {
    }

    @Override
    public void onMessageDelivered(List<EMMessage> list) {
    }

    @Override
    public void onMessageRecalled(List<EMMessage> list) {
        refreshOnUiThread();
    }

    @Override
    public void onMessageChanged(EMMessage emMessage, Object o) {
    }

    /**
     * Reads the outer messages list directly, so every change to that list is followed by
     * notifyDataSetChanged.
     */
    private class MessageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public EMMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, so a row is not tied to a message across reloads.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            EMMessage message = messages.get(position);
            // convertView is not reused: every call builds a new row, custom or text.
            EaseChatRowPresenter presenter = getCustomChatRow(message);
            if (presenter != null) {
                View row = presenter.createChatRow(parent.getContext(), message, position, this);
                presenter.setup(message, position);
                return row;
            }
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.ease_row_text, parent, false);
            // Sent messages sit at the end in the send colour, and received ones at the start in
            // the receive colour.
            boolean mine = message.direct() == EMMessage.Direct.SEND;
            LinearLayout bubble = row.findViewById(R.id.ll_bubble);
            ((LinearLayout) row).setGravity(mine ? android.view.Gravity.END : android.view.Gravity.START);
            bubble.setBackgroundResource(mine ? R.color.chat_bubble_send : R.color.chat_bubble_receive);
            TextView content = row.findViewById(R.id.tv_chatcontent);
            // Bodies that are not text show as an empty bubble.
            content.setText(message.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) message.getBody()).getMessage() : "");
            TextView status = row.findViewById(R.id.tv_msg_status);
            // The status mark shows only for FAIL, which is how a failed send that refresh kept in
            // the list is marked.
            status.setVisibility(message.getStatus() == EMMessage.Status.FAIL ? View.VISIBLE : View.GONE);
            return row;
        }
    }
}

/*
 * Stand-in for the IM UI kit's conversation list (the app's fork of EaseUI's), which no registry
 * serves: a list of conversations, each row with the peer's name (the stored contact's, which the
 * app gives as the remark name where one is set, else the nickname in the conversation's extension
 * JSON, else the chat user name), the last message and the
 * unread count. A long press asks whether to delete the conversation and, when confirmed, posts
 * ConversationDelEvent(position, true) for the screen that shows the list. It measures all its
 * rows, so it can sit inside a scroll view.
 */
package com.hyphenate.easeui.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.domain.EaseUser;
import com.torbeno.libcommon.event.ConversationDelEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class EaseConversationList extends ListView {
    private final List<EMConversation> conversations = new ArrayList<>();
    private final ConversationAdapter adapter = new ConversationAdapter();

    public EaseConversationList(Context context) {
        super(context);
    }

    public EaseConversationList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseConversationList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void init(List<EMConversation> list) {
        conversations.clear();
        conversations.addAll(list);
        setAdapter(adapter);
        setOnItemLongClickListener((parent, view, position, id) -> {
            new AlertDialog.Builder(getContext())
                    .setMessage("删除该聊天")
                    .setPositiveButton("删除", (d, w) -> EventBus.getDefault().post(new ConversationDelEvent(position, true)))
                    .setNegativeButton("取消", null)
                    .show();
            return true;
        });
    }

    public EMConversation getItem(int position) {
        return position >= 0 && position < conversations.size() ? conversations.get(position) : null;
    }

    public void refresh(List<EMConversation> list) {
        conversations.clear();
        conversations.addAll(list);
        adapter.notifyDataSetChanged();
        requestLayout();
    }

    public void addData(List<EMConversation> list) {
        conversations.addAll(list);
        adapter.notifyDataSetChanged();
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    /** The nickname to show for a conversation. */
    public static String nameOf(EMConversation conversation) {
        EaseUI.EaseUserProfileProvider provider = EaseUI.getInstance().getUserProfileProvider();
        EaseUser user = provider == null ? null : provider.getUser(conversation.conversationId());
        if (user != null) return user.getNickname();
        try {
            String nickname = new JSONObject(conversation.getExtField()).optString("nickname");
            if (!nickname.isEmpty()) return nickname;
        } catch (Exception ignored) {
            // no extension JSON: the chat user name
        }
        return conversation.conversationId();
    }

    /** The text of a conversation's last message, or "". */
    public static String lastMessageOf(EMConversation conversation) {
        EMMessage last = conversation.getLastMessage();
        if (last == null) return "";
        return last.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) last.getBody()).getMessage() : "[消息]";
    }

    private class ConversationAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return conversations.size();
        }

        @Override
        public EMConversation getItem(int position) {
            return conversations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            Row row = convertView instanceof Row ? (Row) convertView : new Row(context);
            EMConversation conversation = conversations.get(position);
            row.name.setText(nameOf(conversation));
            row.message.setText(lastMessageOf(conversation));
            int unread = conversation.getUnreadMsgCount();
            row.unread.setText(String.valueOf(unread));
            row.unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            return row;
        }
    }

    private static class Row extends LinearLayout {
        final TextView name;
        final TextView message;
        final TextView unread;

        Row(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
            setPadding(pad, pad, pad, pad);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(VERTICAL);
            name = new TextView(context);
            name.setTextColor(Color.parseColor("#222222"));
            name.setTextSize(15);
            message = new TextView(context);
            message.setTextColor(Color.parseColor("#888888"));
            message.setTextSize(13);
            message.setSingleLine(true);
            texts.addView(name);
            texts.addView(message);
            addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            unread = new TextView(context);
            unread.setTextColor(Color.WHITE);
            unread.setBackgroundColor(Color.parseColor("#F5455C"));
            unread.setPadding(pad / 2, 0, pad / 2, 0);
            addView(unread, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }
}

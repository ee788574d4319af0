/*
 * Tests the messages tab, built as the home screen builds it, in a bare FragmentActivity. setUp
 * first makes an IM exchange: 10001 and 10002 sign in, 10002 (新用户) sends 在吗 to kk10001, then 10001
 * signs in again, so the fragment runs as the receiver. Tests read the conversation row and the
 * server's system and order counters. They open ChatActivity or MeFriendActivity, and delete the
 * conversation by long press. tearDown destroys the host, so each setUp builds a new one.
 */
package com.torbeno.module_news.fragment;

import static cn.brasatec.ui.chart.ChatTestSupport.send;
import static cn.brasatec.ui.chart.ChatTestSupport.signIn;
import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.ui.chart.activity.ChatActivity;
import cn.brasatec.ui.me.activity.MeFriendActivity;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseConversationList;
import com.tdjwl.kaikaivoice.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/**
 * The messages tab as the home screen hosts it (NewPrivateMessageFragment.newInstance()): the
 * conversations from the IM with last message and unread count, the server's counters, opening
 * a chat and deleting a conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class NewPrivateMessageFragmentTest {
    private StubServer server;
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity host;

    @Before
    public void setUp() {
        server = server();
        // 10001 is signed in first so that the account exists. 10002 then sends to it. The last
        // sign-in, with false, makes 10001 the current user again.
        signIn(server, "10001", "小明");
        signIn(server, "10002", "新用户");
        send("在吗", "kk10001", "新用户");
        signIn(server, "10001", "小明", false);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
        // commitNow creates the fragment's views at once, so tests can look them up right after
        // setUp.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NewPrivateMessageFragment.newInstance()).commitNow();
        idle();
    }

    @After
    public void tearDown() {
        // Runs the host through pause, stop and destroy.
        controller.pause().stop().destroy();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheConversationAndTheCountersAndOpensTheChat() {
        EaseConversationList list = host.findViewById(R.id.conversationList);
        waitUntil("the conversation", () -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        View row = list.getAdapter().getView(0, null, list);
        // Reads the row by the position of its children. The first child group holds the name and
        // the last message, and the second child holds the unread count. Any change to the row's
        // layout order changes this string.
        String rowText = ((TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) row).getChildAt(0)).getChildAt(0)).getText()
                + "|" + ((TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) row).getChildAt(0)).getChildAt(1)).getText()
                + "|" + ((TextView) ((android.view.ViewGroup) row).getChildAt(1)).getText();
        assertEquals("新用户|在吗|1", rowText);
        // The tab's own unread badge matches the one unread message.
        assertEquals("1", text(host.getWindow().getDecorView(), R.id.tv_news_unread));

        View sys = host.findViewById(R.id.niv_sys);
        View order = host.findViewById(R.id.niv_order);
        // Both counter entries load from the server. The wait needs the system entry's latest text
        // and the order entry's text.
        waitUntil("the counters", () -> "这是第12条系统消息。".equals(text(sys, R.id.tv_news_msg))
                && "您有一个新的订单消息".equals(text(order, R.id.tv_news_msg)));
        // The system entry counts 14, and the order entry counts 1.
        assertEquals("14", text(sys, R.id.tv_news_count));
        assertEquals("1", text(order, R.id.tv_news_count));

        list.performItemClick(row, 0, 0);
        waitUntil("the chat", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chat = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat opens for the other side, kk10002, with its nickname.
        assertEquals("kk10002", chat.getStringExtra("userId"));
        assertEquals("新用户", chat.getStringExtra("nickname"));
    }

    @Test
    public void theFriendsIconOpensTheFriendsList() {
        host.findViewById(R.id.iv_friend_list).performClick();
        waitUntil("the friends list", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(MeFriendActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLongPressDeletesTheConversation() {
        EaseConversationList list = host.findViewById(R.id.conversationList);
        waitUntil("the conversation", () -> list.getAdapter() != null && list.getAdapter().getCount() == 1);

        // The long-click listener is called directly, with a freshly built row.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getAdapter().getView(0, null, list), 0, 0);
        ((AlertDialog) latestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(0, list.getAdapter().getCount());
        // Deleting removes the conversation both from the list and from the IM client.
        assertNull(EMClient.getInstance().chatManager().getConversation("kk10002"));
    }
}

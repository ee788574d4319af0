/*
 * Robolectric tests of ChatActivity, each opened through ChatTestSupport.route so the ARouter
 * interceptors run as in the app. setUp signs in 10001 with a fresh IM store. open builds the
 * activity from the routed intent and keeps the controller, so tearDown can pause, stop and
 * destroy it. Each test then checks what the stub server and the IM client hold against the
 * screen: profile, order panel, blacklist and failed sends.
 */
package cn.brasatec.ui.chart.activity;

import static cn.brasatec.ui.chart.ChatTestSupport.chatRoute;
import static cn.brasatec.ui.chart.ChatTestSupport.route;
import static cn.brasatec.ui.chart.ChatTestSupport.signIn;
import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.brasatec.ui.chart.ChatTestSupport;
import cn.brasatec.ui.chart.view.CustomOrderChatRow;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.tdjwl.kaikaivoice.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The one-to-one chat, opened by its route as the messages page opens it: the peer's profile and
 * order panel from the server, sending, the blacklist banner, self-chat, settling, failed sends,
 * switching chats, and order messages in their own row.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    private StubServer server;
    private ActivityController<ChatActivity> controller;

    @Before
    public void setUp() {
        server = server();
        signIn(server, "10001", "小明");
    }

    @After
    public void tearDown() {
        // The self-chat test's activity finishes during setup, but tearDown still runs each test's
        // activity through the rest of its lifecycle.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private ChatActivity open(String userId, String nickname) {
        Intent intent = route(chatRoute(userId, nickname));
        // The route must land on ChatActivity itself, not on a login screen chosen by an
        // interceptor.
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    private static String text(ChatActivity chat, int id) {
        return ((TextView) chat.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePeerAndTheOrderAndSendsAMessage() {
        // The nickname passed in is old on purpose: the title must change to the server's profile
        // name.
        ChatActivity chat = open("kk10002", "旧昵称");
        waitUntil("the peer's profile", () -> "新用户".equals(text(chat, R.id.tv_title)));
        waitUntil("the order panel", () -> chat.findViewById(R.id.order_view).getVisibility() == View.VISIBLE);
        assertEquals("王者荣耀陪玩", text(chat, R.id.tv_order_skill));
        assertEquals("服务中", text(chat, R.id.tv_order_status));
        assertEquals(View.GONE, chat.findViewById(R.id.tv_black).getVisibility());

        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("你好呀");
        chat.findViewById(R.id.btn_send).performClick();
        idle();

        EMConversation conversation = EMClient.getInstance().chatManager().getConversation("kk10002");
        assertEquals("你好呀", ((EMTextMessageBody) conversation.getLastMessage().getBody()).getMessage());
        ListView list = chat.findViewById(R.id.message_list);
        // Sign-in dropped older conversations, so the one sent message is the whole list.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("", ((EditText) chat.findViewById(R.id.et_sendmessage)).getText().toString());
    }

    @Test
    public void aRecreatedChatShowsOneMessageList() {
        open("kk10002", "新用户");

        controller.recreate();
        idle();

        // After recreation exactly one fragment must sit in the container; a second one would mean
        // the activity added its list again on top of the restored one.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.container).count());
    }

    @Test
    public void aChatWithOneselfIsRefused() {
        // kk10001 is the signed-in user's own chat name, so the screen refuses with a toast and
        // finishes.
        ChatActivity chat = open("kk10001", "小明");
        assertEquals("不能私信自己", ShadowToast.getTextOfLatestToast());
        assertTrue(chat.isFinishing());
    }

    @Test
    public void aBlacklistedPeerShowsTheBannerAndNoInput() {
        // The stub server is expected to report kk10003 as blacklisted, which hides the input bar
        // and shows the banner, while the title keeps the passed nickname.
        ChatActivity chat = open("kk10003", "小红");
        waitUntil("the banner", () -> chat.findViewById(R.id.tv_black).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, chat.findViewById(R.id.ll_input_menu).getVisibility());
        assertEquals("小红", text(chat, R.id.tv_title));
    }

    @Test
    public void settlingTheOrderRefreshesThePanel() {
        ChatActivity chat = open("kk10002", "新用户");
        waitUntil("the settle button", () -> chat.findViewById(R.id.tv_order_settle).getVisibility() == View.VISIBLE);
        // The peer's coins are read first so the settlement's effect can be checked as a
        // difference.
        long takerBefore = server.chat().coins("10002");

        chat.findViewById(R.id.tv_order_settle).performClick();

        waitUntil("the settled panel", () -> "已结算".equals(text(chat, R.id.tv_order_status)));
        assertEquals(View.GONE, chat.findViewById(R.id.tv_order_settle).getVisibility());
        // After settling, the server records status 9 for order 501, the peer's coins rise by
        // exactly 40, and the panel shows the settled text.
        assertEquals(9, server.chat().orderStatus(501));
        assertEquals(takerBefore + 40, server.chat().coins("10002"));
    }

    @Test
    public void aFailedSendChecksThePeerAgain() {
        ChatActivity chat = open("kk10002", "新用户");
        waitUntil("the peer's profile", () -> "新用户".equals(text(chat, R.id.tv_title)));
        int lookups = server.chat().profileLookups("kk10002");
        // Logging the IM client out makes the next send fail.
        EMClient.getInstance().logout(false);

        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("还在吗");
        chat.findViewById(R.id.btn_send).performClick();
        idle();

        assertEquals("消息发送失败", ShadowToast.getTextOfLatestToast());
        // The failure triggers one more profile lookup for the peer, counted from the value taken
        // before sending.
        waitUntil("the profile asked again", () -> server.chat().profileLookups("kk10002") == lookups + 1);
        ListView list = chat.findViewById(R.id.message_list);
        assertEquals(1, list.getAdapter().getCount());
        // The failed message stays in the list, and its row shows the status indicator.
        assertEquals(View.VISIBLE, list.getAdapter().getView(0, null, list).findViewById(R.id.tv_msg_status).getVisibility());
    }

    @Test
    public void aNewIntentForAnotherPeerOpensThatChat() {
        ChatActivity chat = open("kk10002", "新用户");
        Intent other = route(chatRoute("kk10003", "小红"));

        // A new intent for a different peer makes the activity finish and start a fresh chat
        // instead of reusing itself; it is finishing but not yet destroyed.
        controller.newIntent(other);

        assertTrue(chat.isFinishing());
        Intent next = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("kk10003", next.getStringExtra("userId"));
        assertFalse(chat.isDestroyed());
    }

    @Test
    public void anOrderMessageShowsInTheOrderRowAndAPlainOneAsText() {
        // Signing in as 10002 with a fresh store makes the two messages below come from kk10002.
        signIn(server, "10002", "新用户");
        EMMessage order = EMMessage.createTxtSendMessage("您的订单已开始服务", "kk10001");
        // Only the em_is_order attribute is expected to select the order row; the plain text sent
        // next falls back to the text row.
        order.setAttribute("em_is_order", true);
        order.setAttribute("order_id", 501);
        order.setAttribute("order_status", 8);
        EMClient.getInstance().chatManager().sendMessage(order);
        ChatTestSupport.send("记得结算哦", "kk10001", "新用户");
        // fresh is false so 10001 keeps the conversation that just arrived from kk10002.
        signIn(server, "10001", "小明", false);

        ChatActivity chat = open("kk10002", "新用户");

        ListView list = chat.findViewById(R.id.message_list);
        assertEquals(2, list.getAdapter().getCount());
        View orderRow = list.getAdapter().getView(0, null, list);
        assertTrue(orderRow instanceof CustomOrderChatRow);
        assertEquals("订单号 501  服务中", text(orderRow, R.id.tv_order_msg_status));
        assertEquals("记得结算哦", text(list.getAdapter().getView(1, null, list), R.id.tv_chatcontent));
        // Opening the chat marks both incoming messages as read.
        assertEquals(0, EMClient.getInstance().chatManager().getConversation("kk10002").getUnreadMsgCount());
    }
}

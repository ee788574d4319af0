/*
 * Drives the gift and coin panel inside a real chat screen against the stub server. openPanel
 * builds the chat for one peer, waits until the fragment knows the peer's server id, opens the
 * panel and waits for the gift list and the balance. Each test then gives something and checks
 * three places: the toast, the balance the server holds, and the last text message in the local
 * conversation. The activity controller is kept in a field so tearDown can shut the chat down
 * after every test.
 */
package cn.brasatec.ui.chart.fragment;

import static cn.brasatec.ui.chart.ChatTestSupport.chatRoute;
import static cn.brasatec.ui.chart.ChatTestSupport.route;
import static cn.brasatec.ui.chart.ChatTestSupport.signIn;
import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.brasatec.ui.chart.activity.ChatActivity;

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
 * The gift and coin panel of a chat, opened from the chat's input bar: gifts and balance from the
 * server, giving a gift or coins (the balance drops on the server, the chat gets the message), and
 * a gift the balance can't pay.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatGiftDialogFragmentTest {
    private StubServer server;
    /**
     * Set by openPanel and used by tearDown, so every test must open the panel before it ends or
     * tearDown has nothing to stop.
     */
    private ActivityController<ChatActivity> controller;

    @Before
    public void setUp() {
        server = server();
    }

    @After
    public void tearDown() {
        // Pausing, stopping and destroying the chat after each test keeps one test's screen from
        // living on into the next.
        controller.pause().stop().destroy();
    }

    private View openPanel(String peer) {
        // The second argument of chatRoute is passed as an empty string here.
        controller = Robolectric.buildActivity(ChatActivity.class, route(chatRoute(peer, ""))).setup();
        ChatActivity chat = controller.get();
        idle();
        ChatFragment fragment = (ChatFragment) chat.getSupportFragmentManager().getFragments().get(0);
        // The gift button depends on the peer's server id, which the fragment fills in only after
        // a lookup, so the click waits for it.
        waitUntil("the peer's server id", () -> fragment.userId != null);
        chat.findViewById(R.id.btn_gift).performClick();
        idle();
        // The panel lives in the chat fragment's child manager under its class name as the tag,
        // not in the activity's manager.
        ChatGiftDialogFragment panel = (ChatGiftDialogFragment) fragment.getChildFragmentManager().findFragmentByTag("ChatGiftDialogFragment");
        View root = panel.getView();
        // Both server answers have arrived and been drawn once there are three gift rows and the
        // balance label is not empty.
        waitUntil("the gifts and the balance", () -> ((LinearLayout) root.findViewById(R.id.ll_gifts)).getChildCount() == 3
                && ((TextView) root.findViewById(R.id.tv_gift_balance)).getText().length() > 0);
        return root;
    }

    /**
     * Returns null when there is no conversation or no message yet, so a test can assert that
     * nothing was sent; otherwise the body is read as text.
     */
    private static String lastChatMessage(String peer) {
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(peer);
        EMMessage last = conversation == null ? null : conversation.getLastMessage();
        return last == null ? null : ((EMTextMessageBody) last.getBody()).getMessage();
    }

    @Test
    public void givingAGiftPaysFromTheBalanceAndSendsTheGiftMessage() {
        signIn(server, "10001", "小明");
        View panel = openPanel("kk10002");
        // The signed-in user 10001 starts with 1000 coins, shown with two decimals.
        assertEquals("余额：1000.00金币", ((TextView) panel.findViewById(R.id.tv_gift_balance)).getText().toString());

        ((LinearLayout) panel.findViewById(R.id.ll_gift_nums)).getChildAt(1).performClick();
        // The second quantity choice is ten, matching the x10 in the message; 1000 falling to 900
        // means ten roses cost 100.
        panel.findViewById(R.id.btn_give_gift).performClick();

        waitUntil("the gift message", () -> "送出礼物 玫瑰 x10".equals(lastChatMessage("kk10002")));
        assertEquals("礼物赠送成功", ShadowToast.getTextOfLatestToast());
        assertEquals(900, server.chat().coins("10001"));
    }

    @Test
    public void givingCoinsMovesThemToThePeer() {
        signIn(server, "10001", "小明");
        View panel = openPanel("kk10002");

        ((EditText) panel.findViewById(R.id.et_coin_count)).setText("50");
        panel.findViewById(R.id.btn_give_coin).performClick();

        waitUntil("the coin message", () -> "赠送了 50 金币".equals(lastChatMessage("kk10002")));
        waitUntil("the new balance", () -> "余额：950.00金币".equals(((TextView) panel.findViewById(R.id.tv_gift_balance)).getText().toString()));
        // User 10002 holds 20 coins before any gift, as the last test shows, so 20 plus 50 gives
        // 70.
        assertEquals(70, server.chat().coins("10002"));
        // The count field is emptied after a successful gift, so a second tap does not send the
        // same amount again.
        assertEquals("", ((EditText) panel.findViewById(R.id.et_coin_count)).getText().toString());
    }

    @Test
    public void aCoinCountTooLongForANumberIsRefused() {
        signIn(server, "10001", "小明");
        View panel = openPanel("kk10002");

        ((EditText) panel.findViewById(R.id.et_coin_count)).setText("99999999999999999999");
        panel.findViewById(R.id.btn_give_coin).performClick();

        assertEquals("请输入金币数量", ShadowToast.getTextOfLatestToast());
        assertEquals(1000, server.chat().coins("10001"));
    }

    @Test
    public void aGiftTheBalanceCannotPayIsRefused() {
        // Signed in as 10002, who holds only 20 coins, so the third gift is more than the balance
        // can pay.
        signIn(server, "10002", "新用户");
        View panel = openPanel("kk10001");

        ((LinearLayout) panel.findViewById(R.id.ll_gifts)).getChildAt(2).performClick();
        panel.findViewById(R.id.btn_give_gift).performClick();

        waitUntil("the refusal", () -> "余额不足，请充值".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(20, server.chat().coins("10002"));
        // After a refusal the panel stays open so the user can pick again, and no gift message
        // reaches the chat.
        assertTrue(panel.isShown());
        assertNull(lastChatMessage("kk10001"));
    }
}

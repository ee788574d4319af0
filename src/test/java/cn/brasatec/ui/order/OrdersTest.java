/*
 * Plays out orders between two users on one stub server by switching the signed-in user between
 * steps. A buyer orders a skill and pays in coins up front, and the seller takes or refuses the
 * order from the chat's order panel. Then the buyer confirms the order done, which pays the
 * seller, or has a refused order refunded. The detail helper signs in, opens the chat and waits
 * for the panel and its detail page to reach an expected status, so each step runs only once the
 * previous one is visible on the server.
 */
package cn.brasatec.ui.order;

import static cn.brasatec.ui.chart.ChatTestSupport.chatRoute;
import static cn.brasatec.ui.chart.ChatTestSupport.route;
import static cn.brasatec.ui.chart.ChatTestSupport.signIn;
import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static cn.brasatec.ui.me.MeSession.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.ui.order.activity.OrderDetailActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.module.index.IndexTestSupport;
import com.torbeno.module.me.activity.OkAmiOrderDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Orders between two users: 新用户 (10002, 20 gold coins) orders 小明's (10001) skill from his page,
 * 小明 takes it or not from the chat's order panel, 新用户 confirms it done or has it refunded; the
 * order messages list the orders.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * The one stub server for a test, shared by every user the test signs in as.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = server();
        // Every test starts as the buyer 新用户, user 10002 with 20 coins.
        signIn(server, "10002", "新用户");
    }

    /**
     * Reads the text of the TextView with the given id on an activity.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** On the order page: picks the price (0: 10, 1: 20, 2: 30 coins) and orders. */
    private static void order(Activity confirm, int price) {
        RadioGroup prices = confirm.findViewById(R.id.rg_price);
        // Prices load into the group, so the test waits for all three buttons before picking one.
        waitUntil("the prices", () -> prices.getChildCount() == 3);
        prices.getChildAt(price).performClick();
        click(confirm.findViewById(R.id.btn_order));
    }

    private static void placeOrder() throws Exception {
        // Opens the order page straight by route for skill 503 of user 10001, then pays the lowest
        // price of 10 coins.
        Activity confirm = start(route(ARouter.getInstance().build("/moduleMe/ConfirmOrderPage").withString("userId", "10001").withInt("skillId", 503)));
        order(confirm, 0);
        // The order page finishes once the order is paid.
        waitUntil("the order paid", confirm::isFinishing);
    }

    /** Signs the user in, opens the chat with the peer and its order panel's detail, in the given status. */
    private Activity detail(String userId, String nickname, String peer, String status) throws Exception {
        signIn(server, userId, nickname, false);
        // Peers are addressed in chat by their id with a kk prefix.
        Activity chat = start(route(chatRoute(peer, "")));
        waitUntil("the order panel", () -> status.equals(text(chat, R.id.tv_order_status)));
        click(chat.findViewById(R.id.tv_order_detail));
        // Tapping the detail routes to a page, and the test starts whatever page was routed.
        Activity detail = start(IndexTestSupport.awaitRouted());
        waitUntil("the order", () -> status.equals(text(detail, R.id.tv_status)));
        return detail;
    }

    @Test
    public void aSkillIsOrderedTakenAndConfirmedDone() throws Exception {
        Activity page = start(route(ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId", "10001")));
        // The recycler view may not exist yet, so the wait checks for it before counting its
        // single skill row.
        waitUntil("小明's skills", () -> page.findViewById(R.id.recycler_view) != null
                && ((android.view.ViewGroup) page.findViewById(R.id.recycler_view)).getChildCount() == 1);
        click(((android.view.ViewGroup) page.findViewById(R.id.recycler_view)).getChildAt(0));
        Activity skill = start(IndexTestSupport.awaitRouted());
        waitUntil("the skill", () -> "王者荣耀".equals(text(skill, R.id.tv_skill)));
        assertEquals("小明", text(skill, R.id.tv_name));
        // The price range spans the three prices of 10, 20 and 30 coins.
        assertEquals("10~30 金币/局", text(skill, R.id.tv_price));
        click(skill.findViewById(R.id.btn_order));
        Activity confirm = start(IndexTestSupport.awaitRouted());

        order(confirm, 2);
        // The 30-coin price exceeds the buyer's 20 coins, so the order is refused and the page
        // stays open for a second try.
        waitUntil("the refusal", () -> "金币不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        order(confirm, 0);
        waitUntil("the order paid", confirm::isFinishing);
        // Paying 10 of 20 coins leaves 10.
        assertEquals(10, server.chat().coins("10002"));

        Activity taken = detail("10001", "小明", "kk10002", "待接单");
        // The taker's side opens a different detail activity from the buyer's.
        assertEquals(OkAmiOrderDetailActivity.class, taken.getClass());
        assertEquals("王者荣耀  10金币 × 1", text(taken, R.id.tv_skill));
        click(taken.findViewById(R.id.btn_first));
        waitUntil("the order taken", taken::isFinishing);

        // The taker's balance is read before settlement so the check after it needs no fixed
        // start.
        long takerCoins = server.chat().coins("10001");
        Activity result = detail("10002", "新用户", "kk10001", "接单成功");
        assertEquals("确认完成", text(result, R.id.btn_first));
        click(result.findViewById(R.id.btn_first));
        waitUntil("the order settled", result::isFinishing);
        // Confirming done sets order 502 to status 9 and moves the 10 coins to the taker.
        assertEquals(9, server.chat().orderStatus(502));
        assertEquals(takerCoins + 10, server.chat().coins("10001"));
    }

    @Test
    public void anOrderNotTakenIsRefundedAndTheOrderMessagesShowTheOrders() throws Exception {
        placeOrder();
        placeOrder();
        // Two orders at 10 coins each use all of the buyer's 20.
        assertEquals(0, server.chat().coins("10002"));

        Activity taken = detail("10001", "小明", "kk10002", "待接单");
        // The second button refuses the order.
        click(taken.findViewById(R.id.btn_second));
        waitUntil("the order not taken", taken::isFinishing);

        Activity refund = detail("10002", "新用户", "kk10001", "没接到订单");
        assertEquals(OrderDetailActivity.class, refund.getClass());
        click(refund.findViewById(R.id.btn_first));
        waitUntil("the refund", refund::isFinishing);
        // One refused order refunds 10 coins, while the other order stays pending.
        assertEquals(10, server.chat().coins("10002"));

        Activity news = start(route(ARouter.getInstance().build("/moduleNews/OrderNewsPage")));
        RecyclerView list = news.findViewById(R.id.recycler_view);
        // The order messages list reaches six entries after both orders and their changes.
        waitUntil("the order messages", () -> list.getAdapter().getItemCount() == 6);
        list.measure(0, 0);
        // Laying out the list creates view holders, so rows can be read by adapter position.
        list.layout(0, 0, 1080, 2000);
        // The newest message, at the top, is the agreed cancellation.
        assertEquals("同意取消订单", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("待接单", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_status)).getText().toString());
    }
}

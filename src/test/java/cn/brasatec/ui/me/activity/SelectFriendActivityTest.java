/*
 * Tests the screen that gives a shop item to a friend. openWith builds the ARouter route with
 * product, price, title and day extras and waits for the single friend that follow() set up.
 * giveToFirst clicks that friend's row and confirms the AlertDialog it opens. One test checks the
 * purchase the stub records under friend_id, product_id and price_id, and the buyer's lower
 * balance. The other picks a product the buyer cannot afford, then checks that the screen stays
 * open and nothing is recorded.
 */
package cn.brasatec.ui.me.activity;

import static cn.brasatec.ui.me.MeSession.follow;
import static cn.brasatec.ui.me.MeSession.open;
import static cn.brasatec.ui.me.MeSession.row;
import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.MeHandlers;
import stubserver.StubServer;

/**
 * 选择好友: a shop item bought for a friend, with the values under the mall's field names.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectFriendActivityTest {

    private SelectFriendActivity openWith(String productId, String priceId) {
        // Every extra is passed as a string, including the day count.
        SelectFriendActivity select = open(ARouter.getInstance().build("/me/SelectFriendActivity").withString("productId", productId)
                .withString("priceId", priceId).withString("title", "炫彩头饰").withString("day", "7"));
        // Each test calls follow(server, "10002", "10001") before sign-in, which leaves exactly
        // one friend row.
        waitUntil("the friends", () -> select.adapter.getItemCount() == 1);
        return select;
    }

    private static void giveToFirst(SelectFriendActivity select) {
        click(row(select.recyclerView, 0));
        // latestDialog returns the confirmation that the row click opened, and its positive button
        // confirms the gift.
        AlertDialog confirm = (AlertDialog) latestDialog();
        assertTrue(confirm.isShowing());
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void aFriendGetsTheItem() {
        StubServer server = server();
        follow(server, "10002", "10001");
        signIn(server, "10001");
        SelectFriendActivity select = openWith("1", "12");
        giveToFirst(select);
        // A successful gift finishes the screen.
        waitUntil("the purchase", select::isFinishing);
        assertEquals("赠送成功", ShadowToast.getTextOfLatestToast());
        JsonObject bought = MeHandlers.current().purchases().get(0);
        assertEquals("10002", bought.get("friend_id").getAsString());
        assertEquals("1", bought.get("product_id").getAsString());
        assertEquals("12", bought.get("price_id").getAsString());
        // The purchase of product 1 at price 12 leaves user 10001 with 700.00.
        assertEquals("700.00", server.wallet().balanceOf("10001"));
    }

    @Test
    public void aRefusedPurchaseLeavesTheScreenOpen() {
        StubServer server = server();
        follow(server, "10002", "10001");
        signIn(server, "10001");
        SelectFriendActivity select = openWith("2", "21");
        giveToFirst(select);
        // Product 2 at price 21 is refused with 金币不足，请先充值.
        waitUntil("the refusal", () -> "金币不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!select.isFinishing());
        // The refused purchase stays open and leaves the stub's purchase list empty.
        assertTrue(MeHandlers.current().purchases().isEmpty());
    }
}

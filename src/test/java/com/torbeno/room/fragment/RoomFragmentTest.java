/*
 * Robolectric tests of RoomFragment's seats, mic, input bar and gift panel. Each test stages other
 * accounts' actions by posting to the room API with their tokens, then opens a room as the
 * signed-in account and waits on the views. The assertions compare the page with RoomHandlers'
 * records (seat users, queue, locks, hearts, online state, live listener) and with the diamond
 * balances from StubServer. seatName reads a seat's label, and giftCells returns a gift tab's
 * shown page, or null while it is not ready, so that waitUntil can poll both.
 */
package com.torbeno.room.fragment;

import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.enterAs;
import static com.torbeno.room.RoomTestSupport.find;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.post;
import static com.torbeno.room.RoomTestSupport.signIn;
import static com.torbeno.room.RoomTestSupport.tokenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;
import com.torbeno.rtc.RtcManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import stubserver.RoomHandlers;

/**
 * The room page: seats (take, leave, queue, manage, user card), the mic, the public screen and
 * gifts.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomFragmentTest {
    /**
     * Set in setUp after reset, so each test holds the handlers instance that get returns for its
     * own run.
     */
    private RoomHandlers rooms;

    @Before
    public void setUp() {
        RoomTestSupport.reset();
        // Taken only after reset has run.
        rooms = RoomHandlers.get();
    }

    private static String seatName(RoomActivity room, int seat) {
        // seat is a seat view's id such as R.id.dhv1; its name label shows the sitter's nickname,
        // or a label like 1号麦 when the seat is empty.
        return ((TextView) room.findViewById(seat).findViewById(R.id.tv_wheat_name)).getText().toString();
    }

    /**
     * The gift cells of the gift panel's tab (GiftFragment.GIFTS or KNAPSACK) on its shown page, or
     * null until they show.
     */
    private static ViewGroup giftCells(RoomActivity room, int tab) {
        // Returns null at whichever stage is not ready yet: no panel, no page for the tab, no view
        // pager, or a pager with no children.
        RoomGiftDialogFragment panel = find(room, RoomGiftDialogFragment.class);
        GiftFragment page = panel == null ? null : panel.pages[tab];
        // The pager's first child is taken as the cell group of the page on screen.
        return page == null || page.vpGift == null || page.vpGift.getChildCount() == 0 ? null : (ViewGroup) page.vpGift.getChildAt(0);
    }

    @Test
    public void aMemberTakesAFreeSeatThenLeavesIt() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        // The seat views exist only after the room has loaded.
        waitUntil("the seats", () -> room.findViewById(R.id.dhv1) != null);

        click(room.findViewById(R.id.dhv1));
        // the seats may reload (the room's message) before the request's own answer and its toast
        waitUntil("on seat 1", () -> "小明".equals(seatName(room, R.id.dhv1)) && "上麦成功".equals(ShadowToast.getTextOfLatestToast()));
        // The server's record for seat 1 must hold 10001, the id of the signed-in account.
        assertEquals("10001", rooms.seatUser("20005", "1"));
        RoomFragment page = find(room, RoomFragment.class);
        assertEquals("下麦", page.mTvWheat.getText().toString());
        // Taking a seat must also move the RTC manager onto the mic.
        assertTrue(RtcManager.instance(room).isOnWheat());

        // The mic button mutes local audio at once and confirms with a toast.
        click(page.mIvMic);
        assertTrue(RtcManager.instance(room).isLocalAudioMuted());
        assertEquals("已闭麦", ShadowToast.getTextOfLatestToast());

        // The same mTvWheat control toggles between 下麦 and 上麦; tapping it while seated leaves the
        // seat.
        click(page.mTvWheat);
        // An empty seat 1 falls back to its 1号麦 label.
        waitUntil("off the seat", () -> "1号麦".equals(seatName(room, R.id.dhv1)));
        assertEquals("", rooms.seatUser("20005", "1"));
        assertEquals("上麦", page.mTvWheat.getText().toString());
        assertFalse(RtcManager.instance(room).isOnWheat());
    }

    @Test
    public void inAQueueRoomAMemberJoinsTheQueueAfterConfirming() {
        signIn("13800000001");
        RoomActivity room = openRoom("20002");
        waitUntil("the seats", () -> room.findViewById(R.id.dhv3) != null);

        // In queue room 20002, tapping a free seat asks for confirmation to join the queue instead
        // of taking the seat.
        click(room.findViewById(R.id.dhv3));
        assertEquals("是否加入当前麦序队列", ((TextView) latestDialog().findViewById(R.id.tv_common_content)).getText().toString());
        // tv_common_right is the button that accepts the common dialog.
        click(latestDialog().findViewById(R.id.tv_common_right));

        // The queue must contain exactly this account and nobody else.
        waitUntil("queued", () -> rooms.queue("20002").equals(Collections.singletonList("10001")));
        RoomFragment page = find(room, RoomFragment.class);
        // The queue button counts the queued users, so one user reads 排麦(1).
        waitUntil("the queue count", () -> "排麦(1)".contentEquals(page.mTvWheatQueue.getText()));
        // Queueing must not seat the user on seat 3.
        assertEquals("", rooms.seatUser("20002", "3"));
    }

    @Test
    public void theOwnerLocksAnEmptySeatFromTheManageSheet() {
        // This account manages room 20002, so tapping a seat opens the manage sheet instead of
        // taking the seat.
        signIn("13800000002");
        RoomActivity room = openRoom("20002");
        waitUntil("the seats", () -> room.findViewById(R.id.dhv2) != null);

        click(room.findViewById(R.id.dhv2));
        waitUntil("the manage sheet", () -> find(room, com.torbeno.room.dialog.RoomWheatManageDialogFragment.class) != null);
        View sheet = find(room, com.torbeno.room.dialog.RoomWheatManageDialogFragment.class).getView();
        click(sheet.findViewById(R.id.tv_manage_lock));

        waitUntil("locked", () -> rooms.isLocked("20002", "2"));
        // pit_list is zero-based while pit numbers start at 1, so index 1 is seat 2; is_close "1"
        // marks the lock, and the label still reads 2号麦.
        waitUntil("the seat shows it", () -> "2号麦".equals(seatName(room, R.id.dhv2)) && find(room, RoomFragment.class).getRoomInfoResp().getRoom_info().getPit_list().get(1).getIs_close().equals("1"));
    }

    @Test
    public void anOccupiedSeatOpensTheUserCardWhereTheOwnerPutsTheUserOut() {
        // The other account enters 20002 first, then the owner seats it with putOnWheat before
        // opening the room.
        enterAs("13800000001", "20002");
        signIn("13800000002");
        String token = RoomTestSupport.token();
        post("/api/room/putOnWheat", "token", token, "room_id", "20002", "user_id", "10001");
        RoomActivity room = openRoom("20002");
        waitUntil("the sitter", () -> room.findViewById(R.id.dhv1) != null && "小明".equals(seatName(room, R.id.dhv1)));

        // Tapping an occupied seat opens that user's card instead of the seat actions.
        click(room.findViewById(R.id.dhv1));
        waitUntil("the card", () -> find(room, UserInfoDialogFragment.class) != null
                && "小明".contentEquals(((TextView) find(room, UserInfoDialogFragment.class).getView().findViewById(R.id.tv_dialog_user_name)).getText()));
        View card = find(room, UserInfoDialogFragment.class).getView();
        // The owner sees the kick row, and because the user is seated, the mic button offers to
        // take them off the seat.
        assertEquals(View.VISIBLE, card.findViewById(R.id.ll_kick).getVisibility());
        assertEquals("抱下麦", ((TextView) card.findViewById(R.id.tv_dialog_user_wheat_ap)).getText().toString());

        click(card.findViewById(R.id.ll_kick));
        // The kick must take the user off the room's online list and also clear seat 1.
        waitUntil("put out", () -> !rooms.isOnline("20002", "10001"));
        waitUntil("the seat empty", () -> "1号麦".equals(seatName(room, R.id.dhv1)));
    }

    @Test
    public void aTypedMessageShowsOnThePublicScreen() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        // The chat button is used here as the sign that the page has loaded.
        waitUntil("the page", () -> room.findViewById(R.id.iv_chat) != null);
        PublicScreenEaseChatFragment screen = find(room, PublicScreenEaseChatFragment.class);
        waitUntil("the chat room", () -> screen.getLines().contains("欢迎 小明 进入房间"));

        RoomFragment page = find(room, RoomFragment.class);
        click(page.mIvChat);
        // mIvChat shows the input bar, and sending hides it again.
        assertEquals(View.VISIBLE, page.inputMenu.getVisibility());
        ((EditText) page.inputMenu.findViewById(R.id.et_room_input)).setText("大家好");
        click(page.inputMenu.findViewById(R.id.tv_room_input_send));

        assertEquals(View.GONE, page.inputMenu.getVisibility());
        // The new last line is the sender's nickname, a full-width colon and the text.
        assertEquals("小明：大家好", screen.getLines().get(screen.getLines().size() - 1));
    }

    @Test
    public void aGiftToTheSeatsIsPaidAndShownOnThePublicScreen() {
        // A second account sits on seat 2 so that the gift has someone to receive it.
        enterAs("13800000002", "20005");
        RoomTestSupport.post("/api/room/applyWheat", "token", RoomTestSupport.tokenOf("13800000002"), "room_id", "20005", "pit_number", "2");
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the sitter", () -> room.findViewById(R.id.dhv2) != null && "新用户".equals(seatName(room, R.id.dhv2)));

        click(find(room, RoomFragment.class).mIvGift);
        // The gifts tab must show three cells before any cell is picked.
        waitUntil("the gifts", () -> giftCells(room, GiftFragment.GIFTS) != null && giftCells(room, GiftFragment.GIFTS).getChildCount() == 3);
        View panel = find(room, RoomGiftDialogFragment.class).getView();
        assertEquals("钻石：10000", ((TextView) panel.findViewById(R.id.tv_gift_balance)).getText().toString());
        // Cell 1 costs 52 diamonds: 10000 − 52 = 9948, for both the server balance and the panel
        // label.
        click(giftCells(room, GiftFragment.GIFTS).getChildAt(1));
        click(panel.findViewById(R.id.tv_gift_send));

        waitUntil("paid", () -> stubserver.StubServer.start().diamonds("10001") == 10000 - 52);
        waitUntil("the balance shown", () -> "钻石：9948".contentEquals(((TextView) panel.findViewById(R.id.tv_gift_balance)).getText()));
        PublicScreenEaseChatFragment screen = find(room, PublicScreenEaseChatFragment.class);
        // The giver's own gift line names the giver as 我.
        assertTrue(screen.getLines().contains("我 送出 棒棒糖 x1"));
    }

    @Test
    public void aKnapsackGiftCostsNoDiamondsAndLeavesOneLess() {
        enterAs("13800000002", "20005");
        RoomTestSupport.post("/api/room/applyWheat", "token", RoomTestSupport.tokenOf("13800000002"), "room_id", "20005", "pit_number", "2");
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the sitter", () -> room.findViewById(R.id.dhv2) != null && "新用户".equals(seatName(room, R.id.dhv2)));

        click(find(room, RoomFragment.class).mIvGift);
        waitUntil("the gifts", () -> giftCells(room, GiftFragment.GIFTS) != null);
        RoomGiftDialogFragment panel = find(room, RoomGiftDialogFragment.class);
        // Tab 1 switches the panel to the knapsack.
        click(((TabLayout) panel.getView().findViewById(R.id.tl_gift)).getTabAt(1).view);
        waitUntil("the knapsack", () -> giftCells(room, GiftFragment.KNAPSACK) != null);
        TextView rose = (TextView) giftCells(room, GiftFragment.KNAPSACK).getChildAt(0);
        // A knapsack cell reads the gift name, a newline, and x followed by the count.
        assertEquals("玫瑰\nx5", rose.getText().toString());
        // One dot means the knapsack fits on a single page, and that dot is selected.
        assertEquals(1, panel.pages[GiftFragment.KNAPSACK].llGiftDot.getChildCount());
        assertTrue(panel.pages[GiftFragment.KNAPSACK].llGiftDot.getChildAt(0).isSelected());
        click(rose);
        assertTrue(giftCells(room, GiftFragment.KNAPSACK).getChildAt(0).isSelected());
        click(panel.getView().findViewById(R.id.tv_gift_send));

        // The recipient's hearts on seat 2 must reach 10 after one rose.
        waitUntil("given", () -> rooms.hearts("20005", "2") == 10);
        // The rose count drops from 5 to 4 after the gift.
        waitUntil("one less", () -> "玫瑰\nx4".contentEquals(((TextView) giftCells(room, GiftFragment.KNAPSACK).getChildAt(0)).getText()));
        assertEquals("赠送成功", ShadowToast.getTextOfLatestToast());
        // A knapsack gift leaves the diamond balance at 10000.
        assertEquals(10000, stubserver.StubServer.start().diamonds("10001"));
        // The rose cell stays selected after the count refreshes.
        assertTrue(giftCells(room, GiftFragment.KNAPSACK).getChildAt(0).isSelected());
    }

    @Test
    public void whatOthersDoReachesTheRoomOverTheLiveChannel() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the seats", () -> room.findViewById(R.id.dhv2) != null);
        // Waits until the room listens on the live channel, so the pushes caused by the posts
        // below reach the page.
        waitUntil("the live channel", () -> rooms.listening("20005"));

        String other = RoomTestSupport.tokenOf("13800000002");
        // The other account acts only through API posts, so any change on the page has to come
        // over the live channel.
        post("/api/room/getIn", "token", other, "room_id", "20005", "password", "");
        post("/api/room/applyWheat", "token", other, "room_id", "20005", "pit_number", "2");
        waitUntil("the sitter", () -> "新用户".equals(seatName(room, R.id.dhv2)));
        // The room's member count reads 2 once the second account has come in.
        assertEquals("2", ((TextView) room.findViewById(R.id.tv_room_num)).getText().toString());

        post("/api/room/giveGift", "token", other, "room_id", "20005", "gift_id", "1", "number", "2", "user_ids", "10001");
        PublicScreenEaseChatFragment screen = find(room, PublicScreenEaseChatFragment.class);
        waitUntil("the gift line", () -> screen.getLines().contains("新用户 送给 小明 玫瑰 x2"));
        // A gift of two roses goes both to the public screen and to the small gift animation.
        assertEquals("新用户 送给 小明 玫瑰 x2", find(room, RoomFragment.class).mSmallGiftAnimLayout.getLastLine().toString());
    }

    @Test
    public void aCostlyGiftShowsAsABannerOverItsAnimationForTheGiverToo() {
        enterAs("13800000002", "20005");
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the live channel", () -> room.findViewById(R.id.dhv2) != null && rooms.listening("20005"));

        // The signed-in account gives gift 3 through the API rather than the panel, and the banner
        // must still appear on its own page.
        post("/api/room/giveGift", "token", RoomTestSupport.token(), "room_id", "20005", "gift_id", "3", "number", "1", "user_ids", "10002");
        RoomFragment page = find(room, RoomFragment.class);
        waitUntil("the banner", () -> "小明 送给 新用户 跑车 x1".equals(String.valueOf(page.mBigGiftAnimView.getLine())));
        // A costly gift shows only in the big animation; the small layout has no line at all.
        assertEquals(null, page.mSmallGiftAnimLayout.getLastLine());
    }

    @Test
    public void theGiftPanelsRechargeOpensTheRechargeDialogInTheRoom() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the page", () -> find(room, RoomFragment.class) != null && find(room, RoomFragment.class).getView() != null);
        click(find(room, RoomFragment.class).mIvGift);
        click(find(room, RoomGiftDialogFragment.class).getView().findViewById(R.id.tv_gift_recharge));
        // The recharge dialog is added within this room's activity.
        assertTrue(find(room, cn.brasatec.ui.me.activity.RechargeDialogFragment.class).isAdded());
    }

    @Test
    public void aGiftBeyondTheBalanceIsRefusedAndOffersRecharge() {
        // The other account sits on seat 1, and the signed-in account has a balance of 50
        // diamonds.
        enterAs("13800000001", "20005");
        RoomTestSupport.post("/api/room/applyWheat", "token", RoomTestSupport.tokenOf("13800000001"), "room_id", "20005", "pit_number", "1");
        signIn("13800000002");
        RoomActivity room = openRoom("20005");
        waitUntil("the sitter", () -> room.findViewById(R.id.dhv1) != null && "小明".equals(seatName(room, R.id.dhv1)));

        click(find(room, RoomFragment.class).mIvGift);
        waitUntil("the gifts", () -> giftCells(room, GiftFragment.GIFTS) != null && giftCells(room, GiftFragment.GIFTS).getChildCount() == 3);
        View panel = find(room, RoomGiftDialogFragment.class).getView();
        // Cell 2 costs more than the 50-diamond balance.
        click(giftCells(room, GiftFragment.GIFTS).getChildAt(2));
        click(panel.findViewById(R.id.tv_gift_send));

        waitUntil("the refusal", () -> latestDialog() instanceof cn.brasatec.utils.dialog.BalanceNoFootDialog);
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        // The refused gift leaves the balance untouched at 50.
        assertEquals(50, stubserver.StubServer.start().diamonds("10002"));
        // rl_clean closes the balance dialog.
        click(latestDialog().findViewById(R.id.rl_clean));
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void inTheOrderRoomAMemberAsksForTheOrderSeatFromTheBarAndLeavesIt() {
        signIn("13800000002");
        RoomActivity room = openRoom("20001");
        waitUntil("the order bar", () -> room.findViewById(R.id.tv_order) != null);
        // tv_order asks for the order seat from the bar.
        click(room.findViewById(R.id.tv_order));
        waitUntil("asked", () -> "已申请点单".equals(ShadowToast.getTextOfLatestToast()));

        // The owner approves all requests through the API, and the seat record is checked right
        // after the post returns.
        post("/api/room/agreeApplyAll", "token", tokenOf("13800000001"), "room_id", "20001");
        // Seat 8 is the order seat, and approval puts 10002 on it.
        assertEquals("10002", rooms.seatUser("20001", "8"));
        View down = room.findViewById(R.id.tv_order_down_wheat);
        waitUntil("the bar's leave button", () -> down.getVisibility() == View.VISIBLE);
        click(down);
        // Leaving is confirmed both by the empty server record and by the success toast.
        waitUntil("left", () -> rooms.seatUser("20001", "8").isEmpty() && "下麦成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}

/*
 * Covers gifting in emotion room 20006 while another user already sits on seat 2. A second account
 * enters and takes seat 2 through the API before the sender opens the room. One test sends roses
 * to everyone on the seats and pays in diamonds, which updates the stub balance, the room
 * contribution, the panel balance and the chat. The other test sends from the backpack through the
 * seated user's card, which uses up one gift and no diamonds.
 */
package cn.brasatec.ui.room.fragment;

import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.find;
import static com.torbeno.room.RoomTestSupport.enterAs;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.post;
import static com.torbeno.room.RoomTestSupport.signIn;
import static com.torbeno.room.RoomTestSupport.tokenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;


import com.tdjwl.kaikaivoice.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import cn.torvavex.ui.fragment1.trans.TransEaseChatFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * Gifts in the app's own emotion room: to everyone on the seats with diamonds, and to one user
 * from the backpack.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGiftFragmentTest {

    @Before
    public void setUp() {
        RoomTestSupport.reset();
    }

    @Test
    public void toEveryoneOnTheSeatsWithDiamonds() {
        enterAs("13800000002", "20006");
        // The sitter takes seat 2 directly through the server, without a screen of its own.
        post("/api/room/applyWheat", "token", tokenOf("13800000002"), "room_id", "20006", "pit_number", "2");
        signIn("13800000001");
        RoomActivity room = openRoom("20006");
        // The sender's room shows the sitter on seat 2 before any gift is sent.
        waitUntil("the sitter", () -> find(room, EmotionRoomFragment.class) != null && find(room, EmotionRoomFragment.class).getView() != null
                && "新用户".equals(find(room, EmotionRoomFragment.class).emojiconRoomView.seatText("2")));
        EmotionRoomFragment own = find(room, EmotionRoomFragment.class);

        click(own.ivGift);
        RoomGiftFragment gifts = find(room, RoomGiftFragment.class);
        // The first gift page holds three gifts once loaded.
        waitUntil("the gifts", () -> gifts.page(0) != null && gifts.page(0).getChildCount() == 3);
        // The sender starts with 10000 diamonds.
        assertEquals("10000", gifts.tvMoney.getText().toString());
        click(gifts.rlAll);
        // Choosing all seats turns the button into its cancel label.
        assertEquals("取消全麦", gifts.tvAll.getText().toString());
        click(gifts.page(0).getChildAt(0));
        click(gifts.tvCount);
        // The count picker's second option is 10.
        click(gifts.llNum.getChildAt(1));
        assertEquals("x10", gifts.tvCount.getText().toString());
        click(gifts.btnPay);

        // Ten of the first gift to the one sitter cost 100 diamonds, leaving 9900.
        waitUntil("paid", () -> stubserver.StubServer.start().diamonds("10001") == 10000 - 100);
        // The room contribution rises by the 100 diamonds spent.
        waitUntil("the contribution", () -> "100".equals(own.emojiconRoomView.getRoomContribution()));
        waitUntil("the balance", () -> "9900".contentEquals(gifts.tvMoney.getText()));
        TransEaseChatFragment chat = (TransEaseChatFragment) own.getChildFragmentManager().findFragmentById(R.id.rl_public_screen);
        // The gift shows in the public chat from the sender's side.
        assertTrue(chat.getLines().contains("我 送出 玫瑰 x10"));
    }

    @Test
    public void toOneUserFromTheBackpackThroughTheUserCard() {
        enterAs("13800000002", "20006");
        post("/api/room/applyWheat", "token", tokenOf("13800000002"), "room_id", "20006", "pit_number", "2");
        signIn("13800000001");
        RoomActivity room = openRoom("20006");
        waitUntil("the sitter", () -> find(room, EmotionRoomFragment.class) != null && find(room, EmotionRoomFragment.class).getView() != null
                && "新用户".equals(find(room, EmotionRoomFragment.class).emojiconRoomView.seatText("2")));

        // Tapping the occupied seat opens the sitter's card.
        click(find(room, EmotionRoomFragment.class).emojiconRoomView.seatView("2"));
        com.torbeno.room.fragment.UserInfoDialogFragment card = find(room, com.torbeno.room.fragment.UserInfoDialogFragment.class);
        waitUntil("the card", () -> "新用户".contentEquals(((TextView) card.getView().findViewById(R.id.tv_dialog_user_name)).getText()));
        click(card.getView().findViewById(R.id.ll_gifts));
        RoomUserGiftFragment gifts = find(room, RoomUserGiftFragment.class);
        // The second tab is the backpack.
        click(gifts.ctl.getChildAt(1));
        waitUntil("the backpack", () -> gifts.page(1) != null && gifts.page(1).getChildCount() == 1);
        // The backpack holds five roses.
        assertEquals("玫瑰  x5", ((TextView) gifts.page(1).getChildAt(0)).getText().toString());
        click(gifts.page(1).getChildAt(0));
        click(gifts.btnPay);

        // The page may be empty while reloading, so the check reads the row only when there is
        // exactly one and waits for the count to drop to 4.
        waitUntil("given", () -> "玫瑰  x4".equals(gifts.page(1).getChildCount() == 1
                ? ((TextView) gifts.page(1).getChildAt(0)).getText().toString() : null));
        // A backpack gift leaves the diamond balance at 10000.
        assertEquals(10000, stubserver.StubServer.start().diamonds("10001"));
    }
}

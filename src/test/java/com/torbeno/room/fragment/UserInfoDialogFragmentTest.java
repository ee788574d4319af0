/*
 * Exercises the user card that opens on tapping seat 1. Each room is set up through the stub
 * server's API before the UI opens: one account is seated or forbidden, then the other signs in
 * and opens the room. cardOfSeat1 waits for the expected name on seat 1, taps the seat and waits
 * until the card shows that name. Effects are checked on screen, in texts, toasts and seat views,
 * and in the stub through RoomHandlers and MomentsHandlers. Those hold the server-side state that
 * the card's requests change.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import stubserver.MomentsHandlers;
import stubserver.RoomHandlers;

/**
 * The user card opened from a seat: follow, chat, @ for everybody; ban, hearts and manager for the
 * room's owner.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoDialogFragmentTest {
    /**
     * Stub room state used to check bans, forbids and seat hearts.
     */
    private RoomHandlers rooms;

    @Before
    public void setUp() {
        RoomTestSupport.reset();
        // Fetched after reset so it refers to this test's fresh state.
        rooms = RoomHandlers.get();
    }

    /** Opens the card of whoever sits on seat 1 of the room and waits for it to load. */
    private static UserInfoDialogFragment cardOfSeat1(RoomActivity room, String name) {
        // Waiting for the name on seat 1 avoids tapping the seat before its sitter is shown.
        waitUntil("the sitter", () -> room.findViewById(R.id.dhv1) != null
                && name.equals(((TextView) room.findViewById(R.id.dhv1).findViewById(R.id.tv_wheat_name)).getText().toString()));
        click(room.findViewById(R.id.dhv1));
        // The card loads its user asynchronously; the matching name shows that this sitter's data
        // has arrived.
        waitUntil("the card", () -> find(room, UserInfoDialogFragment.class) != null
                && name.contentEquals(find(room, UserInfoDialogFragment.class).tvDialogUserName.getText()));
        return find(room, UserInfoDialogFragment.class);
    }

    @Test
    public void aMemberUnfollowsTheUserThenFollowsAgain() {
        enterAs("13800000002", "20005");
        // Seats the second account on seat 1 before the viewer opens the room.
        post("/api/room/applyWheat", "token", tokenOf("13800000002"), "room_id", "20005", "pit_number", "1");
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        UserInfoDialogFragment card = cardOfSeat1(room, "新用户");
        // For a viewer who is a plain member, the card's operation row is GONE.
        assertEquals(View.GONE, card.llOperationUser.getVisibility());
        // 小明 follows 新用户 in the seed
        assertEquals("已关注", card.tvDialogUserFollow.getText().toString());

        // Follow is a toggle; after each tap the stub's follow record of 10001 to 10002 must match
        // the label.
        click(card.llFollow);
        waitUntil("unfollowed", () -> "关注".contentEquals(card.tvDialogUserFollow.getText()));
        assertEquals(false, MomentsHandlers.current().follows("10001", "10002"));
        click(card.llFollow);
        waitUntil("followed", () -> "已关注".contentEquals(card.tvDialogUserFollow.getText()));
        assertTrue(MomentsHandlers.current().follows("10001", "10002"));
    }

    @Test
    public void atTheUserStartsAMessageToThemAndChatOpensThePrivateChat() {
        enterAs("13800000002", "20005");
        post("/api/room/applyWheat", "token", tokenOf("13800000002"), "room_id", "20005", "pit_number", "1");
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        // The @ button puts "@", the nickname and a trailing space into the room input and shows
        // the input menu.
        click(cardOfSeat1(room, "新用户").llAlter);
        RoomFragment page = find(room, RoomFragment.class);
        assertEquals(View.VISIBLE, page.inputMenu.getVisibility());
        assertEquals("@新用户 ", ((EditText) page.inputMenu.findViewById(R.id.et_room_input)).getText().toString());

        click(cardOfSeat1(room, "新用户").llChat);
        // Robolectric records the chat start without launching it, so only the intent is checked.
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cn.brasatec.ui.chart.activity.ChatActivity", chat.getComponent().getClassName());
        assertEquals("kk10002", chat.getStringExtra("userId"));
        assertEquals("新用户", chat.getStringExtra("nickname"));
    }

    @Test
    public void theOwnerBansFromTheSeatsWhichTakesTheUserOffAndKeepsThemOff() {
        enterAs("13800000001", "20002");
        signIn("13800000002");
        // The signed-in account seats user 10001 directly, then opens the room and bans them from
        // its card.
        post("/api/room/putOnWheat", "token", RoomTestSupport.token(), "room_id", "20002", "user_id", "10001");
        RoomActivity room = openRoom("20002");
        UserInfoDialogFragment card = cardOfSeat1(room, "小明");
        assertEquals("禁麦", card.tvDialogUserBanWheat.getText().toString());

        click(card.llBanWheat);
        // Three effects in turn: the stub records the ban, seat 1 falls back to its empty label
        // 1号麦, and the 已禁麦 toast shows.
        waitUntil("banned", () -> rooms.isBannedFromSeats("20002", "10001"));
        waitUntil("the seat empty", () -> "1号麦".contentEquals(((TextView) room.findViewById(R.id.dhv1).findViewById(R.id.tv_wheat_name)).getText()));
        waitUntil("the reply", () -> "已禁麦".equals(ShadowToast.getTextOfLatestToast()));
        // The ban lasts: a later seat request by the banned account is refused, with 您已被禁麦 in the
        // reply's info field.
        assertEquals("您已被禁麦", post("/api/room/applyWheatWait", "token", tokenOf("13800000001"), "room_id", "20002", "pit_number", "").get("info").getAsString());
    }

    @Test
    public void theOwnerBansFromTheChat() {
        enterAs("13800000001", "20005");
        post("/api/room/applyWheat", "token", tokenOf("13800000001"), "room_id", "20005", "pit_number", "1");
        signIn("13800000002");
        RoomActivity room = openRoom("20005");
        UserInfoDialogFragment card = cardOfSeat1(room, "小明");
        assertEquals("禁言", card.tvDialogUserBanChat.getText().toString());
        click(card.llBanChat);
        waitUntil("banned", () -> rooms.isForbidden("20005", "10001"));
        waitUntil("the reply", () -> "已禁言".equals(ShadowToast.getTextOfLatestToast()));
        // Reopened, the card shows 解除禁言, so it reads the forbid state when it loads.
        assertEquals("解除禁言", cardOfSeat1(room, "小明").tvDialogUserBanChat.getText().toString());
    }

    @Test
    public void aUserBannedFromTheChatCannotSendThere() {
        enterAs("13800000001", "20005");
        // The forbid is made through the API before the forbidden account opens the room, so it
        // holds from the start.
        post("/api/room/forbid", "token", tokenOf("13800000002"), "room_id", "20005", "user_id", "10001");
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        // Waiting for the public screen fragment makes sure the room's chat is up before sending.
        waitUntil("the page", () -> find(room, PublicScreenEaseChatFragment.class) != null);
        RoomFragment page = find(room, RoomFragment.class);
        click(page.mIvChat);
        ((EditText) page.inputMenu.findViewById(R.id.et_room_input)).setText("大家好");
        click(page.inputMenu.findViewById(R.id.tv_room_input_send));
        // The refusal is synchronous: the toast is checked without waiting, and the line never
        // reaches the public screen.
        assertEquals("您已被禁言", ShadowToast.getTextOfLatestToast());
        assertTrue(!find(room, PublicScreenEaseChatFragment.class).getLines().contains("小明：大家好"));
    }

    @Test
    public void theOwnerClearsTheSeatsHeartsAndMakesTheUserAManager() {
        enterAs("13800000001", "20005");
        post("/api/room/applyWheat", "token", tokenOf("13800000001"), "room_id", "20005", "pit_number", "1");
        signIn("13800000002");
        // Gift 1 given once to 10001 on seat 1 puts 10 hearts on that seat in the stub before
        // clearing.
        post("/api/room/giveGift", "token", RoomTestSupport.token(), "room_id", "20005", "gift_id", "1", "number", "1", "user_ids", "10001");
        assertEquals(10, rooms.hearts("20005", "1"));
        RoomActivity room = openRoom("20005");
        UserInfoDialogFragment card = cardOfSeat1(room, "小明");
        assertEquals(View.VISIBLE, card.llDialogClearLoveValues.getVisibility());

        // ll_love_clear is the tap target inside llDialogClearLoveValues.
        click(card.getView().findViewById(R.id.ll_love_clear));
        waitUntil("cleared", () -> rooms.hearts("20005", "1") == 0 && "已清除心动值".equals(ShadowToast.getTextOfLatestToast()));

        // The card is opened afresh to reach its manage button.
        card = cardOfSeat1(room, "小明");
        assertEquals("设为管理", card.tvMangage.getText().toString());
        click(card.tvMangage);
        waitUntil("a manager", () -> "已设为管理员".equals(ShadowToast.getTextOfLatestToast()));
        // After the change, the stub's roomInfo returns role 2 for user 10001 in room 20005.
        assertEquals(2, post("/api/user/roomInfo", "room_id", "20005", "user_id", "10001").getAsJsonObject("data").get("role").getAsInt());
    }

    @Test
    public void theOwnerStartsACountDownOnTheUsersSeat() {
        enterAs("13800000001", "20005");
        post("/api/room/applyWheat", "token", tokenOf("13800000001"), "room_id", "20005", "pit_number", "1");
        signIn("13800000002");
        RoomActivity room = openRoom("20005");
        click(cardOfSeat1(room, "小明").llTime);
        // Picks the first duration in the count-down list, which starts the seat at 01:00.
        shadowOf(((AlertDialog) latestDialog()).getListView()).performItemClick(0);
        TextView countDown = room.findViewById(R.id.dhv1).findViewById(R.id.tv_wheat_count_down);
        waitUntil("the seat's count-down", () -> "01:00".contentEquals(countDown.getText())
                && "计时开始".equals(ShadowToast.getTextOfLatestToast()));
        // Advancing the main looper one second makes the count-down tick once, from 01:00 to
        // 00:59.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("00:59", countDown.getText().toString());
    }
}

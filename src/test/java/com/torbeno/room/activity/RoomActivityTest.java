/*
 * Tests the voice room screen opened through RoomTestSupport's route helper. Each test resets the
 * process-wide state, signs a user in, opens a room by id and waits for the header to load before
 * acting. Assertions check the screen together with the stub server's RoomHandlers (who is online,
 * who follows, who sits where) and RtcManager's channel. Other users act only through server
 * posts, so the screen learns of their actions by reloading or through its heartbeat.
 */
package com.torbeno.room.activity;

import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.enterAs;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.torbeno.room.R;
import com.torbeno.rtc.RtcManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.RoomHandlers;

/**
 * Entering a voice room from its route, the password room, leaving, following, the notice, sharing
 * and the online users.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomActivityTest {
    /**
     * Server-side room state, read to confirm what the screen actually sent.
     */
    private RoomHandlers rooms;

    @Before
    public void setUp() {
        // RtcManager, ButterKnife's debouncing and the music list outlive each test, so they are
        // cleared first.
        com.torbeno.room.RoomTestSupport.reset();
        rooms = RoomHandlers.get();
    }

    @Test
    public void theRouteOpensTheRoomWithItsHeaderVoiceChannelAndChatRoom() {
        signIn("13800000001");
        RoomActivity room = openRoom("20002");
        // The name is set only from the server's room answer, so it marks a finished load.
        waitUntil("the room", () -> "心动情感房".contentEquals(room.mTvRoomName.getText()));

        assertEquals("880002", room.mTvRoomId.getText().toString());
        assertEquals("情感", room.mTvRoomLabel.getText().toString());
        // One user online, the one on this phone.
        assertEquals("1", room.tv_room_num.getText().toString());
        assertEquals("关注", room.tv_follow.getText().toString());
        assertTrue(rooms.isOnline("20002", "10001"));
        // The voice channel is named by the room id.
        assertEquals("20002", RtcManager.instance(room).getChannel());
        // The chat room is joined asynchronously, so the check is polled.
        waitUntil("the chat room", () -> EMClient.getInstance().chatroomManager().isJoined("20002"));
        // the emotion room's seats: the host seat and eight empty seats
        assertEquals("主持位", ((TextView) room.findViewById(R.id.dhv_host).findViewById(R.id.tv_wheat_name)).getText().toString());
        assertEquals("8号麦", ((TextView) room.findViewById(R.id.dhv8).findViewById(R.id.tv_wheat_name)).getText().toString());
    }

    @Test
    public void aPasswordRoomAsksForItsPasswordAndRefusesAWrongOne() {
        signIn("13800000001");
        RoomActivity room = openRoom("20003");
        // This room is entered only after its password is confirmed.
        waitUntil("the password dialog", () -> latestDialog() != null && latestDialog().isShowing());
        Dialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.et_room_password)).setText("1111");
        click(dialog.findViewById(R.id.tv_password_sure));
        waitUntil("the refusal", () -> "房间密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal shows a new dialog instance, so the wait requires a dialog other than the
        // first.
        waitUntil("the dialog again", () -> latestDialog() != dialog && latestDialog().isShowing());
        // A refused entry leaves no trace on the server and joins no voice channel.
        assertFalse(rooms.isOnline("20003", "10001"));
        assertNull(RtcManager.instance(room).getChannel());

        Dialog again = latestDialog();
        ((EditText) again.findViewById(R.id.et_room_password)).setText("8888");
        click(again.findViewById(R.id.tv_password_sure));
        // With the right password, the room loads as usual.
        waitUntil("the room", () -> "私密小屋".contentEquals(room.mTvRoomName.getText()));
        assertTrue(rooms.isOnline("20003", "10001"));
    }

    @Test
    public void backTellsTheServerLeavesTheChannelAndCloses() {
        signIn("13800000001");
        RoomActivity room = openRoom("20001");
        // Waits for both the server entry and the header, so that back is tapped after the room
        // was fully entered.
        waitUntil("the room", () -> rooms.isOnline("20001", "10001") && room.mTvRoomName.length() > 0);

        click(room.mIvBack);

        // The screen closes and leaves the channel at once, but the server call is asynchronous
        // and is polled below.
        assertTrue(room.isFinishing());
        assertNull(RtcManager.instance(room).getChannel());
        waitUntil("the server told", () -> !rooms.isOnline("20001", "10001"));
    }

    @Test
    public void followThenUnfollow() {
        signIn("13800000001");
        RoomActivity room = openRoom("20002");
        waitUntil("the room", () -> room.mTvRoomName.length() > 0);

        // One control toggles the follow state, so the same tap follows and then unfollows.
        click(room.ry_room_love);
        waitUntil("followed", () -> "已关注".contentEquals(room.tv_follow.getText()));
        assertTrue(rooms.follows("20002", "10001"));

        click(room.ry_room_love);
        waitUntil("unfollowed", () -> "关注".contentEquals(room.tv_follow.getText()));
        assertFalse(rooms.follows("20002", "10001"));
    }

    @Test
    public void noticeAndShare() {
        signIn("13800000001");
        RoomActivity room = openRoom("20002");
        waitUntil("the room", () -> room.mTvRoomName.length() > 0);

        click(room.mIvRoomNotice);
        assertEquals("请文明发言。", ((TextView) latestDialog().findViewById(R.id.tv_notice_content)).getText().toString());

        click(room.mIvRoomShare);
        Dialog share = latestDialog();
        assertTrue(share instanceof com.torbeno.room.dialog.ShareDialog);
        // Tapping WeChat is expected to fail in this environment.
        click(share.findViewById(R.id.tv_weixin));
        // no WeChat here: the share SDK reports a failure
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        // The share dialog closes even though sharing failed.
        assertFalse(share.isShowing());
    }

    @Test
    public void theOwnerHoldsAnOnlineUserOnTheMic() {
        // The other user is already in the room before this phone enters, so the online count
        // reads 2.
        enterAs("13800000001", "20002");
        signIn("13800000002");
        RoomActivity room = openRoom("20002");
        waitUntil("the room", () -> "2".contentEquals(room.tv_room_num.getText()));

        click(room.ly_room_onLine);
        // Lets the dialog fragment commit before the lookups below.
        idle();
        waitUntil("the online list", () -> room.findViewById(R.id.tv_online_put) != null
                || onlineDialogHasPut(room));
        androidx.fragment.app.DialogFragment online = (androidx.fragment.app.DialogFragment)
                room.getSupportFragmentManager().findFragmentByTag("RoomOnlineDiallogFragment");
        waitUntil("the rows", () -> onlineDialogHasPut(room));
        // Takes the first row that offers the put-on-mic button.
        android.view.View put = findPut(online.getDialog().findViewById(R.id.rv_online));
        click(put);

        // The server puts the other user on seat 1, and the seat view then follows.
        waitUntil("on the mic", () -> "10001".equals(rooms.seatUser("20002", "1")));
        waitUntil("the seat shows it", () -> "小明".contentEquals(
                ((TextView) room.findViewById(R.id.dhv1).findViewById(R.id.tv_wheat_name)).getText()));
    }

    /**
     * True once the online dialog exists, is showing and has a visible put button in some row; its
     * dialog stays null until it is shown.
     */
    private static boolean onlineDialogHasPut(RoomActivity room) {
        androidx.fragment.app.DialogFragment online = (androidx.fragment.app.DialogFragment)
                room.getSupportFragmentManager().findFragmentByTag("RoomOnlineDiallogFragment");
        return online != null && online.getDialog() != null
                && findPut(online.getDialog().findViewById(R.id.rv_online)) != null;
    }

    /**
     * Scans only the rows laid out in the list and skips rows whose button is hidden; returns null
     * if no row has a visible button.
     */
    private static android.view.View findPut(android.view.View list) {
        android.view.ViewGroup group = (android.view.ViewGroup) list;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View put = group.getChildAt(i).findViewById(R.id.tv_online_put);
            if (put != null && put.getVisibility() == android.view.View.VISIBLE) {
                return put;
            }
        }
        return null;
    }

    @Test
    public void aUserPutOutByTheOwnerLeavesAtTheNextHeartbeat() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the room", () -> room.mTvRoomName.length() > 0 && room.findViewById(R.id.dhv1) != null);
        // The kick goes straight to the server under the second account, so the screen does not
        // learn of it until its next heartbeat.
        com.torbeno.room.RoomTestSupport.post("/api/room/kickOut", "token", com.torbeno.room.RoomTestSupport.tokenOf("13800000002"),
                "room_id", "20005", "user_id", "10001");

        // Moves the main looper's clock forward 30 seconds so the heartbeat that reports the kick
        // gets to run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        waitUntil("put out", room::isFinishing);
        assertEquals("您已被踢出房间", ShadowToast.getTextOfLatestToast());
        assertNull(RtcManager.instance(room).getChannel());
    }

    @Test
    public void aDeadSignInSendsTheUserBackToTheSplash() {
        signIn("13800000001");
        com.torbeno.room.RoomTestSupport.tokenOf("13800000001"); // signed in on another phone: this token is dead
        RoomActivity room = openRoom("20002");
        // The app drops its token once the server rejects it.
        waitUntil("signed out", () -> !cn.torvavex.MyApplication.getInstance().hasToken());
        // After the forced sign-out, the next screen started is the splash.
        assertEquals("cn.brasatec.ui.SplashActivity", shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(room.isFinishing());
    }

    @Test
    public void signingOutClosesTheRoom() {
        signIn("13800000001");
        RoomActivity room = openRoom("20002");
        waitUntil("the room", () -> room.mTvRoomName.length() > 0);

        // Checked without waiting, so the room must handle this event on the posting thread.
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.torbeno.libcommon.event.LoginOutEvent());

        assertTrue(room.isFinishing());
        assertNull(RtcManager.instance(room).getChannel());
    }
}

/*
 * Drives the app's own emotion room, room 20006, through the room test support against the stub.
 * The tests take and leave a seat as a member, take the host seat as the owner, and then tap the
 * seated head to open the user card. The last test covers the public chat: notice and greeting
 * lines, the speaker toggle, sending through the input dialog and receiving another user's
 * message. Each test waits for the room fragment and its view before reading seats, since the room
 * loads asynchronously.
 */
package cn.brasatec.ui.room.fragment;

import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.find;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import com.tdjwl.kaikaivoice.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;
import com.torbeno.room.fragment.UserInfoDialogFragment;
import com.torbeno.rtc.RtcManager;

import cn.torvavex.ui.fragment1.trans.TransEaseChatFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.RoomHandlers;

/**
 * The app's own emotion room (a room of kind 5): seats, activity icon, up and down the mic,
 * speaker, and the public chat (in the room's IM chat room).
 */
@RunWith(RobolectricTestRunner.class)
public class EmotionRoomFragmentTest {

    @Before
    public void setUp() {
        // Clears the room support's state so each test starts with empty seats and a fresh
        // connection.
        RoomTestSupport.reset();
    }

    @Test
    public void aMemberTakesASeatFromTheSeatViewAndLeavesFromTheBar() {
        signIn("13800000001");
        RoomActivity room = openRoom("20006");
        // The fragment and its view both appear asynchronously, so both are awaited.
        waitUntil("the room", () -> find(room, EmotionRoomFragment.class) != null && find(room, EmotionRoomFragment.class).getView() != null);
        EmotionRoomFragment own = find(room, EmotionRoomFragment.class);
        // Seat 9 is the host seat and shows its label while empty.
        assertEquals("主持位", own.emojiconRoomView.seatText("9"));
        waitUntil("the activity icon", () -> own.mIvActivity.getVisibility() == View.VISIBLE);

        click(own.emojiconRoomView.seatView("1"));
        // Tapping empty seat 1 as a member puts 小明 on it once the server accepts.
        waitUntil("on seat 1", () -> "小明".equals(own.emojiconRoomView.seatText("1")));
        // The stub records user 10001 on seat 1 of the room.
        assertEquals("10001", RoomHandlers.get().seatUser("20006", "1"));
        assertEquals("下麦", own.tvMicUp.getText().toString());
        // On a seat the mic button reads down-mic and the mic toggle appears.
        assertEquals(View.VISIBLE, own.ivWheat.getVisibility());

        click(own.ivWheat);
        assertTrue(RtcManager.instance(room).isLocalAudioMuted());
        // The toggle mutes local audio and switches its drawable to level 1.
        assertEquals(1, own.ivWheat.getDrawable().getLevel());

        click(own.tvMicUp);
        // Leaving the seat returns its label, seat 1's default.
        waitUntil("off the seat", () -> "1号麦".equals(own.emojiconRoomView.seatText("1")));
        assertEquals("上麦", own.tvMicUp.getText().toString());
    }

    @Test
    public void theOwnerTakesTheHostSeatFromItsHeadAndItsHeadOpensTheUserCard() {
        // This account is the room's owner, user 10002.
        signIn("13800000002");
        RoomActivity room = openRoom("20006");
        waitUntil("the room", () -> find(room, EmotionRoomFragment.class) != null && find(room, EmotionRoomFragment.class).getView() != null);
        EmotionRoomFragment own = find(room, EmotionRoomFragment.class);
        assertEquals("主持位", own.emojiconRoomView.seatText("9"));

        // As owner, tapping the empty host seat takes it.
        click(own.emojiconRoomView.seatView("9"));
        waitUntil("on the host seat", () -> "新用户".equals(own.emojiconRoomView.seatText("9")));
        assertEquals("10002", RoomHandlers.get().seatUser("20006", "9"));

        // Tapping the seat once occupied opens that user's card instead.
        click(own.emojiconRoomView.seatView("9"));
        waitUntil("the card", () -> find(room, UserInfoDialogFragment.class) != null
                && "新用户".contentEquals(((TextView) find(room, UserInfoDialogFragment.class).getView().findViewById(R.id.tv_dialog_user_name)).getText()));
    }

    @Test
    public void theNoticeTheGreetingTheSpeakerAndThePublicChat() {
        signIn("13800000001");
        RoomActivity room = openRoom("20006");
        waitUntil("the room", () -> find(room, EmotionRoomFragment.class) != null && find(room, EmotionRoomFragment.class).getView() != null);
        EmotionRoomFragment own = find(room, EmotionRoomFragment.class);
        // The public chat is a child fragment in the rl_public_screen container.
        TransEaseChatFragment chat = (TransEaseChatFragment) own.getChildFragmentManager().findFragmentById(R.id.rl_public_screen);
        waitUntil("the chat room", () -> chat.getLines().contains("欢迎 小明 进入房间"));
        // the room's notice and greeting, once each, then the welcome
        assertEquals(java.util.Arrays.asList("系统公告：快乐游戏。", "欢迎来到小猫乐园", "欢迎 小明 进入房间"), chat.getLines());

        // The speaker button mutes remote audio, and a second tap unmutes it.
        click(own.ivExternalRelease);
        assertTrue(RtcManager.instance(room).isRemoteAudioMuted());
        click(own.ivExternalRelease);
        assertTrue(!RtcManager.instance(room).isRemoteAudioMuted());

        // The message button opens the room input dialog.
        click(own.ivMesg);
        android.app.Dialog input = cn.torvavex.AppTestSupport.latestDialog();
        assertTrue(input instanceof cn.brasatec.ui.room.dialog.RoomInputDialog);
        ((EditText) input.findViewById(R.id.et_content)).setText("你好");
        click(input.findViewById(R.id.tv_send));
        assertEquals("小明：你好", chat.getLines().get(chat.getLines().size() - 1));
        // Sending appends the user's own line at once and closes the dialog.
        assertTrue(!input.isShowing());

        // The message is sent as user kk10002 into the room's chat room and arrives like any other
        // member's.
        RoomTestSupport.onPhoneOf("kk10002", () -> RoomTestSupport.sayInChatRoom("20006", "新用户", "来了"));
        waitUntil("the other's message", () -> "新用户：来了".equals(chat.getLines().get(chat.getLines().size() - 1)));
    }
}

/*
 * A Robolectric test of the public screen running over the IM SDK's chat room. The signed-in
 * account opens room 20005, while onPhoneOf runs code as a second account that joins, reads and
 * speaks in the same chat room. The type helper sends text through the page's input bar. The test
 * checks the toast for empty input, then that a typed message and an emoji reach the other account
 * exactly once with the sender's nickname attribute, and finally that the other account's two
 * replies follow them on the screen.
 */
package com.torbeno.room.fragment;

import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.find;
import static com.torbeno.room.RoomTestSupport.onPhoneOf;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.sayInChatRoom;
import static com.torbeno.room.RoomTestSupport.signIn;
import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AlertDialog;
import android.widget.EditText;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The public screen through the room's IM chat room: two users in one room see each other's
 * messages once, with the sender's name.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicScreenEaseChatFragmentTest {

    @Before
    public void setUp() {
        RoomTestSupport.reset();
    }

    /**
     * Opens the input bar with mIvChat, fills et_room_input and presses send; calling it with an
     * empty string exercises the empty-content check.
     */
    private static void type(RoomFragment page, String text) {
        click(page.mIvChat);
        ((EditText) page.inputMenu.findViewById(R.id.et_room_input)).setText(text);
        click(page.inputMenu.findViewById(R.id.tv_room_input_send));
    }

    @Test
    public void twoUsersInTheRoomSeeEachOthersMessages() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the page", () -> find(room, PublicScreenEaseChatFragment.class) != null);
        PublicScreenEaseChatFragment screen = find(room, PublicScreenEaseChatFragment.class);
        // Waiting for the welcome line makes sure this account has joined the chat room before any
        // message is sent.
        waitUntil("the chat room", () -> screen.getLines().contains("欢迎 小明 进入房间"));
        // The second account joins with no text before this account speaks, so its conversation
        // can hold both messages read below.
        onPhoneOf("kk10002", () -> sayInChatRoom("20005", "新用户"));

        RoomFragment page = find(room, RoomFragment.class);
        type(page, "");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        type(page, "大家好");
        click(page.mIvEmoji);
        AlertDialog faces = (AlertDialog) latestDialog();
        // Item 0 of the emoji list is sent as its bracketed code, shown below as [微笑]; passing a
        // null view is enough for this list.
        faces.getListView().performItemClick(null, 0, 0);
        // The queued sends run here, before the second account reads its conversation.
        idle();

        List<String> heard = new ArrayList<>();
        onPhoneOf("kk10002", () -> {
            for (EMMessage m : EMClient.getInstance().chatManager().getConversation("20005").getAllMessages()) {
                // Each received message is rendered as its nickname attribute (an empty string if
                // the attribute is missing), a full-width colon and the body text.
                heard.add(m.getStringAttribute("nickname", "") + "：" + ((EMTextMessageBody) m.getBody()).getMessage());
            }
            sayInChatRoom("20005", "新用户", "你好", "[大笑]");
        });
        // Exactly two entries means the empty input sent nothing and each message arrived once.
        assertEquals(Arrays.asList("小明：大家好", "小明：[微笑]"), heard);
        // The second account speaks twice, and the wait ends when its later line appears.
        waitUntil("the other's two", () -> screen.getLines().contains("新用户：[大笑]"));
        List<String> lines = screen.getLines();
        // The last four lines are this account's two messages followed by the other's two, in the
        // order they were sent.
        assertEquals(Arrays.asList("小明：大家好", "小明：[微笑]", "新用户：你好", "新用户：[大笑]"),
                lines.subList(lines.size() - 4, lines.size()));
    }
}

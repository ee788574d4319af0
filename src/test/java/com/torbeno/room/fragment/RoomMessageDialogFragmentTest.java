/*
 * Drives the room page's messages sheet against a stubbed chat backend. setUp sends the signed-in
 * user one private message from kk10002, so the sheet's conversation list holds exactly one row.
 * conversations opens room 20005, taps the message button, waits for that single row, and hands
 * the page back through a one-element array. One test taps the row, follows the started chat and
 * sends a reply that the other side receives. The other long-presses the row, confirms, and checks
 * that the conversation, the dot and the row are all gone.
 */
package com.torbeno.room.fragment;

import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.find;
import static com.torbeno.room.RoomTestSupport.onPhoneOf;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.widget.EaseConversationList;
import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import cn.brasatec.ui.chart.ChatTestSupport;
import cn.brasatec.ui.chart.activity.ChatActivity;
import cn.torvavex.AppTestSupport;

/**
 * The room's messages sheet: the user's private conversations, answered from the room, and
 * deleted there.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMessageDialogFragmentTest {

    @Before
    public void setUp() {
        // Clearing state first keeps earlier tests' conversations out, since the helper waits for
        // a count of exactly one.
        RoomTestSupport.reset();
        signIn("13800000001");
        // Sent as kk10002 to kk10001, which gives the signed-in user the one conversation that
        // both tests answer or delete.
        onPhoneOf("kk10002", () -> ChatTestSupport.send("在吗", "kk10001", "新用户"));
    }

    /**
     * Opens the room and its messages sheet and waits for the one conversation.
     */
    private static EaseConversationList conversations(RoomFragment[] page) {
        RoomActivity room = openRoom("20005");
        // The lambda stores the fragment in page[0] as a side effect; an array is used because a
        // lambda can only capture effectively final locals.
        waitUntil("the page", () -> (page[0] = find(room, RoomFragment.class)) != null && page[0].getView() != null);
        click(page[0].mIvMessage);
        // The sheet is looked up by tag once, right after the click; if the click had not added
        // it, getView() on the null result would throw.
        View sheet = page[0].getChildFragmentManager().findFragmentByTag("RoomMessageDialogFragment").getView();
        // The list fills asynchronously, so the wait passes only once the adapter holds the single
        // seeded conversation.
        waitUntil("the conversation", () -> sheet.findViewById(R.id.conversationList) != null
                && ((EaseConversationList) sheet.findViewById(R.id.conversationList)).getAdapter().getCount() == 1);
        return sheet.findViewById(R.id.conversationList);
    }

    @Test
    public void theOthersConversationIsAnsweredFromTheRoom() {
        RoomFragment[] page = new RoomFragment[1];
        EaseConversationList list = conversations(page);
        // Handing row 0's own view to performItemClick runs the list's item-click handler, the
        // same path a tap takes.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        // The chat start is posted, so the test polls until Robolectric's shadow application has a
        // started intent queued.
        waitUntil("the chat", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Unlike the peek above, getNextStartedActivity takes the intent off the queue.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("kk10002", intent.getStringExtra("userId"));
        // Opening the chat also removes the sheet from the page's child fragment manager.
        assertNull(page[0].getChildFragmentManager().findFragmentByTag("RoomMessageDialogFragment"));
        // Robolectric only records the start, so the chat activity is launched by hand from the
        // captured intent.
        ChatActivity chat = AppTestSupport.start(ChatActivity.class, intent);
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("在的");
        click(chat.findViewById(R.id.btn_send));

        String[] answer = new String[1];
        // Read on the other side: as kk10002, the last message of the conversation with kk10001
        // must be the reply just sent.
        onPhoneOf("kk10002", () -> answer[0] = ((EMTextMessageBody) EMClient.getInstance().chatManager()
                .getConversation("kk10001").getLastMessage().getBody()).getMessage());
        assertEquals("在的", answer[0]);
    }

    @Test
    public void aConversationDeletedInTheRoomLeavesNoMessageDot() {
        RoomFragment[] page = new RoomFragment[1];
        EaseConversationList list = conversations(page);
        // The long-click listener is called directly with row 0's view; it shows a confirmation
        // dialog whose positive button performs the delete.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getAdapter().getView(0, null, list), 0, 0);
        ((AlertDialog) latestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Draining the main looper lets the delete and the page's dot update run before the
        // assertions.
        idle();

        // The chat SDK must no longer hold the conversation at all, not merely an empty one.
        assertNull(EMClient.getInstance().chatManager().getConversation("kk10002"));
        assertEquals(View.GONE, page[0].mIvMessageDot.getVisibility());
        assertFalse(list.getAdapter().getCount() > 0);
    }
}

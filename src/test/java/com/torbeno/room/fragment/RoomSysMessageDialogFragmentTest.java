/*
 * Walks room 20005's system-message flow in one test whose steps depend on each other's counts.
 * openSheet taps the message button, waits for the sheet's 系统消息 row to show a given latest text,
 * and checks the unread badge, counting a hidden badge as 0. openList taps that row and waits for
 * a first page of ten. The test loads the next page, marks all read, refreshes and goes back. It
 * then reopens the sheet, and finally adds a message on the stub server that must come first,
 * unread, with a badge of 1.
 */
package com.torbeno.room.fragment;

import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.find;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The room's messages sheet: its 系统消息 row and the room's list of them are the user's system messages,
 * a page at a time, read all, back; one the server adds comes first and is counted.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSysMessageDialogFragmentTest {

    @Before
    public void setUp() {
        // Each run starts from the stub's seeded messages, on which the expected counts 14, 10 and
        // 1 depend.
        RoomTestSupport.reset();
    }

    @Test
    public void theSheetsRowAndTheRoomsListAreTheUsersSystemMessages() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the page", () -> find(room, RoomFragment.class) != null && find(room, RoomFragment.class).getView() != null);
        RoomFragment page = find(room, RoomFragment.class);

        // At the start the badge shows 14 unread, and the row's text is the newest message.
        RoomMessageDialogFragment messages = openSheet(page, "这是第12条系统消息。", "14");
        java.util.ArrayList<View> sysRows = new java.util.ArrayList<>();
        messages.getView().findViewsWithText(sysRows, "系统消息", View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText also matches views that merely contain the text, so the filter keeps
        // exact matches; only one such row may exist.
        assertEquals(1, sysRows.stream().filter(v -> "系统消息".equals(((TextView) v).getText().toString())).count());
        RoomSysMessageDialogFragment sys = openList(page, messages);
        assertEquals("系统通知12", sys.getMessages().get(0).getTitle());
        assertEquals("2026-12-12 10:00", sys.getMessages().get(0).getTime());
        assertFalse(sys.getMessages().get(0).isRead());

        // With 14 messages and 10 to a page, loading more brings the remaining 4.
        sys.mSmartRefreshLayout.autoLoadMore();
        waitUntil("the second page", () -> sys.getMessages().size() == 14);
        assertEquals("欢迎", sys.getMessages().get(13).getTitle());
        // Once all 14 are in, there is nothing left to load and autoLoadMore returns false.
        assertFalse(sys.mSmartRefreshLayout.autoLoadMore());

        click(sys.tvReadAllSysMessage);
        // Read-all marks every loaded message, and the wait checks each one.
        waitUntil("all read", () -> sys.getMessages().stream().allMatch(m -> m.isRead()));
        // A refresh reloads the first page from the server, so a read first message there shows
        // the server stored the change.
        sys.mSmartRefreshLayout.autoRefresh();
        waitUntil("read on the server too", () -> sys.getMessages().size() == 10 && sys.getMessages().get(0).isRead());
        click(sys.ivDialogSysMessageBack);
        // Back removes the list fragment from the page's child fragment manager.
        assertNull(page.getChildFragmentManager().findFragmentByTag("RoomSysMessageDialogFragment"));
        messages.dismiss();
        // Reopened after read-all, the badge is hidden, so it counts as 0, and the latest text is
        // unchanged; the sheet is closed again at once.
        openSheet(page, "这是第12条系统消息。", "0").dismiss();

        // Adds a system message for user 10001 directly in the stub, outside the app.
        stubserver.StubServer.start().chat().addSystemNews("10001", "新的活动上线啦");
        // The sheet now shows the new text with a badge of 1, and the list opens from that row.
        RoomSysMessageDialogFragment again = openList(page, openSheet(page, "新的活动上线啦", "1"));
        assertEquals("新的活动上线啦", again.getMessages().get(0).getContent());
        assertFalse(again.getMessages().get(0).isRead());
        // The message that was newest before is still read, so only the added one is unread.
        assertTrue(again.getMessages().get(1).isRead());
    }

    /** Opens the messages sheet by the bottom bar's button and waits for its 系统消息 row to show msg and count. */
    private static RoomMessageDialogFragment openSheet(RoomFragment page, String msg, String count) {
        click(page.mIvMessage);
        // The fragment appears first, and its view and row text only once its data has loaded,
        // hence the two waits.
        waitUntil("the sheet", () -> page.getChildFragmentManager().findFragmentByTag("RoomMessageDialogFragment") != null);
        RoomMessageDialogFragment messages = (RoomMessageDialogFragment) page.getChildFragmentManager().findFragmentByTag("RoomMessageDialogFragment");
        waitUntil("the 系统消息 row", () -> messages.getView() != null && messages.getView().findViewById(R.id.niv_sys) != null
                && msg.equals(((TextView) messages.getView().findViewById(R.id.tv_news_msg)).getText().toString()));
        TextView shown = messages.getView().findViewById(R.id.tv_news_count);
        // A hidden badge stands for "0"; a visible one must show exactly count.
        assertEquals(count, shown.getVisibility() == View.VISIBLE ? shown.getText().toString() : "0");
        return messages;
    }

    /** Taps the sheet's 系统消息 row and waits for the room's list to show its first page. */
    private static RoomSysMessageDialogFragment openList(RoomFragment page, RoomMessageDialogFragment messages) {
        click(messages.getView().findViewById(R.id.niv_sys));
        RoomSysMessageDialogFragment sys = (RoomSysMessageDialogFragment) page.getChildFragmentManager().findFragmentByTag("RoomSysMessageDialogFragment");
        // The first page holds 10, so the wait assumes at least 10 messages exist.
        waitUntil("the first page", () -> sys.getMessages().size() == 10);
        return sys;
    }
}

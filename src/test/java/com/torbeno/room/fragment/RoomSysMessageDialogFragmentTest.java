package com.torbeno.room.fragment;

import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.find;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;


import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The room's messages: the system messages, a page at a time, read all, back.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSysMessageDialogFragmentTest {

    @Before
    public void setUp() {
        RoomTestSupport.reset();
    }

    @Test
    public void pagesReadAllAndBack() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the page", () -> find(room, RoomFragment.class) != null && find(room, RoomFragment.class).getView() != null);
        RoomFragment page = find(room, RoomFragment.class);

        click(page.mIvMessage);
        RoomMessageDialogFragment messages = (RoomMessageDialogFragment) page.getChildFragmentManager().findFragmentByTag("RoomMessageDialogFragment");
        waitUntil("the messages page", () -> messages.getView().findViewById(R.id.niv_sys) != null);
        java.util.ArrayList<View> sysRows = new java.util.ArrayList<>();
        messages.getView().findViewsWithText(sysRows, "系统消息", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, sysRows.size());
        click(messages.getView().findViewById(R.id.niv_sys));
        RoomSysMessageDialogFragment sys = (RoomSysMessageDialogFragment) page.getChildFragmentManager().findFragmentByTag("RoomSysMessageDialogFragment");
        waitUntil("the first page", () -> sys.getMessages().size() == 10);
        assertEquals("系统通知12", sys.getMessages().get(0).getTitle());
        assertFalse(sys.getMessages().get(0).isRead());

        sys.mSmartRefreshLayout.autoLoadMore();
        waitUntil("the second page", () -> sys.getMessages().size() == 12);
        assertEquals("系统通知1", sys.getMessages().get(11).getTitle());
        assertFalse(sys.mSmartRefreshLayout.autoLoadMore());

        click(sys.tvReadAllSysMessage);
        waitUntil("all read", () -> sys.getMessages().stream().allMatch(m -> m.isRead()));
        sys.mSmartRefreshLayout.autoRefresh();
        waitUntil("read on the server too", () -> sys.getMessages().size() == 10 && sys.getMessages().get(0).isRead());

        click(sys.ivDialogSysMessageBack);
        assertNull(page.getChildFragmentManager().findFragmentByTag("RoomSysMessageDialogFragment"));
    }
}

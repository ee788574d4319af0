/*
 * Checks the mic-record sheet opened from the room's more menu. Through the stub server's API user
 * 10001 is put on a seat and taken down, which leaves one finished stay. The room is then opened
 * and the sheet reached through the menu's last item. The sheet must list that one stay, and
 * choosing the earliest year as the end date must bring up the refusal toast.
 */
package com.torbeno.room.fragment;

import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.find;
import static com.torbeno.room.RoomTestSupport.enterAs;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.post;
import static com.torbeno.room.RoomTestSupport.signIn;
import static com.torbeno.room.RoomTestSupport.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The mic records from the owner's more menu: the last week's stays on the seats, and a range that
 * ends before it starts is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMicPlaceDialogFragmentTest {

    @Before
    public void setUp() {
        // A fresh stub state keeps the record list to the single stay made here, which the wait
        // for exactly one row relies on.
        RoomTestSupport.reset();
    }

    @Test
    public void theOwnerSeesTheStaysOnTheSeats() {
        enterAs("13800000001", "20005");
        signIn("13800000002");
        // Seating user 10001 and then taking them down yields one completed stay, the row the
        // sheet is expected to list.
        post("/api/room/putOnWheat", "token", token(), "room_id", "20005", "user_id", "10001");
        post("/api/room/downUserWheat", "token", token(), "room_id", "20005", "user_id", "10001");
        RoomActivity room = openRoom("20005");
        waitUntil("the page", () -> find(room, RoomFragment.class) != null && find(room, RoomFragment.class).getView() != null);
        RoomFragment page = find(room, RoomFragment.class);

        click(page.mIvMore);
        ListView items = ((AlertDialog) latestDialog()).getListView();
        // The record entry is expected to be the menu's last item, so its index is count - 1.
        int last = items.getAdapter().getCount() - 1;
        assertEquals("麦位记录", items.getAdapter().getItem(last));
        // Row view, position and id are all set to the last index, as a real tap would pass them.
        items.performItemClick(items.getAdapter().getView(last, null, items), last, last);
        // Idling lets the menu's click add the sheet before it is looked up by tag.
        cn.torvavex.AppTestSupport.idle();

        RoomMicPlaceDialogFragment records = (RoomMicPlaceDialogFragment) page.getChildFragmentManager().findFragmentByTag("RoomMicPlaceDialogFragment");
        // The list fills after the server reply; the wait needs exactly one laid-out child.
        waitUntil("the records", () -> records.rvMicPlaceList.getChildCount() == 1);
        View row = records.rvMicPlaceList.getChildAt(0);
        // A row reads nickname, two spaces, then the seat label.
        assertEquals("小明  1号麦", ((TextView) row.findViewById(R.id.tv_mic_place_name)).getText().toString());

        // Tapping the end field shows the date picker panel.
        click(records.getView().findViewById(R.id.tv_mic_place_select_end));
        assertEquals(View.VISIBLE, records.getView().findViewById(R.id.ll_select_date).getVisibility());
        // The year picker's first child is its earliest year, so confirming gives an end date in
        // 1900, before any start.
        click(((ViewGroup) records.getView().findViewById(R.id.pv_mic_place_year)).getChildAt(0));
        click(records.getView().findViewById(R.id.tv_select_sure));
        assertTrue(((TextView) records.getView().findViewById(R.id.tv_mic_place_end_time)).getText().toString().startsWith("1900-"));
        // With the end before the start the sheet refuses, and the toast is awaited rather than
        // asserted at once.
        waitUntil("the refusal", () -> "开始时间不能晚于结束时间".equals(ShadowToast.getTextOfLatestToast()));
    }
}

/*
 * A single Robolectric test of ending an order. A second account enters order room 20001 and sits
 * on seat 8, and the signed-in host posts a demand. The host then opens the room, waits for the
 * order bar to show the demand, opens OrderPlayDialogFragment from tv_end_order and taps complete.
 * Success is judged by the bar's text and by RoomHandlers' record for seat 8.
 */
package com.torbeno.room.fragment;

import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.enterAs;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.post;
import static com.torbeno.room.RoomTestSupport.signIn;
import static com.torbeno.room.RoomTestSupport.token;
import static com.torbeno.room.RoomTestSupport.tokenOf;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.RoomHandlers;

/**
 * The host ends an order room's order as completed: the boss leaves the order seat and the host
 * seat shows no order.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPlayDialogFragmentTest {

    @Before
    public void setUp() {
        // Runs before the test, which then makes its own entries, seat and sign-in.
        RoomTestSupport.reset();
    }

    @Test
    public void theHostCompletesTheOrder() {
        // The boss enters first and takes seat 8, the order seat in these tests, before any demand
        // exists.
        enterAs("13800000002", "20001");
        post("/api/room/applyWheat", "token", tokenOf("13800000002"), "room_id", "20001", "pit_number", "8");
        signIn("13800000001");
        // The demand's price of 900 lies between its min_price of 600 and its max_price of 2000.
        post("/api/room/sendDemand", "token", token(), "room_id", "20001", "lisence_id", "12", "gender", "0",
                "min_price", "600", "max_price", "2000", "remark", "", "price", "900");
        RoomActivity room = openRoom("20001");
        // The bar may not exist yet or may still show older text, so the wait checks both that the
        // view is there and what its text contains.
        waitUntil("the order", () -> room.findViewById(R.id.tv_order_info) != null
                && ((TextView) room.findViewById(R.id.tv_order_info)).getText().toString().contains("声音陪聊"));

        click(room.findViewById(R.id.tv_end_order));
        // The room page is taken as the activity's first fragment, and the end dialog is looked up
        // among that page's child fragments.
        Fragment page = room.getSupportFragmentManager().getFragments().get(0);
        OrderPlayDialogFragment end = (OrderPlayDialogFragment) page.getChildFragmentManager().findFragmentByTag("OrderPlayDialogFragment");
        // Tapping complete is all the test does; the wait below covers the request and the bar's
        // refresh.
        click(end.tvCompleteOrder);

        waitUntil("no order", () -> "暂无点单".contentEquals(((TextView) room.findViewById(R.id.tv_order_info)).getText()));
        // An empty string from seatUser means seat 8 has no user once the order is completed.
        assertEquals("", RoomHandlers.get().seatUser("20001", "8"));
    }
}

/*
 * Tests the room's seat-request queues. The request is placed by a direct server post, then this
 * phone opens the room and the queue view. The queue pages are nested fragments, so they are found
 * by walking the fragment tree. Results are checked on the server's seat and queue state and on
 * the seat view.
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
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.RoomHandlers;

/**
 * The seat queues: the host approves a request for the order seat; a member withdraws their own
 * request.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditionAndOrderDialogFragmentTest {
    private RoomHandlers rooms;

    @Before
    public void setUp() {
        RoomTestSupport.reset();
        rooms = RoomHandlers.get();
    }

    /**
     * Returns the nth match, counting from 0, in depth-first order through nested child managers.
     * The one-element array carries the count through the recursion; for example, nth 1 skips the
     * first match and returns the second.
     */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type, int nth) {
        int[] seen = {0};
        return find(manager, type, nth, seen);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type, int nth, int[] seen) {
        for (Fragment f : manager.getFragments()) {
            // The post-increment compares before counting, so the first match is tested against 0.
            if (type.isInstance(f) && seen[0]++ == nth) {
                return (T) f;
            }
            T inner = find(f.getChildFragmentManager(), type, nth, seen);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Looks only at the first row and returns null while the list is missing or empty, so it can
     * be polled.
     */
    private static View rowButton(RecyclerView list, int id) {
        if (list == null || list.getChildCount() == 0) {
            return null;
        }
        return list.getChildAt(0).findViewById(id);
    }

    @Test
    public void theHostApprovesARequestForTheOrderSeat() {
        // The second account enters and asks for seat 8 before this phone opens the room, so the
        // request is already there when the room loads.
        enterAs("13800000002", "20001");
        post("/api/room/applyWheatWait", "token", tokenOf("13800000002"), "room_id", "20001", "pit_number", "8");
        signIn("13800000001");
        RoomActivity room = openRoom("20001");
        waitUntil("the order bar", () -> room.findViewById(R.id.tv_order_apply_ing) != null);

        click(room.findViewById(R.id.tv_order_apply_ing));
        // the second page lists the order seat's requests
        waitUntil("the request", () -> {
            AuditionAndOrderFragment order = find(room.getSupportFragmentManager(), AuditionAndOrderFragment.class, 1);
            return order != null && order.getView() != null
                    && rowButton((RecyclerView) order.getView().findViewById(R.id.recycle_view), R.id.tv_up) != null;
        });
        // Looked up again because the instance found inside the wait is not kept.
        AuditionAndOrderFragment order = find(room.getSupportFragmentManager(), AuditionAndOrderFragment.class, 1);
        RecyclerView list = order.getView().findViewById(R.id.recycle_view);
        assertEquals("新用户", ((TextView) list.getChildAt(0).findViewById(R.id.tv_user_name)).getText().toString());
        // Approving puts the requester on the seat and removes the request from the queue.
        click(rowButton(list, R.id.tv_up));

        waitUntil("on the order seat", () -> "10002".equals(rooms.seatUser("20001", "8")));
        waitUntil("the seat shows it", () -> "新用户".contentEquals(
                ((TextView) room.findViewById(R.id.dhv8).findViewById(R.id.tv_wheat_name)).getText()));
        assertTrue(rooms.queue("20001").isEmpty());
    }

    @Test
    public void aMemberWithdrawsTheirRequest() {
        signIn("13800000001");
        RoomActivity room = openRoom("20002");
        waitUntil("the bar", () -> room.findViewById(R.id.tv_wheat_queue) != null);
        // Posted after the room loaded, with this phone's own token, so the count shown comes from
        // the queue dialog's own load.
        post("/api/room/applyWheatWait", "token", token(), "room_id", "20002", "pit_number", "3");

        click(room.findViewById(R.id.tv_wheat_queue));
        waitUntil("the queue", () -> {
            UserRowWheatDialogFragment queue = find(room.getSupportFragmentManager(), UserRowWheatDialogFragment.class, 0);
            return queue != null && queue.getView() != null
                    && "1".contentEquals(((TextView) queue.getView().findViewById(R.id.tv_count)).getText());
        });
        UserRowWheatDialogFragment queue = find(room.getSupportFragmentManager(), UserRowWheatDialogFragment.class, 0);
        assertEquals("等待试音排麦人数", ((TextView) queue.getView().findViewById(R.id.tv_title)).getText().toString());
        // Withdraws this user's own request.
        click(queue.getView().findViewById(R.id.tv_cancel_wheat));

        waitUntil("withdrawn", () -> rooms.queue("20002").isEmpty());
        // The queue dialog closes itself once the request is withdrawn.
        waitUntil("closed", () -> find(room.getSupportFragmentManager(), UserRowWheatDialogFragment.class, 0) == null);
    }
}

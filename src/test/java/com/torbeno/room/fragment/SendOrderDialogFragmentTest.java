/*
 * Drives the send-order dialog of order room 20001 as its host. dialog finds the dialog by tag
 * among the child fragments of each top-level fragment. It returns null while the dialog is not
 * shown and after it has closed. pickSkill reads the dialog's private skill list by reflection and
 * posts one item on the default EventBus, as the skill sheet would. The first test fills in skill,
 * price range and price, then checks the demand on the host seat. The second enters a price below
 * the chosen skill's range and checks the refusal.
 */
package com.torbeno.room.fragment;

import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The host of an order room dispatches an order: skill, price range, price, send; the demand shows
 * on the host seat.
 */
@RunWith(RobolectricTestRunner.class)
public class SendOrderDialogFragmentTest {

    @Before
    public void setUp() {
        RoomTestSupport.reset();
    }

    /**
     * Returns null when no top-level fragment holds the dialog, which the first test uses to tell
     * that it has closed.
     */
    private static SendOrderDialogFragment dialog(RoomActivity room) {
        for (Fragment f : room.getSupportFragmentManager().getFragments()) {
            Fragment d = f.getChildFragmentManager().findFragmentByTag("SendOrderDialogFragment");
            if (d != null) {
                return (SendOrderDialogFragment) d;
            }
        }
        return null;
    }

    /**
     * Waits for the skill list, then picks the skill of the given row as the skill sheet does (it
     * posts the item). The sheet itself is not tapped: under Robolectric here the first
     * BottomSheetDialog of a run does not find its BottomSheetBehavior.
     */
    @SuppressWarnings("unchecked")
    private static void pickSkill(RoomActivity room, int row) {
        // A one-element array lets the polling lambda hand the list out.
        java.util.List<UserSkillItem>[] skills = new java.util.List[1];
        waitUntil("the skills", () -> {
            try {
                // skillItems is private and is read again on every poll; null means the skills
                // have not arrived yet.
                java.lang.reflect.Field field = SendOrderDialogFragment.class.getDeclaredField("skillItems");
                field.setAccessible(true);
                skills[0] = (java.util.List<UserSkillItem>) field.get(dialog(room));
                return skills[0] != null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        // The posted item reaches the dialog's subscriber, and idling lets it update the skill and
        // price views before the caller asserts.
        EventBus.getDefault().post(skills[0].get(row));
        idle();
    }

    @Test
    public void theHostSendsAnOrderWithSkillPriceRangeAndPrice() {
        signIn("13800000001");
        RoomActivity room = openRoom("20001");
        waitUntil("the order bar", () -> room.findViewById(R.id.tv_send_order) != null
                && room.findViewById(R.id.tv_send_order).getVisibility() == View.VISIBLE);
        // Before any order, the host seat shows 暂无点单.
        assertEquals("暂无点单", ((TextView) room.findViewById(R.id.tv_order_info)).getText().toString());

        click(room.findViewById(R.id.tv_send_order));
        waitUntil("the dialog", () -> dialog(room) != null && dialog(room).getView() != null);
        View view = dialog(room).getView();

        click(view.findViewById(R.id.btn_action));
        // Sending with nothing chosen is refused with 请完善派单信息.
        assertEquals("请完善派单信息", ShadowToast.getTextOfLatestToast());

        pickSkill(room, 0);
        assertEquals("王者荣耀", ((TextView) view.findViewById(R.id.tv_skill)).getText().toString());

        click(view.findViewById(R.id.tv_price));
        // The price view opens a range picker; confirming it unchanged takes the first skill's
        // default, 600~1000.
        click(latestDialog().findViewById(R.id.tv_price_define));
        assertEquals("600~1000", ((TextView) view.findViewById(R.id.tv_price)).getText().toString());
        // another skill shows the first range of its own, the one that is sent
        pickSkill(room, 1);
        assertEquals("600~2000", ((TextView) view.findViewById(R.id.tv_price)).getText().toString());
        // Switching back to the first skill before entering the price, so the order sent is for
        // the skill whose name the seat check looks for.
        pickSkill(room, 0);

        ((EditText) view.findViewById(R.id.et_price)).setText("800");
        click(view.findViewById(R.id.btn_action));

        // The seat updates after the server round trip, so the skill name is awaited before the
        // price 800 is checked.
        waitUntil("the demand on the host seat", () -> ((TextView) room.findViewById(R.id.tv_order_info)).getText().toString().contains("王者荣耀"));
        assertTrue(((TextView) room.findViewById(R.id.tv_order_info)).getText().toString().contains("800"));
        // After a successful send the dialog closes, and the wait ends when dialog returns null.
        waitUntil("closed", () -> dialog(room) == null);
    }

    @Test
    public void aPriceOutsideTheRangeIsRefused() {
        signIn("13800000001");
        RoomActivity room = openRoom("20001");
        waitUntil("the order bar", () -> room.findViewById(R.id.tv_send_order) != null);
        click(room.findViewById(R.id.tv_send_order));
        waitUntil("the dialog", () -> dialog(room) != null && dialog(room).getView() != null);
        View view = dialog(room).getView();
        // The second skill's range starts at 600, per the refusal text, so 100 lies below it.
        pickSkill(room, 1);
        ((EditText) view.findViewById(R.id.et_price)).setText("100");
        click(view.findViewById(R.id.btn_action));

        waitUntil("the refusal", () -> "请输入 600~30000之间数值".equals(ShadowToast.getTextOfLatestToast()));
        // A refused price leaves the dialog open.
        assertFalse(dialog(room) == null);
    }
}

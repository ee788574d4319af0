/*
 * Tests the room's more menu, an AlertDialog list whose items depend on whether the user holds a
 * seat. more() taps the menu button and returns the newest dialog; choose() clicks an item by its
 * label and then idles the looper so its action completes. Effects are checked on RtcManager and
 * on the room's views.
 */
package com.torbeno.room.dialog;

import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;
import com.torbeno.rtc.RtcManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The room's more menu: the public screen and the speaker switched off, and the tuner (ear
 * monitoring, voice effect) for a user on a seat.
 */
@RunWith(RobolectricTestRunner.class)
public class TunerSheetDialogTest {

    @Before
    public void setUp() {
        RoomTestSupport.reset();
    }

    private static AlertDialog more(RoomActivity room) {
        click(room.findViewById(R.id.iv_more));
        return (AlertDialog) latestDialog();
    }

    /**
     * Uses a fresh item view from the adapter, so the click works even if the list has not been
     * laid out; fails if no item has the given label.
     */
    private static void choose(AlertDialog menu, String item) {
        android.widget.ListView list = menu.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                cn.torvavex.AppTestSupport.idle();
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    @Test
    public void aUserOnASeatSetsEarMonitoringAndAVoiceEffect() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the seats", () -> room.findViewById(R.id.dhv1) != null);
        // Tapping empty seat 1 takes it, and RtcManager then reports the user as on a seat.
        click(room.findViewById(R.id.dhv1));
        waitUntil("on the seat", () -> RtcManager.instance(room).isOnWheat());

        // The tuner entry is offered here because the user holds a seat.
        choose(more(room), "调音台");
        TunerSheetDialog tuner = (TunerSheetDialog) latestDialog();
        // Ear monitoring starts switched off.
        assertFalse(((Switch) tuner.findViewById(R.id.sw_monitoring)).isChecked());
        click(tuner.findViewById(R.id.sw_monitoring));
        assertTrue(RtcManager.instance(room).isInEarMonitoring());

        RecyclerView effects = tuner.findViewById(R.id.rv_effect_style_list);
        // The list position is the effect value passed to RtcManager: the third item, at index 2,
        // gives voice effect 2.
        assertEquals("大叔", ((TextView) effects.getChildAt(2)).getText().toString());
        click(effects.getChildAt(2));
        assertEquals(2, RtcManager.instance(room).getVoiceEffect());
    }

    @Test
    public void thePublicScreenAndTheSpeakerSwitchOff() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the page", () -> room.findViewById(R.id.recycle_view) != null);

        AlertDialog menu = more(room);
        // Off a seat, the menu holds only the public screen and sound items.
        assertEquals(2, menu.getListView().getAdapter().getCount());
        choose(menu, "关闭公屏");
        assertEquals(View.GONE, room.findViewById(R.id.recycle_view).getVisibility());
        // The item's label flips after use, so the same entry turns the public screen back on.
        choose(more(room), "打开公屏");
        assertEquals(View.VISIBLE, room.findViewById(R.id.recycle_view).getVisibility());

        choose(more(room), "关闭声音");
        assertTrue(RtcManager.instance(room).isRemoteAudioMuted());
    }
}

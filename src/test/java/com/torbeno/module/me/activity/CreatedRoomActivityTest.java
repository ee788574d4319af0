/*
 * Follows a user with no room through 我的房间. The tap routes to CreatedRoomActivity, an empty name
 * is refused with a toast, and a named room is created and entered. The routed room id must match
 * the id RoomHandlers records as the user's own, and the room screen must show the new name and
 * its seats. A second 我的房间 tap must then route straight to that id. myRoom builds a fresh home
 * page on each call, so the second call sees the room that now exists.
 */
package com.torbeno.module.me.activity;

import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.brasatec.ui.chart.ChatTestSupport;

import com.tdjwl.kaikaivoice.R;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.index.IndexTestSupport;
import com.torbeno.module.index.fragment.IndexFragment;
import com.torbeno.module.moments.MomentsTestSupport;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.RoomHandlers;

/**
 * 我的房间 for a new user without a room: naming and creating it enters it, and 我的房间 opens it
 * from then on; a room needs a name.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatedRoomActivityTest {

    /** Taps 我的房间 on the home page once it knows the user's room; where it went. */
    private static Intent myRoom() throws Exception {
        // A new host and fragment on each call means mMyInfoResp is loaded again rather than
        // reused from an earlier page.
        IndexTestSupport.signApp();
        IndexTestSupport.allowTaps();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IndexFragment index = IndexFragment.newInstance();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, index).commitNow();
        java.lang.reflect.Field info = IndexFragment.class.getDeclaredField("mMyInfoResp");
        info.setAccessible(true);
        waitUntil("my info", () -> {
            try {
                return info.get(index) != null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        click(index.requireView().findViewById(R.id.iv_my_room));
        return IndexTestSupport.awaitRouted();
    }

    @Test
    public void aNewUserNamesTheirRoomEntersItAndMyRoomOpensIt() throws Exception {
        RoomTestSupport.reset();
        MomentsTestSupport.signIn(server(), "13900000009");
        // Signs the user in to chat as "kk" followed by the stored user id, which exists only
        // after the sign-in above.
        ChatTestSupport.imSignIn("kk" + SpUtils.getUserId());
        Intent intent = myRoom();
        assertEquals(CreatedRoomActivity.class.getName(), intent.getComponent().getClassName());
        CreatedRoomActivity create = start(CreatedRoomActivity.class, intent);

        // The first create tap has an empty name and must only raise the 请输入房间名称 toast, with no
        // route.
        click(create.findViewById(R.id.btn_create));
        assertEquals("请输入房间名称", ShadowToast.getTextOfLatestToast());
        ((EditText) create.findViewById(R.id.et_room_name)).setText("我的新房间");
        click(create.findViewById(R.id.btn_create));
        Intent enter = IndexTestSupport.awaitRouted();
        // The expected id comes from the server replacement's record of the user's own room, so
        // the test does not depend on which id creation assigns.
        String roomId = RoomHandlers.get().ownRoom(SpUtils.getUserId());
        assertEquals(roomId, enter.getStringExtra("roomId"));
        RoomActivity room = start(RoomActivity.class, enter);
        waitUntil("my room with its seats", () -> room.findViewById(R.id.dhv1) != null
                && "我的新房间".equals(((TextView) room.findViewById(R.id.tv_room_name)).getText().toString()));

        assertEquals(roomId, myRoom().getStringExtra("roomId"));
    }
}

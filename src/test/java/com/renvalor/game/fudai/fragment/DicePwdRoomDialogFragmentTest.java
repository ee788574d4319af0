/*
 * Tests joining a private dice room through the password dialog. Player 10002 creates the room
 * with password 8080 directly on the server, and the app, signed in as 10001, opens the dialog for
 * that room code. The dialog shows once the room turns out to need a password. Nothing typed and a
 * wrong password are refused without a route. The right password routes with the code, the
 * password and index type 02.
 */
package com.renvalor.game.fudai.fragment;

import static com.renvalor.game.fudai.GamesTestSupport.click;
import static com.renvalor.game.fudai.GamesTestSupport.host;
import static com.renvalor.game.fudai.GamesTestSupport.post;
import static com.renvalor.game.fudai.GamesTestSupport.show;
import static com.renvalor.game.fudai.GamesTestSupport.signIn;
import static com.renvalor.game.fudai.GamesTestSupport.startedIntent;
import static com.renvalor.game.fudai.GamesTestSupport.toast;
import static com.renvalor.game.fudai.GamesTestSupport.waitFor;
import static cn.torvavex.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.jungly.gridpasswordview.GridPasswordView;
import com.renvalor.game.fudai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubserver.StubServer;

/**
 * Entering a private dice room: the grid shows because the room wants a password; nothing typed
 * and a wrong password are refused, its own password joins and goes with the route.
 */
@RunWith(RobolectricTestRunner.class)
public class DicePwdRoomDialogFragmentTest {

    @Test
    public void onlyTheRoomsPasswordJoins() {
        StubServer server = server();
        signIn(server, "10001");
        // games().signIn for 10002 only returns that player's token for this request; the app
        // keeps 10001's stored token. The room code is read from data.dice_code in the JSON reply.
        String code = post(server, server.games().signIn("10002"), "/api/Dice/createRoom", "password", "8080")
                .getAsJsonObject("data").get("dice_code").getAsString();
        DicePwdRoomDialogFragment dialog = new DicePwdRoomDialogFragment();
        dialog.setRoomId("20001");
        dialog.setGameRoomId(code);
        View root = show(host(), dialog).getView();
        // The root becomes visible only after the room's reply arrives, so waiting here keeps the
        // clicks off a hidden grid.
        waitFor("the grid", () -> root.getVisibility() == View.VISIBLE);

        click(root, R.id.ry_sure);
        assertEquals("请输入密码", toast());
        ((GridPasswordView) root.findViewById(R.id.gpv_pswView)).setPassword("1234");
        click(root, R.id.ry_sure);
        // The password check is a server round trip, so the test waits for the refusal toast
        // instead of reading it at once.
        waitFor("the refusal", () -> "密码错误".equals(toast()));
        // Peeking leaves the queue untouched; null shows that a refused password did not route.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        ((GridPasswordView) root.findViewById(R.id.gpv_pswView)).setPassword("8080");
        click(root, R.id.ry_sure);
        waitFor("the route", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Takes the intent out of the queue after the peek above found one there.
        Intent intent = startedIntent();
        assertEquals(code, intent.getStringExtra("gameRoomId"));
        assertEquals("8080", intent.getStringExtra("password"));
        assertEquals("02", intent.getStringExtra("indexType"));
    }
}

/*
 * Tests the dice create-room dialog as the games panel shows it, on a plain host activity with
 * user 10001 signed in and 20001 as the voice room. The private choice shows the password row. An
 * empty or three-digit password is refused with a toast and no room is created on the server. Four
 * digits create a room and route to DiceGameMainActivity, carrying the server's room code and the
 * password. The public choice hides the row and routes with an empty password.
 */
package com.renvalor.game.fudai.fragment;

import static com.renvalor.game.fudai.GamesTestSupport.click;
import static com.renvalor.game.fudai.GamesTestSupport.host;
import static com.renvalor.game.fudai.GamesTestSupport.show;
import static com.renvalor.game.fudai.GamesTestSupport.signIn;
import static com.renvalor.game.fudai.GamesTestSupport.startedIntent;
import static com.renvalor.game.fudai.GamesTestSupport.toast;
import static com.renvalor.game.fudai.GamesTestSupport.waitFor;
import static cn.torvavex.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.renvalor.game.fudai.R;
import com.torbeno.room.activity.DiceGameMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * Creating a dice room from the room's games panel: the public room, the private room's 4-digit
 * password check, and the route into the new room.
 */
@RunWith(RobolectricTestRunner.class)
public class DiceCreateRoomDialogFragmentTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = server();
        signIn(server, "10001");
    }

    private DiceCreateRoomDialogFragment open() {
        DiceCreateRoomDialogFragment dialog = new DiceCreateRoomDialogFragment();
        // The room id is set before show, because the tests expect it back unchanged as the roomId
        // extra of the route.
        dialog.setRoomId("20001");
        return show(host(), dialog);
    }

    private static Intent route() {
        // peekNextStartedActivity leaves the intent queued, so startedIntent on the next line
        // returns the same intent; waitFor also moves the clock 50 ms a round, which lets
        // debounced and delayed work run.
        waitFor("the route to the dice room", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return startedIntent();
    }

    @Test
    public void aPrivateRoomNeedsFourDigitsAndOpensWithItsPassword() {
        DiceCreateRoomDialogFragment dialog = open();
        View root = dialog.getView();
        click(root, R.id.ly_private);
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_pwd).getVisibility());

        click(root, R.id.iv_create);
        // toast() idles first and also reads custom toast views, so this works whichever toast
        // helper the dialog uses.
        assertEquals("请设置4位密码", toast());
        ((EditText) root.findViewById(R.id.et_password)).setText("123");
        click(root, R.id.iv_create);
        assertEquals("请设置正确的密码", toast());
        // No dice room for 10001 on the server shows that neither refused attempt sent a create
        // request.
        assertNull(server.games().diceRoomOf("10001"));

        ((EditText) root.findViewById(R.id.et_password)).setText("2468");
        click(root, R.id.iv_create);
        Intent intent = route();
        // The code is read from the server after routing, so the extra must match the room that
        // was actually created.
        String code = server.games().diceRoomOf("10001");
        assertEquals(DiceGameMainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(code, intent.getStringExtra("gameRoomId"));
        assertEquals("2468", intent.getStringExtra("password"));
        // The create route carries 01, while the join through the password dialog carries 02.
        assertEquals("01", intent.getStringExtra("indexType"));
        assertEquals("20001", intent.getStringExtra("roomId"));
        // The dialog may still be removing, already gone, or hidden, and any of these counts as
        // closed.
        assertTrue(dialog.isRemoving() || dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    @Test
    public void aPublicRoomOpensWithoutAPassword() {
        View root = open().getView();
        click(root, R.id.ly_public);
        // INVISIBLE, not GONE, is the state the public choice must leave the row in.
        assertEquals(View.INVISIBLE, root.findViewById(R.id.rl_pwd).getVisibility());
        click(root, R.id.iv_create);
        Intent intent = route();
        assertEquals(server.games().diceRoomOf("10001"), intent.getStringExtra("gameRoomId"));
        // The public route sends an empty string rather than leaving the extra out, so null would
        // fail.
        assertEquals("", intent.getStringExtra("password"));
    }
}

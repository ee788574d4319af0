/*
 * Robolectric tests that drive the room page's games panel, the list dialog opened from mRvPlay.
 * Each test signs in, opens room 20005, waits until RoomFragment has a view, and then uses pick to
 * tap one entry and get back the fragment, AlertDialog or popup view it opened. startStopAndOver
 * follows the ball game's three announcements on the public screen. thePanelOpensEachGame walks
 * every other entry and closes each one. The last test checks that diamonds spent in the egg game
 * appear in the gift panel. settle advances the main looper after each tap and each close so that
 * fragment transactions and posted work have run before the next assertion.
 */
package com.torbeno.room.fragment;

import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.find;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static cn.torvavex.AppTestSupport.latestDialog;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.List;

/**
 * The room's games panel: the ball game (start, stop shows the result on the public screen, over
 * closes it) and the other games it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDialogFragmentTest {

    @Before
    public void setUp() {
        // Runs before each test, and every test then signs in and opens its own room, so no test
        // depends on another having run first.
        RoomTestSupport.reset();
    }

    @Test
    public void startStopAndOver() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        // The wait needs both the fragment and its view, because find can return the fragment
        // before its view exists, and the panel and screen below are reached through that view.
        waitUntil("the page", () -> find(room, RoomFragment.class) != null && find(room, RoomFragment.class).getView() != null);
        RoomFragment page = find(room, RoomFragment.class);
        PublicScreenEaseChatFragment screen = (PublicScreenEaseChatFragment) page.getChildFragmentManager().findFragmentById(R.id.ease_container);
        // The list is fetched once here, and only its last element is checked after each click, so
        // the test relies on this list reflecting lines added later.
        List<String> lines = screen.getLines();

        // Entry 0 of the panel is the ball game, and pick finds it through its fragment tag.
        GameDialogFragment game = (GameDialogFragment) pick(page, 0, "GameDialogFragment");
        click(game.ivStart);
        // Start must reveal the stop button at once, with no looper run in between, and put the
        // start announcement last on the screen.
        assertEquals(View.VISIBLE, game.ivStop.getVisibility());
        assertEquals("球球游戏开始了", lines.get(lines.size() - 1));

        click(game.ivStop);
        // Each of the three result values indexes COLORS, and the expected line joins the three
        // entries in order; for example, a result of {2, 0, 1} expects COLORS[2] + COLORS[0] +
        // COLORS[1] after the prefix.
        int[] result = game.getResult();
        String colors = GameDialogFragment.COLORS[result[0]] + GameDialogFragment.COLORS[result[1]] + GameDialogFragment.COLORS[result[2]];
        assertEquals("球球游戏结果：" + colors, lines.get(lines.size() - 1));

        click(game.ivOver);
        assertEquals("球球游戏结束", lines.get(lines.size() - 1));
        // After Over, neither the fragment under its tag nor its start button may remain in the
        // activity.
        assertNull(page.getChildFragmentManager().findFragmentByTag("GameDialogFragment"));
        assertTrue(room.findViewById(R.id.iv_start) == null);
    }

    /** Every other game of the panel opens on the room page (its own tests follow it from there). */
    @Test
    public void thePanelOpensEachGame() {
        // Signs in and opens room 20005 like the other tests; the second account only posts to the
        // API.
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the page", () -> find(room, RoomFragment.class) != null && find(room, RoomFragment.class).getView() != null);
        RoomFragment page = find(room, RoomFragment.class);
        // another player's public dice room is joined without a password
        String code = RoomTestSupport.post("/api/Dice/createRoom", "token", RoomTestSupport.tokenOf("13800000002"), "password", "")
                .getAsJsonObject("data").get("dice_code").getAsString();
        // No fragment carries this tag, so pick falls back to the newest dialog, which here is the
        // AlertDialog that asks for a dice room code.
        AlertDialog join = (AlertDialog) pick(page, 9, "加入骰子房");
        ((EditText) ((ViewGroup) join.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText(code);
        // The code goes into the first child of the dialog's custom view, and the positive button
        // submits it.
        click(join.getButton(DialogInterface.BUTTON_POSITIVE));
        waitUntil("the dice room", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // The intent that was peeked is now taken off the queue, and its gameRoomId must be the
        // code the other account created.
        assertEquals(code, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("gameRoomId"));
        settle();
        // Joining a room whose password is empty must not leave a password dialog fragment behind.
        assertNull(page.getChildFragmentManager().findFragmentByTag("DicePwdRoomDialogFragment"));

        ShadowChoreographer.setPaused(true); // the rocket bobs for ever: frames come as the clock moves
        // Index 0 stays null because the ball game is covered by startStopAndOver and the loop
        // starts at 1; each other index must match the panel's order in RoomMore.GAMES.
        String[] shown = {null, "EggGameDialogFragment", "MoleGameDialogFragment", "ZhuanpanGameDialogFragment",
                "RedEnvelopesDialogFragment", "GashGameDialogFragment", "RocketDialog", "TurntableDialog", "DiceCreateRoomDialogFragment"};
        for (int i = 1; i < shown.length; i++) {
            Object game = pick(page, i, shown[i]);
            // Whatever pick returns (a tagged fragment, the AlertDialog, or a popup's content
            // view) must have the class name given at the same index.
            assertEquals(shown[i], game.getClass().getSimpleName());
            // Fragments are dismissed through their own manager, while dialogs and popups are
            // closed by sending a back key-up to the newest dialog.
            if (game instanceof DialogFragment) {
                ((DialogFragment) game).dismissAllowingStateLoss();
            } else {
                latestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
            // The looper runs after each close so that the next pick opens the panel over a
            // settled screen.
            settle();
        }
    }

    @Test
    public void diamondsSpentOnAGameAreSpentInTheGiftPanel() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the page", () -> find(room, RoomFragment.class) != null && find(room, RoomFragment.class).getView() != null);
        RoomFragment page = find(room, RoomFragment.class);
        // Entry 1 is the egg game, which is shown as a DialogFragment under its tag.
        DialogFragment egg = (DialogFragment) pick(page, 1, "EggGameDialogFragment");
        View eggs = egg.getView();
        // Waits for price2 to read 200, which shows the prices have loaded before the ten-draw
        // button is tapped.
        waitUntil("the prices", () -> "200".contentEquals(((android.widget.TextView) eggs.findViewById(com.renvalor.game.fudai.R.id.price2)).getText()));
        click(eggs.findViewById(com.renvalor.game.fudai.R.id.tv_10));
        // The egg view shows the balance with two decimals (9800.00), while the gift panel below
        // shows the same balance as a whole number (9800).
        waitUntil("the draw", () -> "9800.00".contentEquals(((android.widget.TextView) eggs.findViewById(com.renvalor.game.fudai.R.id.tv_balance)).getText()));
        egg.dismissAllowingStateLoss();
        settle();

        // The gift panel opens only after the egg dialog has been dismissed and the looper has
        // run.
        click(page.mIvGift);
        waitUntil("the gift panel's diamonds", () -> {
            RoomGiftDialogFragment gifts = find(room, RoomGiftDialogFragment.class);
            return gifts != null && gifts.getView() != null && "钻石：9800".contentEquals(
                    ((android.widget.TextView) gifts.getView().findViewById(R.id.tv_gift_balance)).getText());
        });
    }

    /** Opens the games panel and picks one game: the fragment by its tag, else the dialog or popup shown. */
    private static Object pick(RoomFragment page, int which, String tag) {
        // Each call taps mRvPlay again, so one test can open several games in a row.
        click(page.mRvPlay);
        ListView items = ((AlertDialog) latestDialog()).getListView();
        // Compares the adapter's item with RoomMore.GAMES at the same index, so a shifted list
        // fails here instead of opening the wrong game.
        assertEquals(RoomMore.GAMES[which], items.getAdapter().getItem(which));
        // The row view comes from the adapter itself, and position and id are both given as the
        // index.
        items.performItemClick(items.getAdapter().getView(which, null, items), which, which);
        settle();
        Object fragment = page.getChildFragmentManager().findFragmentByTag(tag);
        // Fallback order: a fragment found under the tag wins; otherwise an AlertDialog that is
        // the newest dialog is returned; otherwise the first child of the newest dialog's content
        // frame is returned.
        if (fragment != null || latestDialog() instanceof AlertDialog) {
            return fragment != null ? fragment : latestDialog();
        }
        return ((ViewGroup) latestDialog().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper a little. */
    private static void settle() {
        // Advancing 200 ms runs posted tasks and any delayed tasks due within that window; with
        // the choreographer paused, it also delivers the frames for that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }
}

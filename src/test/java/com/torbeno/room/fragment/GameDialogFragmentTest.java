package com.torbeno.room.fragment;

import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.click;
import static com.torbeno.room.RoomTestSupport.find;
import static com.torbeno.room.RoomTestSupport.openRoom;
import static com.torbeno.room.RoomTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;


import com.torbeno.room.R;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The ball game from the room's games panel: start, stop shows the result on the public screen,
 * over closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDialogFragmentTest {

    @Before
    public void setUp() {
        RoomTestSupport.reset();
    }

    @Test
    public void startStopAndOver() {
        signIn("13800000001");
        RoomActivity room = openRoom("20005");
        waitUntil("the page", () -> find(room, RoomFragment.class) != null && find(room, RoomFragment.class).getView() != null);
        RoomFragment page = find(room, RoomFragment.class);
        PublicScreenEaseChatFragment screen = (PublicScreenEaseChatFragment) page.getChildFragmentManager().findFragmentById(R.id.ease_container);
        List<String> lines = screen.getLines();

        click(page.mRvPlay);
        GameDialogFragment game = (GameDialogFragment) page.getChildFragmentManager().findFragmentByTag("GameDialogFragment");
        click(game.ivStart);
        assertEquals(View.VISIBLE, game.ivStop.getVisibility());
        assertEquals("球球游戏开始了", lines.get(lines.size() - 1));

        click(game.ivStop);
        int[] result = game.getResult();
        String colors = GameDialogFragment.COLORS[result[0]] + GameDialogFragment.COLORS[result[1]] + GameDialogFragment.COLORS[result[2]];
        assertEquals("球球游戏结果：" + colors, lines.get(lines.size() - 1));

        click(game.ivOver);
        assertEquals("球球游戏结束", lines.get(lines.size() - 1));
        assertNull(page.getChildFragmentManager().findFragmentByTag("GameDialogFragment"));
        assertTrue(room.findViewById(R.id.iv_start) == null);
    }
}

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

import android.content.Intent;
import android.view.View;

import com.jungly.gridpasswordview.GridPasswordView;
import com.renvalor.game.fudai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Entering a private dice room by its 4-digit password: nothing typed is refused, a typed
 * password goes with the route.
 */
@RunWith(RobolectricTestRunner.class)
public class DicePwdRoomDialogFragmentTest {

    @Test
    public void thePasswordGoesWithTheRoute() {
        signIn(server(), "10001");
        DicePwdRoomDialogFragment dialog = new DicePwdRoomDialogFragment();
        dialog.setRoomId("20001");
        dialog.setGameRoomId("654321");
        View root = show(host(), dialog).getView();

        click(root, R.id.ry_sure);
        assertEquals("请输入密码", toast());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        ((GridPasswordView) root.findViewById(R.id.gpv_pswView)).setPassword("8080");
        click(root, R.id.ry_sure);
        waitFor("the route", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = startedIntent();
        assertEquals("654321", intent.getStringExtra("gameRoomId"));
        assertEquals("8080", intent.getStringExtra("password"));
        assertEquals("02", intent.getStringExtra("indexType"));
    }
}

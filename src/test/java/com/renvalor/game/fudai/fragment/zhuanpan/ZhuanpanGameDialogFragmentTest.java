package com.renvalor.game.fudai.fragment.zhuanpan;

import static com.renvalor.game.fudai.GamesTestSupport.advance;
import static com.renvalor.game.fudai.GamesTestSupport.click;
import static com.renvalor.game.fudai.GamesTestSupport.host;
import static com.renvalor.game.fudai.GamesTestSupport.show;
import static com.renvalor.game.fudai.GamesTestSupport.signIn;
import static com.renvalor.game.fudai.GamesTestSupport.waitFor;
import static cn.torvavex.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.renvalor.game.fudai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The lucky-bag turntable: the prizes of the pool on the wheel, choosing the count, spinning and
 * stopping, and the skip-animation switch kept for the next time.
 */
@RunWith(RobolectricTestRunner.class)
public class ZhuanpanGameDialogFragmentTest {

    @Test
    public void thePrizesTheCountTheSpinAndTheSwitch() {
        signIn(server(), "10001");
        ZhuanpanGameDialogFragment game = show(host(), ZhuanpanGameDialogFragment.newInstance("20001"));
        View root = game.getView();
        LuckSpan wheel = root.findViewById(R.id.rotatePan);
        waitFor("the prizes", () -> {
            advance(300);
            return wheel.getAwards().size() == 8;
        });
        assertEquals("棒棒糖", wheel.getAwards().get(0).getName());

        click(root, R.id.iv_10);
        click(root, R.id.iv_go);
        assertTrue(wheel.isSpinning());
        waitFor("the wheel stopping", () -> !wheel.isSpinning());

        assertFalse(SPUtils.getInstance().getBoolean("isJumpAnimZhuanpan", false));
        click(root, R.id.ig_jump_anim);
        game.onPause();
        assertTrue(SPUtils.getInstance().getBoolean("isJumpAnimZhuanpan", false));
    }
}

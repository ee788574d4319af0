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
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.bean.ResDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The lucky-bag turntable: the prizes of the pool on the wheel, drawing the chosen count (the
 * wheel turns and stops, the result lists the prizes), and the skip-animation switch, which skips
 * the spin and is kept for the next time.
 */
@RunWith(RobolectricTestRunner.class)
public class ZhuanpanGameDialogFragmentTest {

    @Test
    public void drawsOneThenTenWithoutTheSpin() {
        StubServer server = server();
        signIn(server, "10001");
        AppCompatActivity host = host();
        ZhuanpanGameDialogFragment game = show(host, ZhuanpanGameDialogFragment.newInstance("20001"));
        View root = game.getView();
        LuckSpan wheel = root.findViewById(R.id.rotatePan);
        waitFor("the prizes", () -> {
            advance(300);
            return wheel.getAwards().size() == 8;
        });
        assertEquals("棒棒糖", wheel.getAwards().get(0).getName());

        // x1 (the default): the wheel turns, stops, and the result shows
        click(root, R.id.iv_go);
        waitFor("the spin", wheel::isSpinning);
        assertEquals(9980, server.diamonds("10001"));
        assertNull(game.getChildFragmentManager().findFragmentByTag("寻宝结果"));
        waitFor("the result", () -> !wheel.isSpinning() && game.getChildFragmentManager().findFragmentByTag("寻宝结果") != null);
        assertEquals(1, prizes(game));

        // x10 with the skip on: the result at once, no spin
        click(root, R.id.iv_10);
        click(root, R.id.ig_jump_anim);
        click(root, R.id.iv_go);
        waitFor("ten prizes", () -> prizes(game) == 10);
        assertFalse(wheel.isSpinning());
        assertEquals(9780, server.diamonds("10001"));

        // the switch is kept and shown when the turntable opens again
        game.dismiss();
        ZhuanpanGameDialogFragment again = show(host, ZhuanpanGameDialogFragment.newInstance("20001"));
        ImageView skip = again.getView().findViewById(R.id.ig_jump_anim);
        assertEquals(R.mipmap.zhuanpan_jump_select, shadowOf(skip.getDrawable()).getCreatedFromResId());
    }

    /** How many prizes the result shown last lists. */
    @SuppressWarnings("unchecked")
    private static int prizes(ZhuanpanGameDialogFragment game) {
        Fragment result = game.getChildFragmentManager().findFragmentByTag("寻宝结果");
        if (result == null || result.getView() == null) {
            return 0;
        }
        RecyclerView list = result.getView().findViewById(R.id.recycler_view);
        int n = 0;
        for (ResDataModel prize : ((BaseQuickAdapter<ResDataModel, ?>) list.getAdapter()).getData()) {
            n += prize.getNumber();
        }
        return n;
    }
}

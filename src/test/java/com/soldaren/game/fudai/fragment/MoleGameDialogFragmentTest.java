/*
 * One Robolectric test walks the mole game's dialog as user 10001 in room 20001. It covers the
 * loaded prices, a single hammer, the records, the pool, the rules page, the push switch and the
 * more menu's rules. Each side dialog is found through lastDialog() and dismissed before the next
 * click, so the lookup always finds the dialog just opened. The rule dialog type and the ids of
 * tv_rule, tv_title and wv come from the renvalor package, shared with the egg game.
 */
package com.soldaren.game.fudai.fragment;

import static com.renvalor.game.fudai.GamesTestSupport.click;
import static com.renvalor.game.fudai.GamesTestSupport.host;
import static com.renvalor.game.fudai.GamesTestSupport.lastDialog;
import static com.renvalor.game.fudai.GamesTestSupport.show;
import static com.renvalor.game.fudai.GamesTestSupport.signIn;
import static com.renvalor.game.fudai.GamesTestSupport.text;
import static com.renvalor.game.fudai.GamesTestSupport.toast;
import static com.renvalor.game.fudai.GamesTestSupport.waitFor;
import static cn.torvavex.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalor.game.fudai.widget.EggGameRuleDialog;
import com.soldaren.game.fudai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The mole game from the room's games panel: the balance and the hammer's prices, a hammer with
 * the server's prize, the records and pool of the mole's bag, the rules page, the push switch and
 * the more menu's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class MoleGameDialogFragmentTest {

    @Test
    public void aHammerThenRecordsPoolRulesAndPush() {
        StubServer server = server();
        signIn(server, "10001");
        MoleGameDialogFragment game = show(host(), MoleGameDialogFragment.newInstance("20001"));
        View root = game.getView();
        // Waiting on price1 of 50 ensures the prices have loaded before anything is asserted.
        waitFor("the prices", () -> "50".equals(text(root, R.id.price1)));
        assertEquals("5000", text(root, R.id.price3));
        assertEquals("10000.00", text(root, R.id.tv_balance));

        click(root, R.id.tv_1);
        waitFor("the prize", () -> {
            Fragment f = game.getChildFragmentManager().findFragmentByTag("寻宝结果");
            return f != null && f.getView() != null;
        });
        // One hammer at price1 lowers the balance from 10000.00 to 9950.00.
        waitFor("the balance", () -> "9950.00".equals(text(root, R.id.tv_balance)));
        Fragment result = game.getChildFragmentManager().findFragmentByTag("寻宝结果");
        // The result lists a single prize row for the one hammer.
        assertEquals(1, ((RecyclerView) result.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        ((ResultDialogFragment) result).dismiss();

        click(root, R.id.click_yin);
        waitFor("the records", () -> {
            RecyclerView rows = lastDialog().findViewById(R.id.mole_recycler_view);
            return rows != null && rows.getAdapter().getItemCount() == 1;
        });
        RecyclerView rows = lastDialog().findViewById(R.id.mole_recycler_view);
        // RecyclerView creates its child views only during layout, so without this measure and
        // layout getChildAt(0) would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        // the time of the win as the other game records show it, not the raw epoch number
        assertTrue(text(rows.getChildAt(0), R.id.tv_time), text(rows.getChildAt(0), R.id.tv_time).matches("\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        lastDialog().dismiss();

        click(root, R.id.click_zuan);
        waitFor("the pool", () -> {
            RecyclerView grid = lastDialog().findViewById(R.id.recycler_view);
            return grid != null && grid.getAdapter() != null && grid.getAdapter().getItemCount() == 5;
        });
        lastDialog().dismiss();

        click(root, R.id.click_jin);
        waitFor("the rules page", () -> lastDialog() instanceof EggGameRuleDialog);
        // The rules page's web view must be visible, not merely present in the dialog.
        assertEquals(View.VISIBLE, lastDialog().findViewById(com.renvalor.game.fudai.R.id.wv).getVisibility());
        lastDialog().dismiss();

        click(root, R.id.click_push);
        // Push is checked only through the toast here; no server value is read.
        waitFor("push on", () -> "飘屏开启".equals(toast()));

        click(root, R.id.tv_more);
        // The more menu's rule entry is clicked through that menu dialog's decor view, because it
        // is not part of root.
        click(lastDialog().getWindow().getDecorView(), com.renvalor.game.fudai.R.id.tv_rule);
        waitFor("the rules", () -> lastDialog() instanceof EggGameRuleDialog && lastDialog().isShowing());
        // The mole game's rules open the same EggGameRuleDialog as the egg game, titled 砸蛋规则.
        assertEquals("砸蛋规则", text(lastDialog().getWindow().getDecorView(), com.renvalor.game.fudai.R.id.tv_title));
    }
}

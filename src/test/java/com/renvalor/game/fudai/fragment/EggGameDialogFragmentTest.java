/*
 * Robolectric tests drive the egg game's dialog for room 20001 against a stub server, as user
 * 10001, and check both the screen text and the server's own counters. setUp shows the fragment
 * and blocks until price1 reads 20, so every test starts with the prices loaded. result() waits
 * for the child result dialog tagged "寻宝结果", and prizes() totals the prize counts that dialog
 * lists. Side dialogs are reached through lastDialog() and dismissed before the next click, so
 * each lookup finds the dialog just opened.
 */
package com.renvalor.game.fudai.fragment;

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

import com.google.android.material.tabs.TabLayout;
import com.renvalor.game.fudai.R;
import com.soldaren.game.fudai.fragment.ResultDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The egg game from the room's games panel: the balance and the bag's prices, a draw of ten with
 * the server's prizes (one draw at a time, again from the result), a refusal for want of diamonds,
 * the other bag, the push switch, and the pool, records, ranking, recent wins and rules.
 */
@RunWith(RobolectricTestRunner.class)
public class EggGameDialogFragmentTest {
    /**
     * All three fields are rebuilt by setUp for each test; game and root always refer to the same
     * shown fragment.
     */
    private StubServer server;
    private EggGameDialogFragment game;
    private View root;

    /**
     * Signing in comes before show, so the dialog opens with user 10001 already signed in. Waiting
     * on price1 makes loaded prices a precondition of every test.
     */
    @Before
    public void setUp() {
        server = server();
        signIn(server, "10001");
        game = show(host(), EggGameDialogFragment.newInstance("20001"));
        root = game.getView();
        waitFor("the prices", () -> "20".equals(text(root, R.id.price1)));
    }

    /**
     * The result dialog appears some time after the click, so the lookup is repeated inside
     * waitFor. The final lookup runs only after the wait has seen a fragment with a view, so the
     * cast is never applied to null.
     */
    private ResultDialogFragment result() {
        waitFor("the result", () -> {
            Fragment f = game.getChildFragmentManager().findFragmentByTag("寻宝结果");
            return f != null && f.getView() != null;
        });
        return (ResultDialogFragment) game.getChildFragmentManager().findFragmentByTag("寻宝结果");
    }

    /**
     * Sums getNumber over every adapter item rather than counting rows, so items numbered 4 and 6
     * give 10. A ten-draw therefore reads 10 however the server groups its prizes. The cast
     * assumes the list's adapter is a BaseQuickAdapter of GiftListBean.
     */
    private int prizes(ResultDialogFragment result) {
        RecyclerView list = result.getView().findViewById(com.soldaren.game.fudai.R.id.recycler_view);
        int sum = 0;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            com.renvalor.game.fudai.bean.CjGiftRequest.GiftListBean item =
                    ((com.chad.library.adapter.base.BaseQuickAdapter<com.renvalor.game.fudai.bean.CjGiftRequest.GiftListBean, ?>) list.getAdapter()).getItem(i);
            sum += item.getNumber();
        }
        return sum;
    }

    @Test
    public void tenEggsOneDrawAtATimeAndAgain() {
        // The balance of 10000.00 falls to 9800.00 after the ten-draw, which is the 200 shown in
        // price2.
        assertEquals("10000.00", text(root, R.id.tv_balance));
        assertEquals("200", text(root, R.id.price2));
        assertEquals("2000", text(root, R.id.price3));

        click(root, R.id.tv_10);
        ResultDialogFragment result = result();
        assertEquals(10, prizes(result));
        waitFor("the balance", () -> "9800.00".equals(text(root, R.id.tv_balance)));
        assertEquals(0, server.games().props("10001", 4));

        // while the result shows the eggs wait
        click(root, R.id.tv_1);
        // The diamonds stay at 9800, which proves the single draw clicked while the result was
        // open was ignored.
        assertEquals(9800, server.diamonds("10001"));
        // "Again" repeats the last count rather than one egg: the diamonds go from 9800 to 9600,
        // another 200.
        click(result.getView(), com.soldaren.game.fudai.R.id.tv_again);
        waitFor("the second draw", () -> server.diamonds("10001") == 9600);
        waitFor("the second result", () -> "9600.00".equals(text(root, R.id.tv_balance)));

        // The diamonds are cut to 100 while the second result is still open. The next ten-draw at
        // 200 then exceeds the balance, and the server is expected to refuse it and leave 100
        // untouched.
        server.setDiamonds("10001", 100);
        ResultDialogFragment second = result();
        second.dismiss();
        // The close must finish before tv_10 is clicked, because a click while the result shows is
        // ignored (as checked above) and no refusal toast would come.
        waitFor("the result closed", () -> game.getChildFragmentManager().findFragmentByTag("寻宝结果") == null);
        click(root, R.id.tv_10);
        waitFor("the refusal", () -> "余额不足".equals(toast()));
        assertEquals(100, server.diamonds("10001"));
    }

    /**
     * Switching to the other bag changes price1 from 20 to 50; switching back restores 20. One
     * draw in the first bag gives the records and recent-wins lists the single row they are
     * expected to hold.
     */
    @Test
    public void theOtherBagPushPoolRecordsRankAndRules() {
        click(root, R.id.click_shenhai);
        waitFor("the other bag's price", () -> "50".equals(text(root, R.id.price1)));

        click(root, R.id.click_push);
        waitFor("push on", () -> "飘屏开启".equals(toast()));
        assertTrue(root.findViewById(R.id.iv_push).isSelected());
        // The server must store the push flag as 1 for user 10001, not only show the toast and the
        // selected icon.
        assertEquals(1, server.games().push("10001"));

        click(root, R.id.click_haigou);
        waitFor("the bag's price", () -> "20".equals(text(root, R.id.price1)));
        click(root, R.id.tv_1);
        result().dismiss();

        click(root, R.id.click_zuan);
        waitFor("the pool", () -> {
            RecyclerView grid = lastDialog().findViewById(R.id.recycler_view);
            return grid != null && grid.getAdapter() != null && grid.getAdapter().getItemCount() == 5;
        });
        lastDialog().dismiss();

        click(root, R.id.click_yin);
        waitFor("the records", () -> {
            RecyclerView rows = lastDialog().findViewById(com.soldaren.game.fudai.R.id.mole_recycler_view);
            return rows != null && rows.getAdapter().getItemCount() == 1;
        });
        lastDialog().dismiss();

        // The ranking is checked both in the adapter and in the laid-out child, whose name must
        // read 小明.
        click(root, R.id.tv_list);
        waitFor("the ranking", () -> {
            RecyclerView rows = lastDialog().findViewById(R.id.recycler_view);
            return rows != null && rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1
                    && text(rows.getChildAt(0), R.id.name).equals("小明");
        });
        lastDialog().dismiss();

        click(root, R.id.tv_more);
        // tv_log sits in the more menu's own dialog, so the click goes to that dialog's decor view
        // and not to root.
        click(lastDialog().getWindow().getDecorView(), R.id.tv_log);
        waitFor("the recent wins", () -> {
            RecyclerView rows = lastDialog().findViewById(R.id.recycler_view);
            return rows != null && rows.getAdapter().getItemCount() == 1;
        });
        lastDialog().dismiss();

        click(root, R.id.click_jin);
        waitFor("the rules", () -> lastDialog() instanceof com.renvalor.game.fudai.widget.EggGameRuleDialog);
        assertEquals("砸蛋规则", text(lastDialog().getWindow().getDecorView(), R.id.tv_title));
    }

    /**
     * The draw is made in the other bag (price 50), then the records dialog switches to tab 0 and
     * still expects exactly one row.
     */
    @Test
    public void recordsOfTheFirstBag() {
        click(root, R.id.click_shenhai);
        waitFor("the other bag's price", () -> "50".equals(text(root, R.id.price1)));
        click(root, R.id.tv_1);
        result().dismiss();

        click(root, R.id.click_yin);
        waitFor("the records", () -> lastDialog().findViewById(com.soldaren.game.fudai.R.id.mole_recycler_view) != null);
        ((TabLayout) lastDialog().findViewById(R.id.mTabLayout)).getTabAt(0).select();
        waitFor("the first bag's records", () -> {
            RecyclerView rows = lastDialog().findViewById(com.soldaren.game.fudai.R.id.mole_recycler_view);
            return rows != null && rows.getAdapter().getItemCount() == 1;
        });
    }
}

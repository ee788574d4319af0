package com.solravex.game.fudai.fragment;

import static com.renvalor.game.fudai.GamesTestSupport.advance;
import static com.renvalor.game.fudai.GamesTestSupport.click;
import static com.renvalor.game.fudai.GamesTestSupport.host;
import static com.renvalor.game.fudai.GamesTestSupport.lastDialog;
import static com.renvalor.game.fudai.GamesTestSupport.post;
import static com.renvalor.game.fudai.GamesTestSupport.postJson;
import static com.renvalor.game.fudai.GamesTestSupport.show;
import static com.renvalor.game.fudai.GamesTestSupport.signIn;
import static com.renvalor.game.fudai.GamesTestSupport.text;
import static com.renvalor.game.fudai.GamesTestSupport.toast;
import static com.renvalor.game.fudai.GamesTestSupport.waitFor;
import static cn.torvavex.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.torvavex.util.PreferencesUtils;

import com.solravex.game.fudai.R;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.torbeno.libcommon.widget.dialog.GashCloseDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

/**
 * The gashapon machine from the room's games panel: the coins and level, a draw of ten balls (the
 * balance check, one draw at a time, again from the result), the player's level, records and pool;
 * the rules page; another player's draw moving the open machine, a refused draw; a closed machine;
 * buying coins, the rankings by period and the push switch.
 */
@RunWith(RobolectricTestRunner.class)
public class GashGameDialogFragmentTest {
    private StubServer server;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        server = server();
        signIn(server, "10001");
        activity = host();
    }

    private GashGameDialogFragment open() {
        GashGameDialogFragment game = new GashGameDialogFragment();
        game.setRoom_id("20001");
        return show(activity, game);
    }

    private static Fragment shown(FragmentManager fm, String tag) {
        waitFor(tag, () -> fm.findFragmentByTag(tag) != null && fm.findFragmentByTag(tag).getView() != null);
        return fm.findFragmentByTag(tag);
    }

    @Test
    public void tenBallsOneDrawAtATimeAgainThenLevelRecordsAndPool() {
        GashGameDialogFragment game = open();
        View root = game.getView();
        waitFor("the coins", () -> "100".equals(text(root, R.id.tv_balance)));
        assertEquals("LV.0", text(root, R.id.tv_lv));

        click(root, R.id.tv_10);
        Fragment result = shown(game.getChildFragmentManager(), "寻宝结果");
        assertEquals("90", text(root, R.id.tv_balance));
        assertEquals(10, server.games().gashTotal());

        // while the result shows no other draw starts
        click(root, R.id.tv_1);
        assertEquals(10, server.games().gashTotal());
        click(result.getView(), R.id.tv_again);
        waitFor("the draw again", () -> "80".equals(text(root, R.id.tv_balance)));
        assertEquals(20, server.games().gashTotal());
        ((ResultDialogFragment) shown(game.getChildFragmentManager(), "寻宝结果")).dismiss();
        waitFor("the result closed", () -> game.getChildFragmentManager().findFragmentByTag("寻宝结果") == null);

        // the balance check on the screen: 80 coins are not enough for 100 balls
        click(root, R.id.tv_100);
        assertEquals("扭蛋币不足，请前往充值", toast());
        assertEquals(20, server.games().gashTotal());

        click(root, R.id.riv_user_head);
        View user = shown(game.getChildFragmentManager(), "GashUserDialogFragment").getView();
        waitFor("the level", () -> "LV.2".equals(text(user, R.id.tv_lv)));
        assertEquals("当前参与20次，距离升级LV.3还需10次", text(user, R.id.tv_lv_info));
        lastDialog().dismiss();

        click(root, R.id.click_yin);
        waitFor("the records", () -> {
            RecyclerView rows = lastDialog().findViewById(R.id.recycler_view);
            return rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0;
        });
        lastDialog().dismiss();

        click(root, R.id.click_zuan);
        waitFor("the pool, dearest first", () -> {
            RecyclerView grid = lastDialog().findViewById(R.id.recycler_view);
            return grid != null && grid.getChildCount() == 4 && "金蛋".equals(text(grid.getChildAt(0), R.id.tv_name));
        });
        assertEquals("中奖率5%", text(((RecyclerView) lastDialog().findViewById(R.id.recycler_view)).getChildAt(0), R.id.tv_win));
        lastDialog().dismiss();

        click(root, R.id.click_jin);
        WebView rules = shown(game.getChildFragmentManager(), "MyGashRuleDialogFragment").getView().findViewById(R.id.wv);
        assertEquals("https://rules.example/ndj_help.html", shadowOf(rules).getLastLoadedUrl());
    }

    /** The machine asks for its state twice on opening (initData and onResume): lets the second answer come too. */
    private void bothStates() {
        waitFor("the second state", () -> server.games().gashStatusReads() == 2);
        try {
            Thread.sleep(200);   // its answer on its way to the screen
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        advance(50);
    }

    @Test
    public void anotherPlayersDrawMovesTheMachineAndARefusedDrawEndsThePlay() {
        GashGameDialogFragment game = open();
        View root = game.getView();
        waitFor("the coins", () -> "100".equals(text(root, R.id.tv_balance)));
        // the second state answer, from before the other player's draw, must not come after that draw's push
        bothStates();
        waitFor("the live channel", () -> server.games().gashListening());
        assertEquals(View.GONE, root.findViewById(R.id.ry_cutdown_time).getVisibility());
        // another player fills the stage: the open machine boosts and counts down
        postJson(server, server.games().signIn("10002"), "/api/Solravex/Play", "{\"Num\":100,\"RoomId\":20001}");
        waitFor("the count-down", () -> root.findViewById(R.id.ry_cutdown_time).getVisibility() == View.VISIBLE);

        // the coins were spent elsewhere: the server refuses the draw, and the next one is made
        String token = PreferencesUtils.getString(activity, "token");
        postJson(server, token, "/api/Solravex/Play", "{\"Num\":100,\"RoomId\":20001}");
        click(root, R.id.tv_1);
        waitFor("the refusal", () -> "扭蛋币不足，请前往充值".equals(toast()));
        assertEquals(200, server.games().gashTotal());
        post(server, token, "/api/Solravex/ExchangeCoin", "Num", "10");
        click(root, R.id.tv_1);
        shown(game.getChildFragmentManager(), "寻宝结果");
        assertEquals(201, server.games().gashTotal());
    }

    @Test
    public void recordsWithNoLuckyBag() {
        GashGameDialogFragment game = open();
        View root = game.getView();
        waitFor("the state and the lucky bags", () -> ReflectionHelpers.getField(game, "mGetStatusResp") != null
                && ReflectionHelpers.getField(game, "info") != null);
        game.setFishInfo(new FishInfoBean());
        click(root, R.id.click_yin);
        assertEquals("记录暂时关闭，请稍后再试", toast());
    }

    @Test
    public void aClosedMachine() {
        server.games().setGashOpen(false);
        GashGameDialogFragment game = open();
        waitFor("the closed notice", () -> lastDialog() instanceof GashCloseDialog);
        // the second state answer (onResume's) shows the notice again: let it come before the notice is closed
        bothStates();
        click(lastDialog().getWindow().getDecorView(), com.torbeno.libcommon.R.id.rel_known);
        waitFor("the machine closed", () -> game.getDialog() == null || !game.getDialog().isShowing());
        assertFalse(lastDialog().isShowing());
    }

    @Test
    public void buyingCoinsRankingsByPeriodAndPush() {
        GashGameDialogFragment game = open();
        View root = game.getView();
        waitFor("the coins", () -> "100".equals(text(root, R.id.tv_balance)));
        click(root, R.id.tv_10);
        ((ResultDialogFragment) shown(game.getChildFragmentManager(), "寻宝结果")).dismiss();

        // the same user buys 10 coins elsewhere: the dialog shows the wallet's balance read anew
        post(server, PreferencesUtils.getString(activity, "token"), "/api/Solravex/ExchangeCoin", "Num", "10");
        click(root, R.id.iv_recharge);
        View buy = shown(game.getChildFragmentManager(), "GashPurchaseDialogFragment").getView();
        waitFor("the money", () -> "999.00".equals(text(buy, R.id.tv_money)));
        ((EditText) buy.findViewById(R.id.et_gash_custom)).setText("50");
        click(buy, R.id.click_rechage);
        waitFor("the coins bought", () -> "150".equals(text(buy, R.id.tv_coin)));
        assertEquals("994.00", text(buy, R.id.tv_money));
        waitFor("the machine's coins", () -> "150".equals(text(root, R.id.tv_balance)));

        click(root, R.id.click_rank);
        GashRankDialogFragment rank = (GashRankDialogFragment) shown(activity.getSupportFragmentManager(), "GashRankDialogFragment");
        View r = rank.getView();
        click(r, R.id.tv_gash);
        waitFor("the draws page", () -> draws(rank) != null && "10".equals(text(draws(rank), R.id.tv_value)));
        assertEquals("-第1名-", text(draws(rank), R.id.tv_rank));
        assertEquals("扭蛋", text(draws(rank), R.id.tv_name_type));
        // a period asks each page for its own kind of ranking
        click(r, R.id.tv_yesterday);
        waitFor("yesterday's draws", () -> "-暂未上榜-".equals(text(draws(rank), R.id.tv_rank)));
        click(r, R.id.tv_week);
        waitFor("this week's draws", () -> "10".equals(text(draws(rank), R.id.tv_value)));
        rank.dismiss();

        click(root, R.id.click_push);
        waitFor("push on", () -> server.games().push("10001") == 1);
    }

    private static View draws(GashRankDialogFragment rank) {
        for (Fragment f : rank.getChildFragmentManager().getFragments()) {
            if (f.getView() != null && f.getUserVisibleHint()) {
                return f.getView();
            }
        }
        return null;
    }
}

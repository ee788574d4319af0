/*
 * Robolectric tests of the red-envelope hall in room 20001, with user 10001 on screen. User 10002
 * is signed in only on the stub server and acts through postJson calls using the token kept in
 * other. hall() shows the fragment and waits for a balance of 5000. child() waits for a child
 * dialog registered under its class's simple name and returns it cast to that class. The first
 * test plays three waves against the other player, then checks the wallets, the owner's
 * commission, the withdrawal and the winners list. The second test changes the settings, kicks the
 * other player, buys coins and opens the rules.
 */
package com.renvalor.game.fudai.fragment;

import static com.renvalor.game.fudai.GamesTestSupport.click;
import static com.renvalor.game.fudai.GamesTestSupport.host;
import static com.renvalor.game.fudai.GamesTestSupport.lastDialog;
import static com.renvalor.game.fudai.GamesTestSupport.postJson;
import static com.renvalor.game.fudai.GamesTestSupport.show;
import static com.renvalor.game.fudai.GamesTestSupport.signIn;
import static com.renvalor.game.fudai.GamesTestSupport.text;
import static com.renvalor.game.fudai.GamesTestSupport.toast;
import static com.renvalor.game.fudai.GamesTestSupport.waitFor;
import static cn.torvavex.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalor.game.fudai.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The room's red-envelope hall: joining (the bond), grabbing each wave with another player, the
 * round results, the owner's commission and withdrawal, the records; the owner's settings (the
 * bond follows the choices), sending a player away, buying coins and the rules.
 */
@RunWith(RobolectricTestRunner.class)
public class RedEnvelopesDialogFragmentTest {
    private StubServer server;
    private AppCompatActivity activity;
    /**
     * Holds the token that the stub server returned for user 10002; every action by the other
     * player is posted with it.
     */
    private String other;

    @Before
    public void setUp() {
        server = server();
        signIn(server, "10001");
        other = server.games().signIn("10002");
        activity = host();
    }

    /**
     * Each call shows a new hall fragment and returns only once its balance reads 5000, so callers
     * never see an unloaded screen.
     */
    private RedEnvelopesDialogFragment hall() {
        RedEnvelopesDialogFragment hall = show(activity, RedEnvelopesDialogFragment.newInstance("20001"));
        waitFor("the hall", () -> "5000".equals(text(hall.getView(), R.id.tv_balance)));
        return hall;
    }

    /**
     * Child dialogs are looked up by their class's simple name as the tag. The wait covers both
     * the fragment and its view, and cast throws ClassCastException if a fragment of another type
     * holds that tag.
     */
    private <T extends Fragment> T child(RedEnvelopesDialogFragment hall, Class<T> type) {
        waitFor(type.getSimpleName(), () -> hall.getChildFragmentManager().findFragmentByTag(type.getSimpleName()) != null
                && hall.getChildFragmentManager().findFragmentByTag(type.getSimpleName()).getView() != null);
        return type.cast(hall.getChildFragmentManager().findFragmentByTag(type.getSimpleName()));
    }

    private void otherGrabs() {
        // The server's status must be 1; if the other player's grab is refused, the test fails
        // here instead of hanging on the next wave.
        assertEquals(1, postJson(server, other, "/api/RoomRed/Switch", "{\"roomId\":\"20001\"}").get("status").getAsInt());
    }

    @Test
    public void aGameOfThreeWavesThenTheOwnersCommission() {
        RedEnvelopesDialogFragment hall = hall();
        View root = hall.getView();
        // Both the settings row and the start area are visible to user 10001 in this room before
        // any game starts.
        assertEquals(View.VISIBLE, root.findViewById(R.id.ly_setting).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ly_gone_start).getVisibility());
        // The other player joins first, so once 10001 joins the table reads 2/2人.
        postJson(server, other, "/api/RoomRed/JoinGame", "{\"roomId\":\"20001\"}");

        click(root, R.id.svgav);
        View join = child(hall, RedEnvelopesUnPackDialogFragment.class).getView();
        // The terms are a bond of 3000, which is 1000 coins a wave times the 3 waves, with 2
        // players and a 10% cut. Joining takes the bond, so the balance goes from 5000 to 2000.
        waitFor("the game's terms", () -> "3000".equals(text(join, R.id.tv_bond)));
        assertEquals("2人", text(join, R.id.tv_people_num));
        assertEquals("1000", text(join, R.id.tv_coin));
        assertEquals("10%", text(join, R.id.tv_yj));
        click(join, R.id.iv_sure);
        waitFor("the first wave", () -> "第1/3波".equals(text(root, R.id.tv_wave_number)));
        assertEquals("2000", text(root, R.id.tv_balance));
        assertEquals("2/2人", text(root, R.id.tv_number_people));

        // Accumulates what 10001 grabbed across the three waves, for the wallet check after the
        // game.
        int grabbed = 0;
        for (int wave = 1; wave <= 3; wave++) {
            click(root, R.id.svgav);
            waitFor("the grab", () -> root.findViewById(R.id.ly_get_red_coin).getVisibility() == View.VISIBLE);
            // substring(1) skips the first character of the grabbed-coin text, so the rest must be
            // only digits or parseInt throws.
            grabbed += Integer.parseInt(text(root, R.id.tv_get_coin).substring(1));
            otherGrabs();
            // the open hall follows the round on a tap
            click(root, R.id.svgav);
            assertEquals("本波红包已领取，等待其他玩家", toast());
            // After the third wave no next wave label comes; the game-over dialog takes its place.
            if (wave < 3) {
                String next = "第" + (wave + 1) + "/3波";
                waitFor("the next wave", () -> next.equals(text(root, R.id.tv_wave_number)));
            }
        }
        RedEnvelopesGameOverDialogFragment over = child(hall, RedEnvelopesGameOverDialogFragment.class);
        RecyclerView rounds = over.getView().findViewById(R.id.recycler_view);
        waitFor("the rounds", () -> rounds.getAdapter() != null && rounds.getAdapter().getItemCount() == 3);
        // The wallet must hold the 2000 left after the bond plus everything grabbed over the three
        // waves.
        assertEquals(2000 + grabbed + "", String.valueOf(server.games().walletOf("10001").redCoin));
        // each wave pays 10% of 2 x 1000 to the owner
        assertEquals(600, server.games().redEarnings("20001"));
        over.dismiss();

        // The commission shows the 600 from the three waves. Withdrawing 100 leaves 500, both on
        // screen and on the server.
        click(root, R.id.iv_commission);
        RedEnvelopesCommisionDialogFragment commission = child(hall, RedEnvelopesCommisionDialogFragment.class);
        View c = commission.getView();
        waitFor("the commission", () -> "600".equals(text(c, R.id.tv_red_envelope_coin)));
        click(c, R.id.tv_withDrawal);
        waitFor("the withdrawal", () -> commission.getChildFragmentManager().findFragmentByTag("RedEnvelopesDrawalDialogFragment") != null);
        View drawal = commission.getChildFragmentManager().findFragmentByTag("RedEnvelopesDrawalDialogFragment").getView();
        // Tapping withdraw with the amount field empty only prompts for an amount; the withdrawal
        // happens on the second tap, after 100 is entered.
        click(drawal, R.id.iv_my_drawal);
        assertEquals("请输入要提现的数量", toast());
        ((EditText) drawal.findViewById(R.id.et_custom)).setText("100");
        click(drawal, R.id.iv_my_drawal);
        waitFor("the new balance", () -> "500".equals(text(c, R.id.tv_red_envelope_coin)));
        assertEquals(500, server.games().redEarnings("20001"));
        RecyclerView history = c.findViewById(R.id.recycler_red_view);
        waitFor("the history", () -> history.getAdapter().getItemCount() == 4);
        commission.dismiss();

        click(root, R.id.click_record);
        RecyclerView winners = child(hall, RedEnvelopesWinnerRecordDialogFragment.class).getView().findViewById(R.id.recycler_view);
        // The winner records hold three rows, one for each wave played.
        waitFor("one winner a wave", () -> winners.getAdapter().getItemCount() == 3);
    }

    @Test
    public void theOwnersSettingsKickAndBuyingCoins() {
        RedEnvelopesDialogFragment hall = hall();
        View root = hall.getView();
        click(root, R.id.iv_setting);
        View setting = child(hall, RedEnvelopesSettingDialogFragment.class).getView();
        waitFor("the config", () -> "3000".equals(text(setting, R.id.tv_bond)));
        click(setting, R.id.ry_wave);
        // The options list is a PopupWindow, found through Robolectric's latest popup. The wait
        // needs more than four children because the fifth one (index 4) is clicked.
        PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView options = popup.getContentView().findViewById(R.id.rv_choose_pop);
        waitFor("the options", () -> options.getChildCount() > 4);
        options.getChildAt(4).performClick();
        // the bond is the coins a wave times the waves
        assertEquals("5次", text(setting, R.id.tv_wave_number));
        assertEquals("5000", text(setting, R.id.tv_bond));
        click(setting, R.id.iv_sure);
        // Both the stored gameCount of 5 on the server and the success toast must appear, so a
        // toast alone does not pass.
        waitFor("the saved config", () -> "5".equals(server.games().redConfig("20001", "gameCount"))
                && "更新配置成功".equals(toast()));

        // Under the new config the other player's join takes the whole 5000 bond, leaving its
        // wallet at 0; the kick later returns it to 5000.
        postJson(server, other, "/api/RoomRed/JoinGame", "{\"roomId\":\"20001\"}");
        assertEquals(0, server.games().walletOf("10002").redCoin);
        click(root, R.id.ly_kicking);
        RecyclerView players = child(hall, RedEnvelopesKickingDialogFragment.class).getView().findViewById(R.id.recycler_view);
        // Only the other player is listed, since 10001 has not joined a game in this test.
        waitFor("the players", () -> players.getChildCount() == 1);
        click(players.getChildAt(0), R.id.tv_kick);
        waitFor("the kick", () -> "已踢出新用户".equals(toast()));
        assertEquals(5000, server.games().walletOf("10002").redCoin);

        // Buying 100 coins raises the hall balance from 5000 to 5100 and leaves 9900 diamonds, one
        // diamond per coin at these numbers.
        click(root, R.id.iv_recharge);
        View buy = child(hall, RedEnvelopesPurchaseDialogFragment.class).getView();
        ((EditText) buy.findViewById(R.id.et_count)).setText("100");
        click(buy, R.id.iv_sure);
        waitFor("the coins", () -> "5100".equals(text(root, R.id.tv_balance)));
        assertEquals(9900, server.diamonds("10001"));

        click(root, R.id.click_rule);
        View rule = child(hall, RedEnvelopesGameRuleDialogFragment.class).getView();
        waitFor("the rules", () -> text(rule, R.id.tv_content).startsWith("房主设置游戏次数"));
        assertTrue(lastDialog().isShowing());
    }
}

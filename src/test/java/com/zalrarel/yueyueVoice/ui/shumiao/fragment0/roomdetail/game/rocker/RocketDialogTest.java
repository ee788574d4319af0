package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.rocker;

import static com.renvalor.game.fudai.GamesTestSupport.advance;
import static com.renvalor.game.fudai.GamesTestSupport.click;
import static com.renvalor.game.fudai.GamesTestSupport.dialogWith;
import static com.renvalor.game.fudai.GamesTestSupport.host;
import static com.renvalor.game.fudai.GamesTestSupport.lastDialog;
import static com.renvalor.game.fudai.GamesTestSupport.signIn;
import static com.renvalor.game.fudai.GamesTestSupport.text;
import static com.renvalor.game.fudai.GamesTestSupport.toast;
import static com.renvalor.game.fudai.GamesTestSupport.waitFor;
import static cn.torvavex.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.torvavex.util.PreferencesUtils;

import com.lxj.xpopup.XPopup;
import com.torbeno.room.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The rocket game from the room's games panel: diamonds and prices, a launch with its prizes and
 * their total, skipping the animation, the diamond check, buying props (the total follows the
 * count), the space rocket, the jackpot, records, ranking, the rules and the auto-buy agreement.
 */
@RunWith(RobolectricTestRunner.class)
public class RocketDialogTest {
    private StubServer server;
    private View root;

    /** The rocket popup of room 20001 over a fresh host activity, as the room's game panel opens it. */
    private static void showRocket() {
        AppCompatActivity activity = host();
        new XPopup.Builder(activity).asCustom(new RocketDialog(activity, "20001", new RocketDialog.RocketDialogDelegate() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSave() {
            }
        })).show();
    }

    @Before
    public void setUp() {
        // The rocket bobs up and down for ever; frames come only as the tests move the clock.
        ShadowChoreographer.setPaused(true);
        server = server();
        signIn(server, "10001");
        showRocket();
        root = lastDialog().getWindow().getDecorView();
        waitFor("the prices", () -> "20".equals(text(root, R.id.tv_r_v)));
    }

    /** The sum of price x count of the prizes the gift popup lists. */
    private static int total(View gifts) {
        RecyclerView list = gifts.findViewById(R.id.recyclerView);
        int sum = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            sum += Integer.parseInt(text(list.getChildAt(i), R.id.tv_price)) * Integer.parseInt(text(list.getChildAt(i), R.id.tv_num));
        }
        return sum;
    }

    /** Whether a result popup holding the view id shows with its prizes' rows laid out (on the frame after it shows). */
    private static boolean listed(int id) {
        Dialog result = dialogWith(id);
        return result != null && ((RecyclerView) result.findViewById(R.id.recyclerView)).getChildCount() > 0;
    }

    /** Closes the result popup and the big-prize popup standing over it when a big prize came. */
    private static void closeResult() {
        Dialog result = dialogWith(R.id.tv_allgold);
        if (lastDialog() != result) {
            assertTrue(lastDialog().findViewById(R.id.layout_bottom) != null);
            lastDialog().dismiss();
        }
        result.dismiss();
    }

    @Test
    public void launchesSkipTheCheckAndBuyingProps() {
        assertEquals("10000", text(root, R.id.tv_r_yu_e));
        assertEquals("2000", text(root, R.id.tv_r100_v));

        click(root, R.id.iv_up1);
        waitFor("the prizes", () -> {
            advance(200); // the result shows a second after the reply
            return listed(R.id.tv_allgold);
        });
        View gifts = dialogWith(R.id.tv_allgold).getWindow().getDecorView();
        assertEquals(String.valueOf(total(gifts)), text(gifts, R.id.tv_allgold));
        closeResult();
        waitFor("the diamonds", () -> "9980".equals(text(root, R.id.tv_r_yu_e)));

        click(root, R.id.layout_skip_anim);
        assertTrue(PreferencesUtils.getBoolean(RuntimeEnvironment.getApplication(), "is_skip_anim", false));
        advance(3000);
        click(root, R.id.iv_up10);
        waitFor("the prizes at once", () -> listed(R.id.iv_zainum));
        View ten = dialogWith(R.id.iv_zainum).getWindow().getDecorView();
        assertEquals(String.valueOf(total(ten)), text(ten, R.id.tv_allgold));
        closeResult();
        waitFor("the diamonds", () -> "9780".equals(text(root, R.id.tv_r_yu_e)));
        // the launch reloads the diamonds before and after it: let the slower reload come back too
        long settled = System.currentTimeMillis() + 300;
        waitFor("the reloads", () -> System.currentTimeMillis() > settled);

        server.setDiamonds("10001", 1000);
        click(root, R.id.iv_chaoji);
        waitFor("the new balance", () -> "1000".equals(text(root, R.id.tv_r_yu_e)));
        advance(3000);
        click(root, R.id.iv_up100);
        assertEquals("余额不足", toast());
        assertEquals(1000, server.diamonds("10001"));

        click(root, R.id.iv_buy);
        View buy = lastDialog().getWindow().getDecorView();
        assertEquals("200", text(buy, R.id.tv_allgold));
        click(buy, R.id.ll_1);
        click(buy, R.id.layout_jia);
        click(buy, R.id.layout_jia);
        assertEquals("3", text(buy, R.id.tv_num));
        assertEquals("60", text(buy, R.id.tv_allgold));
        click(buy, R.id.tv_buy);
        waitFor("the props", () -> server.games().props("10001", 4) == 3);
        waitFor("bought", () -> "940".equals(text(buy, R.id.tv_balance)));
        lastDialog().dismiss();
        waitFor("the diamonds after buying", () -> "940".equals(text(root, R.id.tv_r_yu_e)));
    }

    @Test
    public void buyingBeforeThePricesCameDoesNothing() {
        showRocket();
        Dialog rocket = lastDialog();
        rocket.findViewById(R.id.iv_buy).performClick();
        assertTrue(lastDialog() == rocket);
    }

    @Test
    public void theSpaceRocketJackpotRecordsRankAndAgreement() {
        click(root, R.id.iv_hangtian);
        waitFor("the space rocket's price", () -> "50".equals(text(root, R.id.tv_r_v)));
        click(root, R.id.iv_up1);
        waitFor("the prizes", () -> {
            advance(200); // the result shows a second after the reply
            return dialogWith(R.id.tv_allgold) != null;
        });
        closeResult();

        click(root, R.id.iv_jackpot);
        waitFor("the jackpot", () -> {
            RecyclerView list = lastDialog().findViewById(R.id.recyclerView);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 5;
        });
        lastDialog().dismiss();
        click(root, R.id.iv_zjjl);
        waitFor("the records", () -> {
            RecyclerView list = lastDialog().findViewById(R.id.recyclerView);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        });
        lastDialog().dismiss();
        click(root, R.id.iv_rank);
        waitFor("the ranking", () -> {
            RecyclerView list = lastDialog().findViewById(R.id.recyclerView);
            return list != null && list.getChildCount() == 1 && "小明".equals(text(list.getChildAt(0), R.id.tv_name));
        });
        lastDialog().dismiss();

        click(root, R.id.iv_gzsm);
        waitFor("the rules", () -> lastDialog().findViewById(R.id.webview) != null
                && shadowOf((WebView) lastDialog().findViewById(R.id.webview)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((WebView) lastDialog().findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains("航天火箭"));
        lastDialog().dismiss();

        // the agreement read (阅读), then 我知道了
        click(root, R.id.layout_def_buy);
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement instanceof AlertDialog);
        ((AlertDialog) agreement).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        waitFor("the agreement", () -> lastDialog().findViewById(R.id.tv_know) != null);
        Dialog xieyi = lastDialog();
        assertTrue(shadowOf((WebView) xieyi.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains("游戏道具服务协议"));
        click(xieyi.getWindow().getDecorView(), R.id.tv_know);
        advance(100);   // the popup's dismissal, with frames paused
        assertTrue(PreferencesUtils.getBoolean(RuntimeEnvironment.getApplication(), "is_def_buy", false));
        assertFalse(xieyi.isShowing());
    }
}

/*
 * Drives the room's turntable popup under Robolectric against a stub server. showTurntable opens
 * the popup for room 20001 once a user is signed in. Each test then taps the popup's views and
 * polls the stub and the visible texts. The first test runs a purchase, a refused thirty-spin, and
 * a ten-spin whose result dialog is checked against the wheel and the balance, then opens the
 * jackpot, records, rules and ranking popups in turn. The second test checks that the buy button
 * ignores taps until the prices have loaded.
 */
package com.zalrarel.yueyueVoice.ui.shumiao.fragment0.roomdetail.game.turntable;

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
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.torbeno.room.R;
import com.torbeno.room.widget.wheelsruf.WheelSurfView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import stubserver.StubServer;

/**
 * The turntable from the room's games panel: the wheel of the jackpot's prizes, a spin that stops
 * at the most valuable prize won, the result and its total, the diamond check for thirty spins,
 * buying props, and the rules, ranking, jackpot and records.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableDialogTest {

    /** The turntable popup of room 20001 over a fresh host activity, as the room's game panel opens it. */
    private static void showTurntable() {
        AppCompatActivity activity = host();
        // The delegate's callbacks do nothing, so the tests see the popup only through its views,
        // its dialogs and the stub server.
        new XPopup.Builder(activity).asCustom(new TurntableDialog(activity, "20001", new TurntableDialog.DialogDelegate() {
            @Override
            public void onSave() {
            }

            @Override
            public void onCancel() {
            }
        })).show();
    }

    @Test
    public void theWheelStopsAtTheBestPrize() {
        StubServer server = server();
        signIn(server, "10001");
        showTurntable();
        // Later popups stack above this one, so root stays the turntable's own view while
        // lastDialog is read afresh for each popup.
        View root = lastDialog().getWindow().getDecorView();
        WheelSurfView wheel = root.findViewById(R.id.wheelSurfView1);
        // The wheel's eight segments and the thirty-spin price both come from the server, and the
        // taps below need them loaded.
        waitFor("the wheel and prices", () -> wheel.getCount() == 8 && "600".equals(text(root, R.id.tv_zx30_v)));
        assertEquals("10000", text(root, R.id.tv_yu_e));

        // 500 diamonds are enough to buy the prop but leave too few for thirty spins.
        server.setDiamonds("10001", 500);
        click(root, R.id.layout_click);
        View buy = lastDialog().getWindow().getDecorView();
        click(buy, R.id.ll_1);
        click(buy, R.id.tv_buy);
        waitFor("the prop", () -> server.games().props("10001", 3) == 1);
        lastDialog().dismiss();
        // The balance goes from 500 to 480, so the prop cost 20; the label is reloaded once the
        // buy popup closes.
        waitFor("the diamonds after buying", () -> "480".equals(text(root, R.id.tv_yu_e)));
        advance(3000);
        click(root, R.id.iv_zhan30);
        // 480 is below the 600 shown for thirty spins, so the tap only raises a toast and no spin
        // starts.
        assertEquals("余额不足", toast());

        server.setDiamonds("10001", 10000);
        advance(3000);
        // the tap also reloads the balance; that answer is let in with the clock held, before the wheel can end, so it
        // cannot land after the spin's reload (a held choreographer: its frames wait for the clock, not move it)
        ShadowChoreographer.setPaused(true);
        click(root, R.id.iv_zhan10);
        waitUntil("the balance the tap reloads", () -> !"480".equals(text(root, R.id.tv_yu_e)));
        // Each poll moves the clock half a second, which lets the wheel's animation run to its end
        // and open the result dialog.
        waitFor("the spin's end", () -> {
            advance(500);
            return dialogWith(R.id.iv_zainum) != null;
        });
        ShadowChoreographer.setPaused(false);
        Dialog result = dialogWith(R.id.iv_zainum);
        RecyclerView prizes = result.findViewById(R.id.recyclerView);
        // Sums price times count over the result rows and keeps the name of the highest price;
        // only a strictly larger price replaces it, so on a tie the first row wins. For example,
        // rows priced 50×2 and 10×3 give a total of 130 and a best of 50.
        int total = 0;
        int best = -1;
        String bestName = null;
        for (int i = 0; i < prizes.getChildCount(); i++) {
            int price = Integer.parseInt(text(prizes.getChildAt(i), R.id.tv_price));
            total += price * Integer.parseInt(text(prizes.getChildAt(i), R.id.tv_num));
            if (price > best) {
                best = price;
                bestName = text(prizes.getChildAt(i), R.id.tv_name);
            }
        }
        // The wheel must have stopped on that best prize, and the dialog's total must equal the
        // sum of the rows.
        assertEquals(bestName, wheel.getSelectedDes());
        assertEquals(String.valueOf(total), text(result.getWindow().getDecorView(), R.id.tv_allgold));
        if (lastDialog() != result) {
            // a big prize: its popup stands over the result
            assertNotNull(lastDialog().findViewById(R.id.layout_bottom));
            lastDialog().dismiss();
        }
        result.dismiss();
        // The balance was set to 10000 before the spin, so 9820 means 180 came off in all.
        waitFor("the diamonds: the prop and nine draws' price", () -> "9820".equals(text(root, R.id.tv_yu_e)));


        click(root, R.id.iv_zhuanpan_lack);
        waitFor("the jackpot", () -> {
            RecyclerView list = lastDialog().findViewById(R.id.recyclerView);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 8;
        });
        lastDialog().dismiss();
        click(root, R.id.iv_zjjl);
        waitFor("the records", () -> {
            RecyclerView list = lastDialog().findViewById(R.id.recyclerView);
            // The records must list as many rows as the spin's result dialog did.
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == prizes.getAdapter().getItemCount();
        });
        lastDialog().dismiss();
        click(root, R.id.iv_zhuanpan_question);
        waitFor("the rules", () -> lastDialog().findViewById(R.id.webview) != null
                && shadowOf((WebView) lastDialog().findViewById(R.id.webview)).getLastLoadDataWithBaseURL() != null);
        // The rules arrive as HTML data rather than a URL, so the shadow's last loaded data is
        // searched for a fixed phrase.
        assertTrue(shadowOf((WebView) lastDialog().findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains("幸运转盘"));
        lastDialog().dismiss();
        click(root, R.id.iv_zhuanpan_rank);
        waitFor("the ranking", () -> {
            RecyclerView list = lastDialog().findViewById(R.id.recyclerView);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
    }

    @Test
    public void buyingBeforeThePricesCameDoesNothing() {
        signIn(server(), "10001");
        showTurntable();
        Dialog turntable = lastDialog();
        // Tapped right after opening, before any server answer, so the prices are still missing.
        turntable.findViewById(R.id.layout_click).performClick();
        // No buy popup opened, so the turntable is still the topmost dialog.
        assertTrue(lastDialog() == turntable);
    }
}

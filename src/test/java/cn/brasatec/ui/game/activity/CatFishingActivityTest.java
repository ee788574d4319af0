/*
 * Opens the cat fishing game the way the room's games panel does, through its route with the room
 * id, and plays against the stub server's wallet. open captures the started intent, starts the
 * activity, and waits for the 1000 balance and the 20-coin price. One test casts ten and then
 * opens the ranking, jackpot and rules dialogs in turn. The other test casts a hundred and expects
 * a refusal that leaves the wallet untouched.
 */
package cn.brasatec.ui.game.activity;

import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tdjwl.kaikaivoice.R;

import cn.brasatec.data.EggGiftModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * 猫咪钓鱼, opened by its route as the room's games panel opens it: a cast, the catch, the
 * ranking, the jackpot, the rules, and a cast the balance can't pay for.
 */
@RunWith(RobolectricTestRunner.class)
public class CatFishingActivityTest {

    private static CatFishingActivity open(StubServer server) {
        signIn(server, "10001");
        // Navigation goes through the router, so the test gets the screen from the intent the
        // application was asked to start, not by building it directly.
        ARouter.getInstance().build("/liveRoom/CatFishActivity").withBoolean("returnRoom", true)
                .withString("room_id", "1001").navigation();
        Application app = RuntimeEnvironment.getApplication();
        // Routing may start the screen on a later turn, so the test waits until an intent is
        // queued before it consumes that intent.
        waitUntil("the route's screen", () -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(CatFishingActivity.class.getName(), next.getComponent().getClassName());
        CatFishingActivity fishing = start(CatFishingActivity.class, next);
        // The price and balance come from the server, and they are checked only after the balance
        // has loaded.
        waitUntil("the balance", () -> fishing.tvBalance.getText().toString().contains("1000"));
        assertEquals("每次消耗20金币", fishing.tvPrice.getText().toString());
        return fishing;
    }

    private static int rows(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    @Test
    public void castTenThenRankingJackpotAndRules() {
        StubServer server = server();
        CatFishingActivity fishing = open(server);

        click(fishing.findViewById(R.id.btn_fish_10));
        waitUntil("the catch", () -> fishing.inJackpotDialog != null && fishing.inJackpotDialog.isShowing());
        int caught = 0;
        // The catch dialog lists gift kinds with a count each, so the total caught is the sum of
        // the counts, which is ten for ten casts.
        for (EggGiftModel g : fishing.inJackpotDialog.getData()) caught += g.getNum();
        assertEquals(10, caught);
        // Ten casts at 20 coins each cost 200, so the server's balance goes from 1000.00 to
        // 800.00.
        assertEquals("800.00", server.wallet().balanceOf("10001"));
        // The screen shows the new balance without decimals.
        waitUntil("the new balance", () -> fishing.tvBalance.getText().toString().equals("金币余额：800"));
        fishing.inJackpotDialog.dismiss();

        click(fishing.findViewById(R.id.btn_ranking));
        waitUntil("the ranking", () -> fishing.rankingDialog != null && fishing.rankingDialog.isShowing());
        // The stub server's ranking has two entries and its jackpot has four, so the lists must
        // show those row counts.
        assertEquals(2, rows(fishing.rankingDialog.findViewById(R.id.recyclerView)));
        fishing.rankingDialog.dismiss();

        click(fishing.findViewById(R.id.btn_jackpot));
        waitUntil("the jackpot", () -> fishing.jackpotDialog != null && fishing.jackpotDialog.isShowing());
        assertEquals(4, rows(fishing.jackpotDialog.findViewById(R.id.recyclerView)));
        fishing.jackpotDialog.dismiss();

        click(fishing.findViewById(R.id.btn_help));
        waitUntil("the rules", () -> fishing.helpDialog != null && fishing.helpDialog.isShowing());
        TextView content = fishing.helpDialog.findViewById(R.id.tv_content);
        assertTrue(content.getText().toString().contains("每次钓鱼消耗20金币"));
    }

    @Test
    public void aCastBeyondTheBalanceIsRefused() {
        StubServer server = server();
        CatFishingActivity fishing = open(server);
        // A hundred casts would cost 2000 coins against a balance of 1000, so the server must
        // refuse before anything is deducted.
        click(fishing.findViewById(R.id.btn_fish_100));
        waitUntil("the refusal", () -> "金币不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1000.00", server.wallet().balanceOf("10001"));
        // No catch dialog was ever created, which shows the refusal came before any result.
        assertTrue(fishing.inJackpotDialog == null);
    }
}

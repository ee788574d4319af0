/*
 * Tests the order-settings screen, opened by tapping its row on the mine tab, against the stub
 * server. The first test signs in 10001, a user with one skill, changes the price through a
 * three-item dialog, turns the order switch off and ticks both check boxes. It then opens the
 * screen again to check that everything came back from the server. The second test signs in 10002,
 * who has no skills, and checks that the notice shows and that the add button opens
 * QualificationActivity.
 */
package cn.brasatec.ui.me.activity;

import static cn.brasatec.ui.me.MeSession.openFromMine;
import static cn.brasatec.ui.me.MeSession.row;
import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.latestDialog;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.MeHandlers;

/**
 * 接单设置: a skill's price and order switch, the two check boxes, and adding a skill.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplySettingActivityTest {

    /**
     * Lays the list out with MeSession.row so that row 0 has a view holder, then reads its price
     * text. It is called inside waitUntil lambdas, so each poll lays the list out again and reads
     * the current binding.
     */
    private static String price(ApplySettingActivity a) {
        return ((TextView) row(a.mRecyclerView, 0).findViewById(R.id.tv_price)).getText().toString();
    }

    @Test
    public void priceSwitchAndCheckBoxesAreSaved() {
        signIn(server(), "10001");
        ApplySettingActivity settings = openFromMine("接单设置");
        // The skills arrive from the server asynchronously, so the item count is polled before any
        // row is read.
        waitUntil("the skills", () -> settings.adapter.getItemCount() == 1);
        assertEquals("20金币/局", price(settings));
        assertEquals(View.GONE, settings.mTvNoti.getVisibility());

        click(row(settings.mRecyclerView, 0).findViewById(R.id.tv_price));
        // Requiring isShowing stops an older, dismissed AlertDialog from satisfying the wait.
        waitUntil("the prices", () -> latestDialog() instanceof AlertDialog && latestDialog().isShowing());
        AlertDialog prices = (AlertDialog) latestDialog();
        assertEquals(3, prices.getListView().getCount());
        // Position 2 is the last of the three options; the wait below expects it to turn 20金币/局
        // into 30金币/局.
        Shadows.shadowOf(prices.getListView()).performItemClick(2);
        waitUntil("the new price", () -> "30金币/局".equals(price(settings)));

        click(row(settings.mRecyclerView, 0).findViewById(R.id.sw_order));
        // Polls three things together: the stub's apply record for "10001" and 11 exists, the
        // row's switch is unchecked, and the adapter item's switch status is 0. The test goes on
        // only when the server and both views agree.
        waitUntil("the switch saved", () -> MeHandlers.current().apply("10001", 11) != null
                && !((Switch) row(settings.mRecyclerView, 0).findViewById(R.id.sw_order)).isChecked()
                && settings.adapter.getItem(0).getSwitchStatus() == 0);

        click(settings.mCbYy);
        click(settings.mCbAuth);
        // each box sends its own request, and either may land first
        waitUntil("the check boxes saved", () -> MeHandlers.current().switches("10001").get("forbidSomeone").getAsInt() == 1
                && MeHandlers.current().switches("10001").get("fastAnswer").getAsInt() == 1);
        // The second openFromMine builds a new host and a new screen, so its state can only come
        // from the server.
        settings.finish();

        ApplySettingActivity again = openFromMine("接单设置");
        // The wait covers both the list and a check box, so the asserts below read loaded state.
        waitUntil("the saved state", () -> again.adapter.getItemCount() == 1 && again.mCbAuth.isChecked());
        assertTrue(again.mCbYy.isChecked());
        assertEquals("30金币/局", price(again));
    }

    @Test
    public void aUserWithoutSkillsIsToldToAddOne() {
        // The screen must show the no-skills notice for this user.
        signIn(server(), "10002");
        ApplySettingActivity settings = openFromMine("接单设置");
        waitUntil("the notice", () -> settings.mTvNoti.getVisibility() == View.VISIBLE);
        click(settings.findViewById(R.id.tv_add));
        // The start is read from the settings activity's own shadow, and the wait covers a start
        // that is dispatched late.
        waitUntil("the qualification screen", () -> Shadows.shadowOf(settings).peekNextStartedActivity() != null);
        assertEquals(QualificationActivity.class.getName(), Shadows.shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}

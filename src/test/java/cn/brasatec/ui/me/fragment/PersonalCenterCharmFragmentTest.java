/*
 * Adds the charm and wealth cards to one host and checks what they show once the user's grades
 * arrive. Each card shows the level, the current experience, a progress bar, and the experience
 * the next level needs. Both cards are added in one transaction and filled asynchronously, so the
 * test waits for both level labels first.
 */
package cn.brasatec.ui.me.fragment;

import static cn.brasatec.ui.me.WalletSession.host;
import static cn.brasatec.ui.me.WalletSession.signIn;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The charm and wealth cards, filled from the user's grades.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterCharmFragmentTest {

    @Test
    public void theCardsShowTheLevelTheProgressAndWhatTheNextLevelNeeds() {
        signIn(server(), "13800000001", "123456");
        AppCompatActivity host = host();
        PersonalCenterCharmFragment charm = (PersonalCenterCharmFragment) PersonalCenterCharmFragment.newInstance();
        PersonalCenterWealthFragment wealth = (PersonalCenterWealthFragment) PersonalCenterWealthFragment.newInstance();
        // Both fragments share the content view, and commitNow adds them at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, charm).add(android.R.id.content, wealth).commitNow();
        waitUntil("the cards", () -> "魅力3级".equals(charm.tvNickName.getText().toString())
                && "财富2级".equals(wealth.tvNickName.getText().toString()));

        assertEquals(View.VISIBLE, charm.tv_text.getVisibility());
        // The next charm level needs 500.
        assertEquals("升级所需魅力值:500", charm.tv_text.getText().toString());
        assertEquals("当前经验值:380", charm.tvExp.getText().toString());
        // The progress of 76 equals 380 out of 500 as a percentage.
        assertEquals(76, charm.vipview.getProgress());
        // The second label names the next level, 4, after the current 3.
        assertEquals("魅力4级", charm.tv_charm2.getText().toString());
        assertEquals("升级所需财富值:2000", wealth.tv_text.getText().toString());
        assertEquals(60, wealth.vipview.getProgress());
    }
}

/*
 * Checks the grade screen opened from the mine tab. Its banner pages (charm, wealth, nobility)
 * drive both the title text and the page shown in the non-scrolling pager below. Switching banner
 * pages updates both, and tapping a page after layout opens nothing.
 */
package cn.brasatec.ui.me.fragment;

import static cn.brasatec.ui.me.MeSession.openFromMine;
import static cn.brasatec.ui.me.WalletSession.nextFromApp;
import static cn.brasatec.ui.me.WalletSession.signIn;
import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.showsServerPicture;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import cn.brasatec.ui.me.activity.MyGradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的等级 (the mine tab's row): the charm, wealth and nobility pages and the title and background
 * following them.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGradeFragmentTest {

    @Test
    public void thePagesFollowTheBannerAndATapDoesNotBreakIt() {
        signIn(server(), "13800000001", "123456");
        MyGradeActivity screen = openFromMine("我的等级");
        // The grade fragment is the first fragment in the activity's manager.
        MyGradeFragment grade = (MyGradeFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // The three pages load from the server, so the test waits for the banner's real count.
        waitUntil("the grade pages", () -> grade.xbanner.getRealCount() == 3);
        assertEquals("魅力等级", grade.tvTitle.getText().toString());

        grade.xbanner.getViewPager().setCurrentItem(1);
        idle();
        assertEquals("财富等级", grade.tvTitle.getText().toString());
        // The lower pager follows the banner's index, here page 1.
        assertEquals(1, grade.noScrollViewPager.getCurrentItem());
        grade.xbanner.getViewPager().setCurrentItem(2);
        idle();
        assertEquals("爵位等级", grade.tvTitle.getText().toString());
        android.view.ViewGroup pages = grade.xbanner.getViewPager();
        // Pages are children of the banner's pager, so the test scans all of them until any page's
        // iv shows a picture loaded from the server.
        waitUntil("the nobility picture", () -> java.util.stream.IntStream.range(0, pages.getChildCount())
                .anyMatch(i -> showsServerPicture(pages.getChildAt(i).findViewById(com.torbeno.rtc.R.id.iv))));

        View root = grade.getView();
        // Measuring and laying out at 1080 by 1920 gives the pages real bounds, so the click
        // reaches a laid-out child.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        grade.xbanner.getViewPager().getChildAt(0).performClick();
        // Tapping a page starts no further screen.
        assertNull(nextFromApp());
    }
}

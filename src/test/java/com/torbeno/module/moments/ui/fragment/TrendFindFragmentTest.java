/*
 * Tests TrendFindFragment, the moments tab, hosted after ME signs in. The pager opens on index 1,
 * the tab titled 推荐. The child fragment at that index loads a first page of ten rows from the stub
 * server. The search button, and the video choice in the publish popup, each start an activity.
 * waitForStart catches each launch from the application's queue of started activities.
 */
package com.torbeno.module.moments.ui.fragment;

import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.module.moments.MomentsTestSupport.ME;
import static com.torbeno.module.moments.MomentsTestSupport.host;
import static com.torbeno.module.moments.MomentsTestSupport.row;
import static com.torbeno.module.moments.MomentsTestSupport.rows;
import static com.torbeno.module.moments.MomentsTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.module.moments.R;
import com.torbeno.module.moments.ui.activity.TrendSearchActivity;
import com.torbeno.module.moments.ui.activity.TrendSendActivity;
import com.torbeno.module.moments.ui.custom.TrendTabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The moments tab: the recommend feed first, search, and the choice of what to publish.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendFindFragmentTest {
    /**
     * Created fresh in setUp for each test.
     */
    private TrendFindFragment find;

    @Before
    public void setUp() throws Exception {
        // The token is discarded. The sign-in only has to happen before the fragment is created,
        // so its first load runs as ME.
        signIn(server(), ME);
        find = host(TrendFindFragment.newInstance());
    }

    @Test
    public void opensOnTheRecommendFeed() {
        ViewPager pager = find.requireView().findViewById(R.id.vp);
        TrendTabLayout tabs = find.requireView().findViewById(R.id.tablayout);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("推荐", tabs.getTitleView(1).getText().toString());
        // getFragments()[1] is the page the pager shows at index 1.
        RecyclerView list = find.getFragments()[1].requireView().findViewById(R.id.rv);
        // Ten rows is the size of a first page, as in TrendListFragmentTest.
        waitUntil("the first page", () -> rows(list) == 10);
        assertEquals("周五啦！", ((TextView) row(list, 0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("小明", ((TextView) row(list, 0).findViewById(R.id.tv_user_name)).getText().toString());
    }

    @Test
    public void searchAndPublishOpenTheirScreens() {
        find.requireView().findViewById(R.id.rel_search).performClick();
        Intent search = waitForStart();
        assertEquals(TrendSearchActivity.class.getName(), search.getComponent().getClassName());
        // The search screen is opened with type 2.
        assertEquals(2, search.getIntExtra("type", 0));

        find.requireView().findViewById(R.id.iv_publish).performClick();
        // The publish icon only shows the popup. Choosing tv_video inside it is what starts the
        // send screen.
        find.getPublishTypePopupWindow().getContentView().findViewById(R.id.tv_video).performClick();
        Intent send = waitForStart();
        assertEquals(TrendSendActivity.class.getName(), send.getComponent().getClassName());
        assertEquals(2, send.getIntExtra("type", 0));
        assertEquals("发现", send.getStringExtra("fromPage"));
        // Making the choice also dismisses the popup.
        assertFalse(find.getPublishTypePopupWindow().isShowing());
    }

    private static Intent waitForStart() {
        // The one-element array lets the lambda store the intent it polled.
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes each launch from the queue, so the second call in a test
        // gets the publish launch, not the earlier search launch.
        waitUntil("a screen to open", () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }
}

/*
 * Opens the ranking screen through its ARouter route and checks three lists against the server
 * replacement's seed data. The lists are the daily wealth list, the daily charm list after
 * switching tabs, and the monthly charm list after tapping tv_month. Each is recognised by its row
 * count and its first nickname. list reads the RecyclerView of whichever page the pager currently
 * shows, and firstName lays that list out before reading row zero. Last, the rules icon must show
 * a DescDialog.
 */
package com.torbeno.module.index.activity;

import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.module.index.IndexTestSupport;
import com.torbeno.module.index.R;
import com.torbeno.module.index.widget.DescDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The rankings, opened from the home page's ranking icon by its route.
 */
@RunWith(RobolectricTestRunner.class)
public class RankingListActivityTest {

    private static RecyclerView list(RankingListActivity screen) {
        // The fragment is reached through the adapter at the pager's current index, so the result
        // follows whichever tab is selected at the time of the call.
        Fragment page = (Fragment) screen.mViewPager.getAdapter().instantiateItem(screen.mViewPager, screen.mViewPager.getCurrentItem());
        return page.getView().findViewById(R.id.recycle_view);
    }

    private static String firstName(RecyclerView list) {
        // Without a measure and layout pass the RecyclerView has no children, and the holder for
        // row zero would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 3000);
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_nickname)).getText().toString();
    }

    @Test
    public void wealthThenCharmByPeriodAndTheRules() throws Exception {
        StubServer server = server();
        IndexTestSupport.signIn(server, "13800000001");
        ARouter.getInstance().build("/moduleIndex/rankingList").navigation();
        Intent intent = IndexTestSupport.awaitRouted();
        assertEquals(RankingListActivity.class.getName(), intent.getComponent().getClassName());
        RankingListActivity screen = start(RankingListActivity.class, intent);

        // 财富榜, 日榜: 阿风 1800 first; 小月 gave nothing today and is not listed
        RecyclerView wealth = list(screen);
        waitUntil("the wealth ranking", () -> wealth.getAdapter().getItemCount() == 5);
        assertEquals("阿风", firstName(wealth));

        screen.mSlidingTabLayout.getTabAt(1).select();
        // The charm list is looked up only once the pager reports index 1. Looked up earlier, list
        // would still return the wealth page's RecyclerView.
        waitUntil("the charm page", () -> screen.mViewPager.getCurrentItem() == 1);
        RecyclerView charm = list(screen);
        waitUntil("the charm ranking", () -> charm.getAdapter().getItemCount() == 4);
        assertEquals("小月", firstName(charm));

        // 月榜 of charm: 阿星 12000 first, all six listed
        ((Fragment) screen.mViewPager.getAdapter().instantiateItem(screen.mViewPager, 1)).getView()
                .findViewById(R.id.tv_month).performClick();
        // The same charm RecyclerView is reused because tapping tv_month reloads its adapter in
        // place; six rows mark the monthly data.
        waitUntil("the monthly charm ranking", () -> charm.getAdapter().getItemCount() == 6);
        assertEquals("阿星", firstName(charm));

        screen.iv_desc.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DescDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

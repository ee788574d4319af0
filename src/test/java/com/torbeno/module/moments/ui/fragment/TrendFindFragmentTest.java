package com.torbeno.module.moments.ui.fragment;

import static cn.torvavex.AppTestSupport.server;
import static com.torbeno.module.moments.MomentsTestSupport.ME;
import static com.torbeno.module.moments.MomentsTestSupport.host;
import static com.torbeno.module.moments.MomentsTestSupport.row;
import static com.torbeno.module.moments.MomentsTestSupport.rows;
import static com.torbeno.module.moments.MomentsTestSupport.signIn;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.module.moments.R;
import com.torbeno.module.moments.ui.activity.TrendSearchActivity;
import com.torbeno.module.moments.ui.activity.TrendSendActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupWindow;

import stubserver.StubServer;

/**
 * The moments tab: the recommend feed first, then search and publish.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendFindFragmentTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = server();
        signIn(server, ME);
    }

    @Test
    public void opensOnTheRecommendFeed() {
        TrendFindFragment find = host(TrendFindFragment.newInstance());
        ViewPager pager = find.requireView().findViewById(R.id.vp);
        assertEquals(1, pager.getCurrentItem());
        TrendListFragment recommend = find.getFragments()[1];
        RecyclerView list = recommend.requireView().findViewById(R.id.rv);
        waitUntil("the first page", () -> rows(list) == 10);
        TextView content = row(list, 0).findViewById(R.id.tv_content);
        assertEquals("周五啦！", content.getText().toString());
    }
}

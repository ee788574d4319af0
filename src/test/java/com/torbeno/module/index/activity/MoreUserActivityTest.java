/*
 * Covers the recommended-users screen from its route to its back button. After sign-in, the intent
 * ARouter produced is started by hand. The test waits for six rows and checks the title. A forced
 * load-more must end with still six rows, because the next page is empty. A tap on the first row
 * must route to UserDetailsActivity showing 阿星, and the back icon must finish the screen.
 */
package com.torbeno.module.index.activity;

import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.module.index.IndexTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * All recommended users, opened by the section's "更多" route; the second page is empty.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreUserActivityTest {

    @Test
    public void listsTheUsersAndTheNextPageEndsTheList() throws Exception {
        IndexTestSupport.signIn(server(), "13800000001");
        // Under Robolectric, navigation only records the start. The routed intent is collected and
        // started by hand, so the test holds the activity instance.
        ARouter.getInstance().build("/moduleIndex/MoreUserActivity").navigation();
        Intent intent = IndexTestSupport.awaitRouted();
        MoreUserActivity screen = start(MoreUserActivity.class, intent);

        waitUntil("the users", () -> screen.recycleView.getAdapter().getItemCount() == 6);
        assertEquals("推荐用户", screen.tvTitle.getText().toString());

        assertTrue(screen.smartRefreshLayout.autoLoadMore());
        waitUntil("the empty second page", () -> !screen.smartRefreshLayout.isLoading());
        assertEquals(6, screen.recycleView.getAdapter().getItemCount());

        // Measure and layout give the RecyclerView child views. Without them
        // findViewHolderForAdapterPosition returns null and the click below fails.
        screen.recycleView.measure(0, 0);
        screen.recycleView.layout(0, 0, 1080, 3000);
        screen.recycleView.findViewHolderForAdapterPosition(0).itemView.performClick();
        com.torbeno.module.me.activity.UserDetailsActivity page = start(com.torbeno.module.me.activity.UserDetailsActivity.class, IndexTestSupport.awaitRouted());
        waitUntil("阿星's page", () -> "阿星".equals(((android.widget.TextView) page.findViewById(com.tdjwl.kaikaivoice.R.id.tv_nickname)).getText().toString()));

        screen.ivBack.performClick();
        assertTrue(screen.isFinishing());
    }
}

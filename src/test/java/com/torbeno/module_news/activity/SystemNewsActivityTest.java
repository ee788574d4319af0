/*
 * Tests SystemNewsActivity, opened through its ARouter path as user 10001. The list must fill with
 * ten messages, the newest first, titled 系统通知12. The back icon must finish the activity.
 */
package com.torbeno.module_news.activity;

import static cn.brasatec.ui.chart.ChatTestSupport.route;
import static cn.brasatec.ui.chart.ChatTestSupport.signIn;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The system messages, opened by the route the messages page uses: listed the latest first.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemNewsActivityTest {

    @Test
    public void listsTheSystemMessagesLatestFirstAndBackCloses() {
        StubServer server = server();
        signIn(server, "10001", "小明");
        Intent intent = route(ARouter.getInstance().build("/moduleNews/SystemNewsActivity"));
        SystemNewsActivity news = start(SystemNewsActivity.class, intent);

        RecyclerView list = news.findViewById(R.id.recycle_view);
        // Ten is the number of items the adapter must reach.
        waitUntil("the messages", () -> list.getAdapter().getItemCount() == 10);
        // Creating and binding the first view holder by hand gives a row to read without laying
        // out the list.
        RecyclerView.ViewHolder first = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(first, 0);
        // Position 0 holds 系统通知12, the newest message, so the list is ordered latest first.
        assertEquals("系统通知12", ((TextView) first.itemView.findViewById(R.id.tv_sys_title)).getText().toString());
        assertEquals("系统消息", ((TextView) news.findViewById(R.id.tv_title)).getText().toString());

        news.findViewById(R.id.iv_back).performClick();
        // The back icon finishes the activity.
        assertTrue(news.isFinishing());
    }
}

/*
 * Tests 派单 demands through RoomTestSupport, which is reset before each test. The host of room
 * 20001, found by phone number, sends two demands to the server API. Then 13800000003 signs in,
 * and NewPrivateMessageFragment is hosted in a bare FragmentActivity. The demand entry shows a
 * count of 1. Clicking it routes to OpenOrderListActivity, whose one row routes into RoomActivity
 * for room 20001. Pausing and resuming the home activity clears the entry. Last, 13800000002 opens
 * the list directly by its route and gets no rows.
 */
package com.torbeno.module_news.activity;

import static cn.brasatec.ui.chart.ChatTestSupport.route;
import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.idle;
import static cn.torvavex.AppTestSupport.start;
import static cn.torvavex.AppTestSupport.waitUntil;
import static com.torbeno.room.RoomTestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.module.index.IndexTestSupport;
import com.torbeno.module_news.fragment.NewPrivateMessageFragment;
import com.torbeno.room.RoomTestSupport;
import com.torbeno.room.activity.RoomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * 派单 on the messages tab: the host of the order room 20001 sends a demand for 声音陪聊, which
 * 小红 holds, and one for 王者荣耀, which she doesn't; she is told of the one, her list shows it and
 * enters its room, and then it is no longer new. A user who holds neither sees an empty list.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenOrderListActivityTest {

    @Before
    public void setUp() {
        RoomTestSupport.reset();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The host sends a demand on their own phone, as the order room's 派单 dialog does. */
    private static void sendDemand(String token, String lisenceId, String min, String max, String price, String remark) {
        // Each demand must answer status 1. lisence_id picks the skill, gender is always "0", and
        // price is sent next to its min and max bounds.
        assertEquals(1, post("/api/room/sendDemand", "token", token, "room_id", "20001", "lisence_id", lisenceId, "gender", "0",
                "min_price", min, "max_price", max, "remark", remark, "price", price).get("status").getAsInt());
    }

    @Test
    public void aDemandForAHeldSkillIsCountedListedAndEntersItsRoom() {
        String host = RoomTestSupport.tokenOf("13800000001");
        // Skill 12 is the one 小红 holds. Its price of 800 shows up later in the row.
        sendDemand(host, "12", "600", "2000", "800", "陪我聊聊天");
        sendDemand(host, "11", "600", "1000", "900", "带我上分");

        RoomTestSupport.signIn("13800000003");
        // The controller is kept so the home activity can be paused and resumed later.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity home = controller.get();
        // commitNow makes the fragment's views exist before findViewById is called.
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NewPrivateMessageFragment.newInstance()).commitNow();
        idle();
        View demand = home.findViewById(R.id.niv_demand);
        // Two demands were sent, but only the one for the held skill is counted.
        waitUntil("the 派单 count", () -> "1".equals(text(demand, R.id.tv_news_count)));
        assertEquals("您有一个新的派单推送", text(demand, R.id.tv_news_msg));

        click(demand);
        // The click goes through ARouter. awaitRouted returns the routed intent, and start opens
        // it.
        OpenOrderListActivity list = start(OpenOrderListActivity.class, IndexTestSupport.awaitRouted());
        RecyclerView rows = list.findViewById(R.id.recycle_view);
        waitUntil("the demand", () -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 1);
        // The list is measured and laid out by hand, at 1080 by 1000, so
        // findViewHolderForAdapterPosition(0) has a view holder to return.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1000);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("小明的点单厅", text(row, R.id.tv_sys_title));
        // The row shows the skill name and the demand's price, 800.
        assertEquals("声音陪聊 / 800", text(row, R.id.tv_sys_time));
        assertEquals("陪我聊聊天", text(row, R.id.tv_sys_content));

        click(row);
        Intent enter = IndexTestSupport.awaitRouted();
        // The row click routes to RoomActivity with roomId 20001.
        assertEquals("20001", enter.getStringExtra("roomId"));
        RoomActivity room = start(RoomActivity.class, enter);
        waitUntil("the room", () -> "小明的点单厅".equals(((TextView) room.findViewById(R.id.tv_room_name)).getText().toString()));

        // Pausing and resuming the host refreshes the entry. Once the demand has been opened, it
        // no longer counts as new.
        controller.pause().resume();
        waitUntil("no new 派单", () -> demand.findViewById(R.id.tv_news_count).getVisibility() == View.GONE
                && text(demand, R.id.tv_news_msg).isEmpty());

        RoomTestSupport.signIn("13800000002");
        OpenOrderListActivity none = start(OpenOrderListActivity.class, route(ARouter.getInstance().build("/moduleNews/openOrderListPage")));
        BaseQuickAdapter<?, ?> noneRows = (BaseQuickAdapter<?, ?>) ((RecyclerView) none.findViewById(R.id.recycle_view)).getAdapter();
        // An empty view being set is taken as the sign that the server has answered.
        waitUntil("the answer", () -> noneRows.getEmptyView() != null);
        assertTrue(noneRows.getData().isEmpty());
    }
}

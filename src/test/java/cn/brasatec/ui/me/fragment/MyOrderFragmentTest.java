/*
 * Checks the order list screen's two tabs, each a MyOrderFragment picked by a presenter constant.
 * Each tab loads its orders from the stub server into its adapter, shows rows newest first, and
 * shows an empty notice when there are none. Row fields are read through the text helper.
 */
package cn.brasatec.ui.me.fragment;

import static cn.brasatec.ui.me.MeSession.openFromMine;
import static cn.brasatec.ui.me.MeSession.row;
import static cn.torvavex.AppTestSupport.click;
import static cn.torvavex.AppTestSupport.server;
import static cn.torvavex.AppTestSupport.signIn;
import static cn.torvavex.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import cn.brasatec.ui.me.activity.MyOrderActivity;
import cn.brasatec.ui.me.presenter.MyOrderPresenter;

import com.tdjwl.kaikaivoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的订单: the orders taken and the orders placed, newest first, with no page after the last.
 */
@RunWith(RobolectricTestRunner.class)
public class MyOrderFragmentTest {

    /**
     * Reads the text of the TextView with the given id inside a row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void bothTabsListTheirOrders() {
        signIn(server(), "10001");
        MyOrderActivity orders = openFromMine("我的订单");
        MyOrderFragment taken = orders.orders(MyOrderPresenter.ORDER_TAKEN);
        // Both conditions are needed: two rows, and the refresh spinner stopped, so later checks
        // don't race the load.
        waitUntil("the orders taken", () -> taken.adapter.getItemCount() == 2 && !taken.mSmartRefreshLayout.isRefreshing());
        View newest = row(taken.mRecyclerView, 0);
        assertEquals("小红", text(newest, R.id.tv_name));
        // The skill line joins the skill name, its unit price and the quantity, as in 15 coins
        // times 1.
        assertEquals("声音陪聊 15金币×1", text(newest, R.id.tv_skill));
        assertEquals("服务中", text(newest, R.id.tv_status));
        assertEquals("新用户", text(row(taken.mRecyclerView, 1), R.id.tv_name));
        // With every order already shown, the refresh layout does not load another page.
        assertFalse("all are shown", taken.mSmartRefreshLayout.autoLoadMore());

        // The placed tab loads its own fragment once the tab is tapped.
        click(orders.findViewById(R.id.tv_tab_placed));
        MyOrderFragment placed = orders.orders(MyOrderPresenter.ORDER_PLACED);
        waitUntil("the orders placed", () -> placed.adapter.getItemCount() == 2);
        assertEquals("2024-06-05 20:30", text(row(placed.mRecyclerView, 0), R.id.tv_time));
        assertEquals("待接单", text(row(placed.mRecyclerView, 1), R.id.tv_status));
        // With rows present the empty notice stays hidden.
        assertEquals(View.GONE, placed.tvEmpty.getVisibility());
    }

    @Test
    public void aUserWithoutOrdersSeesTheEmptyNotice() {
        signIn(server(), "10003");   // placed two orders, took none
        MyOrderActivity orders = openFromMine("我的订单");
        MyOrderFragment taken = orders.orders(MyOrderPresenter.ORDER_TAKEN);
        // The taken tab of this user stays empty, so the wait is on the notice turning visible.
        waitUntil("the empty list", () -> taken.tvEmpty.getVisibility() == View.VISIBLE);
        assertEquals(0, taken.adapter.getItemCount());
    }
}

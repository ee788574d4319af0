/*
 * Pages the user's order messages through the presenter inherited from OrderActivity. load records
 * which page it asked for. orderMsg then commits that page, replaces or appends rows, and settles
 * the refresh footer and empty text. An OrderStatusEvent from EventBus restarts from page 1.
 */
package com.torbeno.module_news.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.data.OrderMsgResp;
import cn.brasatec.ui.me.adapter.MyOrderAdapter;
import cn.brasatec.ui.order.activity.OrderActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.libcommon.event.OrderStatusEvent;
import com.torbeno.module_news.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单消息 ("/moduleNews/OrderNewsPage", also "/news/OrderNewsActivity"): the orders the user
 * placed or took, newest first, a page at a time; an order's change reloads the list.
 */
public class OrderNewsActivity extends OrderActivity {
    private final MyOrderAdapter adapter = new MyOrderAdapter();
    private SmartRefreshLayout refreshLayout;
    private int page = 1;
    /**
     * Page of the most recent request. page takes this value only in orderMsg, so a load-more that
     * never gets an answer leaves page unchanged, and the next load-more asks for the same page
     * again.
     */
    private int requested = 1;

    public OrderNewsActivity() {
        super(R.layout.news_activity_order_news);
    }

    @Override
    protected void initView() {
        title("订单消息");
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.smart_refresh_layout);
        refreshLayout.setOnRefreshListener(layout -> load(1));
        refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        load(1);
    }

    private void load(int wanted) {
        requested = wanted;
        MvpPre.getOrderMsg(wanted);
    }

    @Override
    public void orderMsg(OrderMsgResp resp) {
        // The reply is taken to belong to the page last asked for; page 1 replaces the rows, any
        // other page appends.
        page = requested;
        if (page == 1) {
            adapter.setNewData(resp.getList());
        } else {
            adapter.addData(resp.getList());
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Stops load-more once every row the server counts is shown: 20 loaded of a total of 25
        // keeps it on, and 25 of 25 turns it off.
        refreshLayout.setNoMoreData(adapter.getData().size() >= resp.getTotal());
        // The empty text follows the adapter's whole data, not just this reply, so an empty later
        // page leaves earlier rows visible.
        findViewById(R.id.tv_empty).setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComment(OrderStatusEvent event) {
        load(1);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

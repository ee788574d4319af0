/*
 * Shows a paged list of orders for one side (taken or placed), driven by pull-to-refresh. The
 * refresh and load-more listeners call load, which records the wanted page and asks the presenter;
 * the presenter answers with ordersResp and then endLoading. ordersResp commits the recorded page,
 * replaces the list for page 1 or appends otherwise, stops load-more once the adapter holds at
 * least the server's total, and shows the empty text when no rows remain. initData's autoRefresh
 * starts the first load through the refresh listener.
 */
package cn.brasatec.ui.me.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brasatec.data.OrdersResp;
import cn.brasatec.ui.base.view.BaseFragment;
import cn.brasatec.ui.me.adapter.MyOrderAdapter;
import cn.brasatec.ui.me.contacter.MyOrderContacts;
import cn.brasatec.ui.me.presenter.MyOrderPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tdjwl.kaikaivoice.R;

/**
 * 我的订单: the orders the user took or placed (argument "orderType"), a page at a time: pull
 * down reloads the first page, pull up adds the next until all are shown.
 */
public class MyOrderFragment extends BaseFragment<MyOrderPresenter> implements MyOrderContacts.View {
    RecyclerView mRecyclerView;
    SmartRefreshLayout mSmartRefreshLayout;

    TextView tvEmpty;
    MyOrderAdapter adapter;
    int orderType;
    /**
     * Last page that came back; load-more asks for page + 1, so after pages 1 and 2 have arrived
     * the next pull up requests page 3.
     */
    int page = 1;
    /**
     * Page asked for but not yet answered; it is copied into page only in ordersResp, so a request
     * that fails leaves page as it was.
     */
    private int requested = 1;

    public static MyOrderFragment newInstance(int orderType) {
        MyOrderFragment fragment = new MyOrderFragment();
        Bundle args = new Bundle();
        args.putInt("orderType", orderType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected MyOrderPresenter bindPresenter() {
        return new MyOrderPresenter(this, mContext);
    }

    @Override
    protected void initView(View view) {
        // Without arguments, or without the key, the fragment shows taken orders.
        orderType = getArguments() == null ? MyOrderPresenter.ORDER_TAKEN : getArguments().getInt("orderType", MyOrderPresenter.ORDER_TAKEN);
        tvEmpty = view.findViewById(R.id.tv_empty);
        adapter = new MyOrderAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(adapter);
        mSmartRefreshLayout.setOnRefreshListener(layout -> load(1));
        mSmartRefreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
    }

    @Override
    protected void initData() {
        mSmartRefreshLayout.autoRefresh();
    }

    private void load(int wanted) {
        // Recorded before the call so the reply can tell which page it carries.
        requested = wanted;
        MvpPre.getOrder(orderType, wanted);
    }

    @Override
    public void ordersResp(int type, OrdersResp resp) {
        page = requested;
        // Page 1 replaces every row, so a refresh drops stale rows; later pages are appended, and
        // a null list on them adds nothing.
        if (page == 1) {
            adapter.setNewData(resp.getList());
        } else if (resp.getList() != null) {
            adapter.addData(resp.getList());
        }
        // Example: with 20 rows held and a total of 20, load-more is switched off; with 10 of 20
        // it stays on.
        mSmartRefreshLayout.setNoMoreData(adapter.getData().size() >= resp.getTotal());
        tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void endLoading() {
        // Both finish calls are made because the fragment doesn't record which gesture started the
        // request.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showLoadings() {
    }

    @Override
    public void disLoadings() {
    }
}

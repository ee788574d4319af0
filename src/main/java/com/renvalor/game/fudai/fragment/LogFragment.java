/*
 * Shows a paged list of game records for an integer type read from the fragment arguments, with
 * pull-to-refresh and load-more. initData asks the presenter for page 1. Refresh resets mPage to 1
 * and load-more raises it before asking again. The presenter answers through gameLog and
 * finishRefresh. gameLog reads the shared mPage to choose between replacing and appending rows, so
 * mPage must still hold the page of the request being answered.
 */
package com.renvalor.game.fudai.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.adapter.LogPoolAdapter;
import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRecord;
import com.renvalor.game.fudai.contacts.PollContacts;
import com.renvalor.game.fudai.presenter.PoolPresenter;
import com.renvalor.game.fudai.widget.DividerItemDecorations;

import java.util.List;

public class LogFragment extends BaseMvpFragment<PoolPresenter> implements PollContacts.View {

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;

    private LogPoolAdapter logPoolAdapter;
    /**
     * Default of 4, kept when the arguments carry no "type" entry.
     */
    private int type = 4;
    /**
     * 1-based page index, written by the refresh and load-more callbacks and read by gameLog.
     */
    private int mPage = 1;
    private int pageSize = 20;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Stores the type under the key "type", which initArgs reads back.
     */
    public static LogFragment newInstance(int type) {
        LogFragment fragment = new LogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        if (bundle != null) {
            type = bundle.getInt("type", type);
        }
        LogUtils.d("info","game_type==============="+type);
    }

    @Override
    protected PoolPresenter bindPresenter() {
        return new PoolPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        MvpPre.getGameLog(type,mPage, pageSize);
    }

    @Override
    protected void initView() {
        //刷新，加载更多
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request, so the first load-more after page 1 asks for page 2
                // with 20 rows.
                mPage++;
                MvpPre.getGameLog(type,mPage, pageSize);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Back to page 1 so that gameLog replaces the list instead of appending to it.
                mPage = 1;
                MvpPre.getGameLog(type,mPage, pageSize);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new DividerItemDecorations());

        logPoolAdapter = new LogPoolAdapter();
        mRecyclerView.setAdapter(logPoolAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_log;
    }

    @Override
    public void poolList(List<CjGift> listBeans) {

    }

    @Override
    public void gameLog(List<CjGiftRecord> listBeans, int userType) {
        // Page 1 replaces the list, so a refresh drops older rows, and later pages append. For
        // example, after two load-mores the page 3 rows go after the 40 rows already shown.
        if (mPage == 1) {
            logPoolAdapter.setNewData(listBeans);
        } else {
            logPoolAdapter.addData(listBeans);
        }
        // A null or empty page marks the end, so the layout stops offering load-more.
        if (listBeans == null || listBeans.size() == 0)
            mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void finishRefresh() {
        // Ends both the refresh and the load-more indicator, whichever of them started the
        // request.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
    }

}

/*
 * Shows the solravex prize pool as a four-column grid. On first load and on every pull-to-refresh
 * the fragment asks its PoolPresenter for the pool. The presenter answers through the
 * PollContacts.View callbacks: GashPoolSucess sorts the entries and installs a fresh adapter, and
 * finishRefresh stops the refresh header. Load-more is switched off, so only a refresh triggers a
 * reload. gameLog and poolList belong to the shared view contract and do nothing here.
 */
package com.solravex.game.fudai.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravex.game.fudai.R;
import com.solravex.game.fudai.R2;
import com.renvalor.game.fudai.bean.GameLog;
import com.solravex.game.fudai.bean.GashPoolResp;
import com.solravex.game.fudai.bean.WinJackpotModel;
import com.solravex.game.fudai.contacts.PollContacts;
import com.solravex.game.fudai.presenter.PoolPresenter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.widget.NewSpaceItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Desc 奖池
 */

public class PoolFragment extends BaseMvpFragment<PoolPresenter> implements PollContacts.View {

    /**
     * Filled by PoolFragment_ViewBinding and set back to null on unbind, so these views may only
     * be touched while the fragment's view exists.
     */
    @BindView(R2.id.gash_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Sets no arguments, so initArgs has nothing specific to read for this fragment.
     */
    public static PoolFragment newInstance() {
        return new PoolFragment();
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
    }

    @Override
    protected PoolPresenter bindPresenter() {
        // The presenter keeps this fragment as its view and reports results back through the
        // contract methods below.
        return new PoolPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // This is the same request the refresh listener sends, so the first load and every pull
        // take one path to GashPoolSucess.
        MvpPre.GashPool();
    }

    @Override
    protected void initView() {
        mRecyclerView.addItemDecoration(new NewSpaceItemDecoration(0, 11));
        // Four items per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // Only pull-to-refresh is offered, so onLoadMore below is never triggered and stays empty.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                MvpPre.GashPool();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.gash_fragment_pool;
    }

    @Override
    public void gameLog(GameLog logBeans, int isMore) {

    }

    @Override
    public void poolList(List<WinJackpotModel> list) {

    }

    @Override
    public void finishRefresh() {
        // The presenter calls this when a request ends, whether it succeeded or failed; without it
        // the refresh header keeps spinning.
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public void GashPoolSucess(List<GashPoolResp> lists) {
        // Sorts the received list in place by descending price, using arg1 minus arg0. For
        // example, prices 10, 50, 30 become 50, 30, 10. Equal prices compare as 0, and
        // Collections.sort is stable, so tied items keep their received order.
        Collections.sort(lists, new Comparator<GashPoolResp>() {
            public int compare(GashPoolResp arg0, GashPoolResp arg1) {
                int p = arg1.getPrice() - arg0.getPrice();
                if (p == 0) {
                    return arg1.getPrice() - arg0.getPrice();
                }
                return p;
            }
        });
        // Each response builds a new adapter over the sorted list and replaces the previous one,
        // instead of updating it.
        mRecyclerView.setAdapter(new BaseQuickAdapter<GashPoolResp, BaseViewHolder>(R.layout.gash_item_game_pool, lists) {
            @Override
            protected void convert(BaseViewHolder helper, GashPoolResp item) {
                View sp = helper.getView(R.id.sp);
                View iv_bg = helper.getView(R.id.iv_bg);
                // Pool rows always use the plain look: the special frame sp is hidden and the
                // normal background is shown.
                sp.setVisibility(View.GONE);
                iv_bg.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.image), item.getUrl());
                helper.setText(R.id.tv_name, item.getName());
                // The price is shown as its plain integer text.
                helper.setText(R.id.tv_price, String.format("%s", item.getPrice() + ""));
                // The win-rate label is the fixed prefix followed by the ratio, exactly as
                // received.
                helper.setText(R.id.tv_win, "中奖率" + item.getRatio());
            }
        });
    }
}

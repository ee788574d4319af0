/*
 * Shows a paged list of game records for one game type. The type comes from the fragment
 * arguments, and the records are loaded through PoolPresenter. The first page is requested on
 * start. Pull-to-refresh resets to page 1, and load-more moves to the next page. The presenter
 * replies through gameLog with the page it served, which decides whether the adapter is replaced
 * or extended. It then calls finishRefresh to stop whichever indicator is running.
 */
package com.soldaren.game.fudai.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldaren.game.fudai.R;
import com.soldaren.game.fudai.adapter.MoleLogPoolAdapter;
import com.renvalor.game.fudai.bean.CjGift;
import com.renvalor.game.fudai.bean.CjGiftRecord;
import com.renvalor.game.fudai.contacts.PollContacts;
import com.soldaren.game.fudai.presenter.PoolPresenter;
import com.renvalor.game.fudai.widget.DividerItemDecorations;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MoleLogFragment extends BaseMvpFragment<PoolPresenter> implements PollContacts.View{
    @BindView(2726)
    SmartRefreshLayout mole_smart_refresh_layout;
    @BindView(2725)
    RecyclerView mole_recycler_view;

    private MoleLogPoolAdapter moleLogPoolAdapter;
    /**
     * This default is used when no "type" argument was supplied.
     */
    private int type = 5;
    /**
     * Holds the 1-based page number of the last page served (a refresh sets it back to 1). The two
     * listeners and gameLog all depend on it.
     */
    private int mPage = 1;
    private int pageSize = 20;
    /**
     * The game type is stored under the "type" key, and initArgs reads it back.
     */
    public static MoleLogFragment newInstance(int game_type) {
        MoleLogFragment fragment = new MoleLogFragment();
        Bundle args = new Bundle();
        args.putInt("type", game_type);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        if (getArguments() != null) {
            // The current value is passed as the default, so a bundle without "type" keeps the
            // field's default.
            type = getArguments().getInt("type", type);
        }
        LogUtils.d("info",  "game_type===============" + type);
    }

    @Override
    protected PoolPresenter bindPresenter() {
        return new PoolPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // The first load uses the initial page, which is 1.
        MvpPre.getGameLog(type, mPage, pageSize);
    }

    @Override
    protected void initView() {
        mole_smart_refresh_layout.setEnableLoadMore(true);
        mole_smart_refresh_layout.setEnableRefresh(true);
        mole_smart_refresh_layout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                LogUtils.d("info",  "hjw_xx_page5==================");
                // Asks for the page after the last one served; the counter moves when it is served.
                MvpPre.getGameLog(type, mPage + 1, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                LogUtils.d("info",  "hjw_xx_page1==================");
                // A refresh restarts paging, so the next load-more asks for page 2 again.
                mPage = 1;
                MvpPre.getGameLog(type, mPage, pageSize);
            }
        });
        mole_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity()));
        mole_recycler_view.addItemDecoration(new DividerItemDecorations());
        moleLogPoolAdapter = new MoleLogPoolAdapter();
        mole_recycler_view.setAdapter(moleLogPoolAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mole_fragment_log;
    }

    @Override
    public void poolList(List<CjGift> list) {

    }

    @Override
    public void gameLog(List<CjGiftRecord> list, int page) {
        mPage = page;
        // Page 1 replaces the list and other pages append to it. For example, a refresh after
        // loading pages 1 to 3 sets only the new page-1 records.
        if (page == 1) {
            moleLogPoolAdapter.setNewData(list);
        } else {
            moleLogPoolAdapter.addData(list);
        }
        // A null or empty page ends paging, and the layout shows its no-more-data state and stops
        // offering load-more.
        if (list == null || list.size() == 0) {
            mole_smart_refresh_layout.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void finishRefresh() {
        // Both indicators are stopped, because the same callback serves a refresh and a load-more.
        mole_smart_refresh_layout.finishRefresh();
        mole_smart_refresh_layout.finishLoadMore();
    }
}

/*
 * No arguments are needed: initData asks the presenter for page 1 of the user's records, and the
 * presenter answers through gameWinningRecordSucess and finishRefresh. Pull-to-refresh and
 * load-more reuse gameWinningRecord, with requested holding the page last asked for and page the
 * last one shown.
 */
package com.renvalor.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.contacts.DiceRoomRecordContacts;
import com.renvalor.game.fudai.presenter.DiceRoomRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torbeno.libcommon.bean.DiceRecordResp;

/**
 * The user's dice games (战绩): against whom, the last shout, won or lost and when, newest first,
 * page by page.
 */
public class DiceRoomRecordDialogFragment extends BaseDialogFragment<DiceRoomRecordPresenter> implements DiceRoomRecordContacts.View {
    private int page = 1;
    private int requested = 1;
    private SmartRefreshLayout refresh;
    private BaseQuickAdapter<DiceRecordResp.RecordBean, BaseViewHolder> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_record_list_room;
    }

    @Override
    protected void initView(View view) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        RecyclerView recycler = view.findViewById(R.id.recycler_view);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BaseQuickAdapter<DiceRecordResp.RecordBean, BaseViewHolder>(R.layout.rv_item_dice_win_record) {
            @Override
            protected void convert(BaseViewHolder helper, DiceRecordResp.RecordBean item) {
                // Each row shows the server's texts as they come, with only the 对手： prefix added;
                // add_time is shown without formatting.
                helper.setText(R.id.tv_name, "对手：" + item.getOpponent())
                        .setText(R.id.tv_shout, item.getShout())
                        .setText(R.id.tv_result, item.getResult())
                        .setText(R.id.tv_time, item.getAdd_time());
            }
        };
        recycler.setAdapter(adapter);
        refresh = view.findViewById(R.id.smart_refresh_layout);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page moves only when the answer arrives, so with page 3 shown, a failed request
                // for page 4 is asked again on the next pull.
                requested = page + 1;
                MvpPre.gameWinningRecord(requested);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requested = 1;
                // Refresh always restarts at page 1, whatever page is shown.
                MvpPre.gameWinningRecord(requested);
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.gameWinningRecord(page);
    }

    @Override
    protected DiceRoomRecordPresenter bindPresenter() {
        return new DiceRoomRecordPresenter(this, getActivity());
    }

    @Override
    public void finishRefresh() {
        refresh.finishRefresh();
        refresh.finishLoadMore();
    }

    @Override
    public void gameWinningRecordSucess(DiceRecordResp result) {
        // Because requested is taken only here, a failed load leaves page unchanged; page 1
        // replaces the rows, and later pages append to them.
        page = requested;
        if (page == 1) {
            adapter.setNewData(result.getList());
        } else {
            adapter.addData(result.getList());
        }
        // With, say, 40 rows held and a total of 40 from the server, load-more is switched off.
        if (adapter.getData().size() >= result.getTotal()) {
            refresh.finishLoadMoreWithNoMoreData();
        }
    }
}

/*
 * Pages through a room's red-envelope records with Api.request().Record(roomId, PAGE_SIZE, page)
 * inside a SmartRefreshLayout. Pull-to-refresh resets to page 1 and replaces the list, and
 * load-more advances pageIndex and appends. The row layout and a winners-only filter come from the
 * constructor, so a subclass can reuse the paging and keep only records whose getBest() is 1. If a
 * later page fails, pageIndex steps back so the next load-more asks for that page again.
 */
package com.renvalor.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.RecordResp;
import com.renvalor.game.fudai.contacts.RedEnvelopesLogContacts;
import com.renvalor.game.fudai.net.Api;
import com.renvalor.game.fudai.net.ApiResponse;
import com.renvalor.game.fudai.net.BaseRespon;
import com.renvalor.game.fudai.presenter.RedEnvelopesLogPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torbeno.libcommon.base.IPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's red-envelope log (RoomRed/Record): every grab of every wave, newest first, page by page.
 * RedEnvelopesWinnerRecordDialogFragment lists the same records in its own layouts, winners only.
 */
public class RedEnvelopesLogDialogFragment extends BaseDialogFragment<IPresenter> implements RedEnvelopesLogContacts.View {
    /**
     * Used both as the page size sent to the server and in the last-page test: fewer than 20 raw
     * records in a reply means there is no more data.
     */
    private static final int PAGE_SIZE = 20;
    private final int rowLayout;
    private final boolean winnersOnly;
    protected String roomId;
    /**
     * The 1-based page of the latest request; the refresh listener sets it and load() reads it.
     */
    private int pageIndex = 1;
    private SmartRefreshLayout refresh;
    private BaseQuickAdapter<RecordResp.Item, BaseViewHolder> adapter;

    /**
     * The default instance shows the full log with item_red_record_log rows and no filter.
     */
    public RedEnvelopesLogDialogFragment() {
        this(R.layout.item_red_record_log, false);
    }

    /**
     * @param rowLayout   the layout of a row (tv_wave, tv_name, tv_count, tv_time)
     * @param winnersOnly list only each wave's largest grab (getBest() == 1)
     */
    protected RedEnvelopesLogDialogFragment(int rowLayout, boolean winnersOnly) {
        this.rowLayout = rowLayout;
        this.winnersOnly = winnersOnly;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_red_envelope_log;
    }

    @Override
    protected void initView(View view) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        RecyclerView recycler = view.findViewById(R.id.recycler_view);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BaseQuickAdapter<RecordResp.Item, BaseViewHolder>(rowLayout) {
            @Override
            protected void convert(BaseViewHolder helper, RecordResp.Item item) {
                // The wave is shown as "第N波"; wave 3, for example, shows "第3波".
                helper.setText(R.id.tv_wave, "第" + item.getWave() + "波")
                        .setText(R.id.tv_name, item.getNickname())
                        .setText(R.id.tv_count, item.getRedCount())
                        .setText(R.id.tv_time, item.getTime());
            }
        };
        recycler.setAdapter(adapter);
        refresh = view.findViewById(R.id.smart_layout);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageIndex++;
                load();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                load();
            }
        });
    }

    @Override
    protected void initData() {
        load();
    }

    @Override
    protected IPresenter bindPresenter() {
        return new RedEnvelopesLogPresenter(this, getActivity());
    }

    private void load() {
        // The requested page is captured so that the callback can tell whether it still answers
        // the latest request.
        final int page = pageIndex;
        Api.request().Record(roomId, String.valueOf(PAGE_SIZE), String.valueOf(page)).observe(this, response -> {
            // Both indicators are finished on every reply, including failures, so neither a
            // refresh spinner nor a load-more footer is left running.
            refresh.finishRefresh();
            refresh.finishLoadMore();
            if (response.status == ApiResponse.FAILED) {
                // The rollback happens only when this request is still the latest and is not page
                // 1. For example, if page 3 fails, pageIndex goes back to 2 and the next load-more
                // asks for 3 again. If a refresh has already reset pageIndex to 1, the values
                // differ and nothing changes.
                if (page > 1 && pageIndex == page) pageIndex--;
                ToastUtils.showShort(response.msg);
                return;
            }
            BaseRespon<RecordResp> reply = response.getBody();
            if (reply.getStatus() != 1) {
                if (page > 1 && pageIndex == page) pageIndex--;
                if (reply.getStatus() != -1) {
                    ToastUtils.showShort(reply.getInfo());
                }
                return;
            }
            List<RecordResp.Item> rows = new ArrayList<>();
            List<RecordResp.Item> got = reply.getData().getList();
            // A null list counts as empty, and because 0 is less than PAGE_SIZE it also marks the
            // end of the data.
            if (got == null) {
                got = new ArrayList<>();
            }
            for (RecordResp.Item item : got) {
            if (!winnersOnly || item.getBest() == 1) {
                    rows.add(item);
                }
            }
            // Page 1 replaces the adapter's data, so a refresh drops rows from earlier pages;
            // later pages append.
            if (page == 1) {
                adapter.setNewData(rows);
            } else {
                adapter.addData(rows);
            }
            // The test uses the raw count from the server, not the filtered rows, so the
            // winners-only filter does not end paging early. For example, 20 records containing 2
            // winners still allow the next page to load.
            if (got.size() < PAGE_SIZE) {
                refresh.finishLoadMoreWithNoMoreData();
            }
        });
    }
}

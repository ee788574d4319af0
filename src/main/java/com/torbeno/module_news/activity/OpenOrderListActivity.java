/*
 * Shows the dispatch demands as a single list. onCreate builds the row adapter, binds it to the
 * RecyclerView, then fetches the whole list once through ApiClient.demandList and gives it to the
 * adapter. The request's Disposable goes into mDisposables, and onDestroy clears it so a late
 * reply does not touch a finished screen. Tapping a row routes to the live room with that row's
 * room id.
 */
package com.torbeno.module_news.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module_news.R;
import com.torbeno.module_news.api.ApiClient;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 派单: the dispatch demands hosts sent to the user (in any room, for a skill the user holds), the
 * latest first, each with its room, skill, price and remark; a row enters its room. Reading the
 * list marks them seen.
 */
@Route(path = "/moduleNews/openOrderListPage")
public class OpenOrderListActivity extends AppCompatActivity {
    /**
     * Collects the one request subscription so onDestroy can cancel it.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_news);
        ((TextView) findViewById(R.id.tv_title)).setText("派单");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((SmartRefreshLayout) findViewById(R.id.smart_refresh_layout)).setEnableRefresh(false);
        BaseQuickAdapter<RoomOrderDemand, BaseViewHolder> adapter = new BaseQuickAdapter<RoomOrderDemand, BaseViewHolder>(R.layout.item_system_news) {
            @Override
            protected void convert(BaseViewHolder helper, RoomOrderDemand item) {
                // Reuses the system-message row: room name goes in the title slot, and
                // getLisence_name and price are joined in the time slot (a name A and price 30
                // give "A / 30"), with the remark as content.
                helper.setText(R.id.tv_sys_title, item.getRoom_name())
                        .setText(R.id.tv_sys_time, item.getLisence_name() + " / " + item.getPrice())
                        .setText(R.id.tv_sys_content, item.getRemark());
            }
        };
        // Reads the tapped row's room id from the adapter at click time, so it follows whatever
        // list setNewData last installed.
        adapter.setOnItemClickListener((a, view, position) -> ARouter.getInstance().build("/room/LiveRoomActivity")
                .withString("roomId", adapter.getItem(position).getRoom_id()).navigation());
        RecyclerView list = findViewById(R.id.recycle_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Attaches the adapter and registers the RecyclerView with it; setEmptyView with a layout
        // id inflates into that RecyclerView, so this binding must come before the reply.
        adapter.bindToRecyclerView(list);
        ApiClient.getInstance().demandList(new BaseObserver<List<RoomOrderDemand>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(List<RoomOrderDemand> value) {
                adapter.setNewData(value);
                // Set only after the first reply so the empty placeholder does not show while the
                // request is pending; an empty list then shows it.
                adapter.setEmptyView(R.layout.libcommon_view_empty);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }
}

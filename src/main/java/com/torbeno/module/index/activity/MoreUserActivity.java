/*
 * Pages through recommended users. initData and pull-to-refresh call load(1), and pulling at the
 * bottom calls load(page + 1). load sends the request through ApiClient.moreUser. page is set only
 * in onNext, so a failed request leaves it unchanged and the next pull asks for the same page
 * again. Each request's Disposable goes into one CompositeDisposable, which onDestroy clears.
 */
package com.torbeno.module.index.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.MoreUserListAdapter;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.IndexUserModel;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * All recommended users ("/moduleIndex/MoreUserActivity"), a page at a time: pull to refresh
 * reloads page 1, pulling at the end loads the next. A tap opens the user's page.
 */
public class MoreUserActivity extends BaseAppCompatActivity {

    ImageView ivBack;
    TextView tvTitle;
    RecyclerView recycleView;
    SmartRefreshLayout smartRefreshLayout;

    private MoreUserListAdapter adapter;
    /**
     * The last page that answered; it starts at 1.
     */
    private int page = 1;
    /**
     * Holds the in-flight requests so that onDestroy can cancel them before their callbacks reach
     * the views.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_more_user;
    }

    @Override
    protected void initView() {
        tvTitle.setText("推荐用户");
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MoreUserListAdapter();
        recycleView.setAdapter(adapter);
        // getItem returns null for a position outside the data, so the route is built only for a
        // real row.
        adapter.setOnItemClickListener((a, v, position) -> {
            IndexUserModel user = adapter.getItem(position);
            if (user != null) {
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId", user.getUser_id()).navigation();
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the page after the last one answered, for example 3 after pages 1 and 2
                // have loaded.
                load(page + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                load(1);
            }
        });
    }

    @Override
    protected void initData() {
        load(1);
    }

    void back(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }

    private void load(final int requested) {
        ApiClient.getInstance().moreUser(requested, new BaseObserver<List<IndexUserModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(List<IndexUserModel> users) {
                // Set to requested even when a later page comes back empty, for example 4 when
                // page 4 holds no users.
                page = requested;
                // Page 1 replaces the list and turns load-more back on after an earlier empty page
                // turned it off.
                if (requested == 1) {
                    adapter.setNewData(users);
                    smartRefreshLayout.finishRefresh();
                    smartRefreshLayout.setNoMoreData(false);
                } else if (users.isEmpty()) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    adapter.addData(users);
                    smartRefreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Finishes both the refresh and the load-more because the failed request may have
                // been either one. The list and page stay as they were.
                super.onError(e);
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}

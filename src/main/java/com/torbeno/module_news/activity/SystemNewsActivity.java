/*
 * Pages system messages into a plain RecyclerView.Adapter. mList is the only data store, and
 * load(p) fetches page p through ApiClient.systemNews. The reply either replaces mList (page 1) or
 * appends to it before notifying the adapter. Refresh calls load(1), load-more calls load(page +
 * 1), and both indicators stop on completion or error. Views are bound with ButterKnife in
 * onCreate and unbound in onDestroy after pending requests are cleared.
 */
package com.torbeno.module_news.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module_news.R;
import com.torbeno.module_news.api.ApiClient;
import com.torbeno.module_news.bean.SystemNewsModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统消息: the system messages, the latest first, a page at a time (pull to refresh, load more).
 */
@Route(path = "/moduleNews/SystemNewsActivity")
public class SystemNewsActivity extends AppCompatActivity {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.recycle_view)
    RecyclerView mRecycleView;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Backing list that the adapter reads directly; it changes only in onNext, and each change is
     * followed by notifyDataSetChanged.
     */
    private final List<SystemNewsModel> mList = new ArrayList<>();
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private final NewsAdapter mAdapter = new NewsAdapter();
    private Unbinder unbinder;
    /**
     * Last page whose reply has arrived, starting at 1; a failed load leaves it as is, so
     * load-more retries the same page.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_news);
        unbinder = ButterKnife.bind(this);
        mTvTitle.setText("系统消息");
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.setAdapter(mAdapter);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                load(page + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                load(1);
            }
        });
        load(1);
    }

    private void load(final int p) {
        ApiClient.getInstance().systemNews(p, new BaseObserver<List<SystemNewsModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(List<SystemNewsModel> value) {
                // Commits the page only on success: with page 2 showing, load-more asks for 3, and
                // page becomes 3 here.
                page = p;
                // A refresh replaces rather than appends, so rows from later pages do not stay
                // after pulling down.
                if (p == 1) {
                    mList.clear();
                }
                mList.addAll(value);
                mAdapter.notifyDataSetChanged();
                // An empty page ends loading-more: asking for page 4 and getting no rows marks the
                // footer as having no more data.
                if (value.isEmpty()) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishLoading();
            }

            @Override
            public void onComplete() {
                finishLoading();
            }
        });
    }

    private void finishLoading() {
        // unbind in onDestroy nulls this bound field, so the stop calls are skipped if a callback
        // arrives after that.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels outstanding requests before unbinding so no callback touches the cleared view
        // fields.
        mDisposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * Reads mList live, so any change to that list must be followed by a notify call before the
     * next layout.
     */
    private class NewsAdapter extends RecyclerView.Adapter<NewsHolder> {
        @NonNull
        @Override
        public NewsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new NewsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_system_news, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull NewsHolder holder, int position) {
            SystemNewsModel model = mList.get(position);
            holder.title.setText(model.getTitle());
            holder.content.setText(model.getContent());
            holder.time.setText(model.getCreate_time());
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }
    }

    /**
     * Caches the three text views of a row so binding does no view lookups.
     */
    private static class NewsHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;
        final TextView time;

        NewsHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_sys_title);
            content = itemView.findViewById(R.id.tv_sys_content);
            time = itemView.findViewById(R.id.tv_sys_time);
        }
    }
}

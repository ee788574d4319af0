/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served): SmartRefreshLayout, a
 * FrameLayout that holds its content child. There are no pull gestures or headers here:
 * autoRefresh starts a refresh and calls the refresh listener at once; the finish and enable calls
 * keep the state (refreshing, loading, refresh / load-more enabled, no more data).
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    /** Sets the listener for both refresh and load-more. */
    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.refreshListener = listener;
        this.loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    /** Ends loading and marks that there is no more data to load. */
    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    /**
     * Starts a refresh: when refresh is enabled and a refresh listener is set, marks the layout
     * refreshing, clears "no more data" and calls the listener at once (on the calling thread).
     * Returns whether the listener was called.
     */
    @Override
    public boolean autoRefresh() {
        OnRefreshListener listener = refreshListener;
        if (!enableRefresh || listener == null) {
            return false;
        }
        refreshing = true;
        loading = false;
        noMoreData = false;
        listener.onRefresh(this);
        return true;
    }

    /**
     * Whether a refresh has started and not been finished.
     */
    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Starts loading the next page and calls the load-more listener at once (on the calling
     * thread); false when load-more is off, there is no more data or no listener.
     */
    public boolean autoLoadMore() {
        OnLoadMoreListener listener = loadMoreListener;
        if (!enableLoadMore || noMoreData || listener == null) {
            return false;
        }
        loading = true;
        listener.onLoadMore(this);
        return true;
    }

    /**
     * Whether a load of the next page has started and not been finished.
     */
    public boolean isLoading() {
        return loading;
    }
}

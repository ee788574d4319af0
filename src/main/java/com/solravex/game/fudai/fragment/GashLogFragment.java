/*
 * Pages through the user's game log from ApiClient and lists it. onViewCreated reads the type
 * argument, builds the adapter and the refresh listeners, and asks for page 1. load sends the
 * current page. Its observer replaces the list for page 1 or appends to it otherwise, ends
 * load-more once the list holds the server's total, and steps the page back on a failed load-more.
 * Pending requests are collected so they can be dropped when the view goes.
 */
package com.solravex.game.fudai.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.game.fudai.bean.GameLog;
import com.solravex.game.fudai.R;
import com.solravex.game.fudai.net.ApiClient;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The user's draws at the gashapon machine, newest first, 20 a page: each prize, how many and
 * when. Pull to reload, scroll on for more.
 */
public class GashLogFragment extends Fragment {
    private static final int PAGE_SIZE = 20;
    private int type;
    /**
     * The page the next load asks for, starting at 1; load-more raises it before loading and
     * refresh sets it back to 1.
     */
    private int page = 1;
    private SmartRefreshLayout refresh;
    private BaseQuickAdapter<GameLog.LogItem, BaseViewHolder> adapter;
    private final CompositeDisposable requests = new CompositeDisposable();

    public static GashLogFragment newInstance(int type) {
        GashLogFragment fragment = new GashLogFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.gash_fragment_log, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, or without a "type" entry, the log of type 1 is asked for.
        type = getArguments() == null ? 1 : getArguments().getInt("type", 1);
        RecyclerView recycler = view.findViewById(R.id.recycler_view);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        final SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        adapter = new BaseQuickAdapter<GameLog.LogItem, BaseViewHolder>(R.layout.gash_rv_item_game_log) {
            @Override
            protected void convert(BaseViewHolder helper, GameLog.LogItem item) {
                helper.setText(R.id.tv_name, item.getName() + " × " + item.getCount())
                        .setText(R.id.tv_time, format.format(new Date(item.getTime() * 1000)));
                ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.image), item.getUrl());
            }
        };
        recycler.setAdapter(adapter);
        refresh = view.findViewById(R.id.smart_refresh_layout);
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                load();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                load();
            }
        });
        load();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear disposes the pending requests but keeps the container usable, so a later view of
        // this fragment can add new ones, and no late answer reaches the old refresh layout.
        requests.clear();
    }

    private void load() {
        // Captured so the observer knows which page this answer is for, even if refresh or
        // load-more has changed page meanwhile.
        final int asked = page;
        ApiClient.getInstance().getGameLog(type, asked, PAGE_SIZE, new BaseObserver<GameLog>() {
            @Override
            public void onSubscribe(Disposable d) {
                requests.add(d);
            }

            @Override
            public void onNext(GameLog log) {
                if (asked == 1) {
                    adapter.setNewData(log.getList());
                } else {
                    adapter.addData(log.getList());
                }
                // With a total of 45, pages of 20, 20 and 5 reach 45 after the third answer, and
                // load-more is then ended with no more data.
                if (adapter.getData().size() >= log.getTotal()) {
                    refresh.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load-more gives back its page, so page 3 failing leaves page at 2 and
                // the next try asks for 3 again. The check page == asked leaves page alone if a
                // refresh has reset it meanwhile.
                if (asked > 1 && page == asked) {
                    page--;
                }
                // Called directly, so both the refresh and load-more indicators stop after a
                // failure as well.
                onComplete();
            }

            @Override
            public void onComplete() {
                refresh.finishRefresh();
                refresh.finishLoadMore();
            }
        });
    }
}

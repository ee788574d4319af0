/*
 * Loads system messages from ApiClient into a bottom-sheet list driven by SmartRefreshLayout. Each
 * load(p) either replaces the list (p is 1) or appends to it, and then ends the refresh and
 * load-more animations. A page shorter than ten items turns load-more off. Every request's
 * Disposable goes into one CompositeDisposable, which onDestroyView clears, so responses after the
 * view is gone are dropped. readAll marks the loaded messages read only after the server call
 * completes.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.SysMessage;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The system messages, from the room's messages: newest first, ten a page, more when pulled up,
 * all again when pulled down; unread ones are marked until "全部已读"; back closes.
 */
public class RoomSysMessageDialogFragment extends BottomDialogFragment {
    /**
     * Bound by ButterKnife in onCreateView and reset by unbind in onDestroyView.
     */
    ImageView ivDialogSysMessageBack;
    TextView tvSysMessageWindowTitle;
    TextView tvReadAllSysMessage;
    RecyclerView mRecycleView;
    SmartRefreshLayout mSmartRefreshLayout;

    private Unbinder unbinder;
    /**
     * The last page loaded successfully. Failed requests leave it unchanged, so the next pull-up
     * asks for the same page again.
     */
    private int page = 1;
    private final List<SysMessage> messages = new ArrayList<>();
    /**
     * Holds subscriptions from both load and readAll so that one clear cancels all of them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.room_dialog_sys_message, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycleView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The item layout's root must be a TextView, because onBindViewHolder casts
                // itemView to one.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.room_item_public_screen, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each row is an unread dot (empty once read), then the title, content and time on
                // separate lines.
                SysMessage m = messages.get(position);
                ((TextView) holder.itemView).setText(String.format("%s%s\n%s\n%s", m.isRead() ? "" : "● ", m.getTitle(), m.getContent(), m.getTime()));
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        });
        // Pulling down reloads page 1 and pulling up asks for the page after the last successful
        // one.
        mSmartRefreshLayout.setOnRefreshListener(layout -> load(1));
        mSmartRefreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
        tvReadAllSysMessage.setOnClickListener(v -> readAll());
        load(1);
    }

    /**
     * The messages shown.
     */
    List<SysMessage> getMessages() {
        return messages;
    }

    private void load(final int p) {
        ApiClient.getInstance().sysMessage(p, new BaseObserver<List<SysMessage>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering each request lets onDestroyView cancel it.
                disposables.add(d);
            }

            @Override
            public void onNext(List<SysMessage> list) {
                // Page 1 replaces the list and later pages append to it. Example: a refresh after
                // pages 1 to 3 leaves only the new first page.
                if (p == 1) {
                    messages.clear();
                }
                page = p;
                messages.addAll(list);
                mRecycleView.getAdapter().notifyDataSetChanged();
                mSmartRefreshLayout.finishRefresh();
                // Fewer than ten items means the last page: 10 keeps load-more on, 7 switches it
                // off.
                if (list.size() < 10) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mSmartRefreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base observer's error handling runs first, then both animations stop so the
                // list does not stay stuck refreshing.
                super.onError(e);
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void readAll() {
        // Local messages are marked read only once the server call finishes; messages loaded later
        // come with their own state.
        ApiClient.getInstance().readSysMessage(BaseObserver.whenDone(disposables, () -> {
            for (SysMessage m : messages) {
                m.setRead();
            }
            mRecycleView.getAdapter().notifyDataSetChanged();
            ToastUtils.show("已全部已读");
        }));
    }

    void onViewClicked() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        // Cancels requests still running so their callbacks don't touch unbound views.
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}

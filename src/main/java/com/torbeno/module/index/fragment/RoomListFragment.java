/*
 * Shows the rooms of the category typeId one page at a time: a pull to refresh or a refresh
 * broadcast reloads page 1, and load-more asks for the page after page. Subclasses change only
 * refreshAction, the broadcast action the receiver listens for; withArgs fills the arguments that
 * onCreate reads back. onViewCreated builds the list, sets the refresh listeners, registers the
 * receiver and loads page 1. onDestroyView unregisters the receiver and drops pending requests.
 * Each answer updates page and the refresh layout's spinner and no-more-data state.
 */
package com.torbeno.module.index.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.RoomListAdapter;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.RoomModel;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A home tab's room list: the rooms of one category, a page at a time (pull to refresh reloads
 * page 1, scrolling to the end loads the next). The home page's refresh broadcast reloads the
 * list whose tab was showing (its "position" extra). A tap opens the room.
 */
public class RoomListFragment extends Fragment {

    /**
     * Argument keys written by withArgs and read in onCreate.
     */
    protected static final String ARG_TYPE_ID = "typeId";
    protected static final String ARG_POSITION = "position";

    private String typeId;
    /**
     * The tab index this list was made for, compared with the broadcast's "position" extra.
     */
    private int position;
    /**
     * The last page whose answer arrived; it changes only in onNext, so after a failed load-more
     * the same next page is asked for again.
     */
    private int page = 1;
    private SmartRefreshLayout refreshLayout;
    private RoomListAdapter adapter;
    private TextView tvEmpty;
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the extra reads as -1 and reloads only a list made with position
            // -1; any other mismatch is ignored.
            if (intent.getIntExtra("position", -1) == position) {
                load(1);
            }
        }
    };

    public static RoomListFragment newInstance(String typeId, int position) {
        return withArgs(new RoomListFragment(), typeId, position);
    }

    /**
     * Generic so each subclass's newInstance gets its own type back without a cast, as
     * RecommendListFragment does.
     */
    protected static <F extends RoomListFragment> F withArgs(F fragment, String typeId, int position) {
        Bundle args = new Bundle();
        args.putString(ARG_TYPE_ID, typeId);
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The broadcast action the home page sends on a pull to refresh for this kind of list.
     */
    protected String refreshAction() {
        // The action for plain room lists; subclasses override it with their own action.
        return "com.tdjwl.kaikaivoice.Roomlist.position";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        typeId = args.getString(ARG_TYPE_ID);
        // A missing position reads as 0.
        position = args.getInt(ARG_POSITION);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.index_fragment_room_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = view.findViewById(R.id.smart_refresh_layout);
        tvEmpty = view.findViewById(R.id.tv_empty);
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RoomListAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, i) -> {
            RoomModel room = adapter.getItem(i);
            // A tap with no room at that index does nothing.
            if (room != null) {
                // Opens the room screen by route, passing the room id as the roomId extra.
                ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", room.getRoom_id()).navigation();
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // After pages 1 and 2 have arrived, page is 2, so this asks for page 3.
                load(page + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                load(1);
            }
        });
        IntentFilter filter = new IntentFilter(refreshAction());
        // RECEIVER_NOT_EXPORTED exists from API 33; with it, the receiver does not take broadcasts
        // sent by other apps.
        if (Build.VERSION.SDK_INT >= 33) {
            requireContext().registerReceiver(refreshReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            requireContext().registerReceiver(refreshReceiver, filter);
        }
        // The first page loads as soon as the view exists, with no pull needed.
        load(1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onViewCreated, so each view registers the receiver once.
        requireContext().unregisterReceiver(refreshReceiver);
        disposables.clear();
    }

    private void load(final int requested) {
        ApiClient.getInstance().roomList(typeId, requested, new BaseObserver<List<RoomModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(List<RoomModel> rooms) {
                // Answers that arrive before the view is built are dropped.
                if (refreshLayout == null) {
                    return;
                }
                // page moves to the requested page even when a later page comes back empty; the
                // no-more-data state then ends load-more.
                page = requested;
                if (requested == 1) {
                    // Page 1 replaces the list and clears no-more-data, so load-more works again
                    // after a refresh.
                    adapter.setNewData(rooms);
                    refreshLayout.finishRefresh();
                    refreshLayout.setNoMoreData(false);
                } else if (rooms.isEmpty()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    adapter.addData(rooms);
                    refreshLayout.finishLoadMore();
                }
                // The label follows the whole list, not this page: an empty page 3 after earlier
                // rooms keeps it hidden.
                tvEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(Throwable e) {
                // The failure is reported by BaseObserver, and both spinners are stopped because
                // this callback cannot tell which one started.
                super.onError(e);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}

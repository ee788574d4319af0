/*
 * Lists one ranking page of a room. Each row shows the position, nickname and total, in the order
 * the server returns the entries. The room id and type come from the arguments. The charm flag
 * first comes from RoomRankingFragment.isCharm and later from each RankingRefreshEvent. Each load
 * disposes the previous request before it starts, and onDestroyView unregisters from EventBus and
 * disposes any request still pending.
 */
package com.torbeno.room.fragment;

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

import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.RoomRankItem;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import com.torbeno.room.event.RankingRefreshEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One page of the room's ranking (type 1 day, 2 week, 3 total): rank, name and value, highest
 * first; it reloads when the ranking switches between charm and wealth.
 */
public class RankingChildFragment extends Fragment {
    private String roomId;
    /**
     * Passed unchanged to ApiClient.ranking; it is 1 when the argument is missing.
     */
    private int type;
    private final List<RoomRankItem> items = new ArrayList<>();
    private RecyclerView list;
    private TextView empty;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static RankingChildFragment newInstance(String roomId, int type) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putInt("type", type);
        RankingChildFragment fragment = new RankingChildFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Read in onCreateView on each view creation. Only newInstance sets these arguments.
        roomId = getArguments().getString("roomId");
        type = getArguments().getInt("type", 1);
        View view = inflater.inflate(R.layout.room_fragment_ranking_child, container, false);
        list = view.findViewById(R.id.rv_ranking);
        empty = view.findViewById(R.id.tv_ranking_empty);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows reuse the gift item layout, whose root view is cast to TextView when bound.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.room_item_gift, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The rank is position + 1, so the first row reads "1  nickname  total" with two
                // spaces between the fields.
                RoomRankItem item = items.get(position);
                ((TextView) holder.itemView).setText(String.format("%s  %s  %s", position + 1, item.getNickname(), item.getTotal()));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before the first load, so a refresh event posted from then on is received.
        EventBus.getDefault().register(this);
        load(RoomRankingFragment.isCharm(this));
    }

    private void load(boolean charm) {
        // Disposes any earlier request first, so an older reply can never overwrite the list of a
        // newer one, for example after a quick switch between charm and wealth.
        disposables.clear();
        ApiClient.getInstance().ranking(charm, type, roomId, new BaseObserver<List<RoomRankItem>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(List<RoomRankItem> rows) {
                // The whole list is replaced. The empty text shows exactly when the server
                // returned no rows.
                items.clear();
                items.addAll(rows);
                list.getAdapter().notifyDataSetChanged();
                empty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Unregistering and disposing before the view goes away means no event or late reply
        // reaches the destroyed list.
        EventBus.getDefault().unregister(this);
        disposables.clear();
        super.onDestroyView();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RankingRefreshEvent event) {
        // Keeps this page's type and room; only the charm flag comes from the event.
        load(event.isCharm());
    }
}

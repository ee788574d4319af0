/*
 * Shows one ranking list, wealth or charm, for the whole app or for one room, in three period
 * tabs. newInstance stores the room id and type as arguments and onCreate reads them back.
 * onViewCreated builds the list and the tabs, registers on EventBus and selects the day tab, and
 * selecting a tab loads that period's list. Each request remembers the period it asked for, and
 * its answer is dropped once another tab is selected. onDestroyView unregisters from EventBus and
 * drops pending requests.
 */
package com.torbeno.module.index.fragment;

import android.graphics.Color;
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
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.RankingAdapter;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.RankingItem;
import com.torbeno.module.index.event.RankingTabSwitchEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * One ranking (type 1 wealth, 0 charm) of the whole app or of one room, for the day, the week or
 * the month (the period tabs; day first).
 */
public class RankingFragment extends Fragment {

    /**
     * load passes type == TYPE_WEALTH to the request, so any type other than 1 is asked for as the
     * charm ranking.
     */
    public static final int TYPE_CHARM = 0;
    public static final int TYPE_WEALTH = 1;

    private String roomId;
    private int type;
    /**
     * 1 is day, 2 is week and 3 is month, which is the tab index plus one; selectPeriod writes it
     * and the answer check in load reads it.
     */
    private int period = 1;
    private TextView[] periodTabs;
    private RankingAdapter adapter;
    private TextView tvEmpty;
    /**
     * Holds every pending request so onDestroyView can drop them; clear disposes them but keeps
     * the container usable for a view built again later.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static RankingFragment newInstance(String roomId, int type) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putInt("type", type);
        RankingFragment fragment = new RankingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, roomId is null and type falls back to TYPE_WEALTH.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        roomId = args.getString("roomId");
        type = args.getInt("type", TYPE_WEALTH);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.index_fragment_ranking, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvEmpty = view.findViewById(R.id.tv_empty);
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RankingAdapter();
        recyclerView.setAdapter(adapter);
        periodTabs = new TextView[]{view.findViewById(R.id.tv_day), view.findViewById(R.id.tv_week), view.findViewById(R.id.tv_month)};
        for (int i = 0; i < periodTabs.length; i++) {
            // The period is copied per pass for the lambda, so tab i selects period i + 1; for
            // example, tv_month at index 2 selects 3.
            final int p = i + 1;
            periodTabs[i].setOnClickListener(v -> selectPeriod(p));
        }
        // Registered once per created view and unregistered in onDestroyView, so a rebuilt view
        // does not register twice.
        EventBus.getDefault().register(this);
        selectPeriod(1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Pending answers are disposed so their onNext never reaches views that are gone.
        disposables.clear();
    }

    /**
     * The ranking screen switched tabs: the list is loaded again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchTab(RankingTabSwitchEvent event) {
        // Reloads the period already selected and leaves the tabs as they are.
        load();
    }

    private void selectPeriod(int p) {
        period = p;
        for (int i = 0; i < periodTabs.length; i++) {
            // Only the tab at p - 1 is marked; for p = 2 that is index 1, the week tab.
            boolean selected = i == p - 1;
            periodTabs[i].setSelected(selected);
            periodTabs[i].setTextColor(selected ? Color.WHITE : Color.parseColor("#80FFFFFF"));
        }
        load();
    }

    private void load() {
        // The period is taken when the request is sent; if the user taps week and then month, the
        // week answer arrives with asked 2 while period is 3 and is ignored.
        final int asked = period;
        ApiClient.getInstance().ranking(type == TYPE_WEALTH, asked, roomId, new BaseObserver<List<RankingItem>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(List<RankingItem> items) {
                // Drops answers that arrive before the list exists or that belong to a period no
                // longer shown.
                if (adapter == null || asked != period) {
                    return;
                }
                adapter.setNewData(items);
                // The empty label follows this answer alone, shown only when the list came back
                // empty.
                tvEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}

/*
 * Loads one tab's gifts into the gifts list. The load is the knapsack request for KNAPSACK and the
 * gift list request otherwise. Pages then renders that list as grids. The list and selectedId are
 * the shared state: every change goes through refresh, which rebuilds every page and redraws the
 * page dots. The fragment follows the EventBus only between onViewCreated and onDestroyView.
 * Network subscriptions are cleared in onDestroyView, so a late response does not reach unbound
 * views.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.GiftEvent;
import com.torbeno.room.bean.GiftListResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * One tab of the room's gift panel: the gifts on sale with their prices (GIFTS) or the gifts in
 * the user's knapsack with how many are left (KNAPSACK), eight to a page of vp_gift, one dot per
 * page in ll_gift_dot (the shown page's dot selected). A tap selects a gift, which the panel
 * gives; a GiftEvent of this type reloads the tab. The gifts on sale come with the user's diamonds,
 * which the panel shows.
 */
public class GiftFragment extends Fragment {
    /**
     * The tab type stored in the "type" argument. GiftEvent types are compared against these
     * values.
     */
    static final int GIFTS = 0;
    static final int KNAPSACK = 1;
    private static final int PER_PAGE = 8;
    /**
     * With eight gifts per page this gives two rows of four.
     */
    private static final int COLUMNS = 4;

    ViewPager vpGift;
    LinearLayout llGiftDot;

    private Unbinder unbinder;
    private int type;
    private final List<GiftListResp.Gift> gifts = new ArrayList<>();
    private String selectedId;
    private final CompositeDisposable disposables = new CompositeDisposable();

    static GiftFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        GiftFragment fragment = new GiftFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The arguments set by newInstance are required, since the type decides both what is
        // loaded and how each cell's text is built.
        type = getArguments().getInt("type");
        View view = inflater.inflate(R.layout.room_fragment_gift, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This registration is paired with the unregister in onDestroyView. EventBus rejects
        // registering the same object twice, so the pair must stay in these two callbacks.
        EventBus.getDefault().register(this);
        vpGift.setAdapter(new Pages());
        vpGift.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // When the page changes, the dots are rebuilt so the new current page's dot is the
                // selected one.
                showDots();
            }
        });
        load();
    }

    /**
     * The selected gift, or null when none is (or it is no longer in the list).
     */
    GiftListResp.Gift selected() {
        // selectedId survives a reload, so a gift stays selected when the new list still contains
        // its id. A null selectedId matches nothing.
        for (GiftListResp.Gift gift : gifts) {
            if (gift.getId().equals(selectedId)) {
                return gift;
            }
        }
        return null;
    }

    private void load() {
        if (type == KNAPSACK) {
            ApiClient.getInstance().userBackPack(new BaseObserver<List<GiftListResp.Gift>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Each request's disposable is kept so onDestroyView can cancel it.
                    disposables.add(d);
                }

                @Override
                public void onNext(List<GiftListResp.Gift> list) {
                    show(list);
                }

                @Override
                public void onComplete() {
                }
            });
        } else {
            ApiClient.getInstance().giftList(new BaseObserver<GiftListResp>() {
                @Override
                public void onSubscribe(Disposable d) {
                    disposables.add(d);
                }

                @Override
                public void onNext(GiftListResp resp) {
                    show(resp.getList());
                    // The diamond balance is handed on only when the parent fragment is the gift
                    // dialog; any other parent gets just the list.
                    if (getParentFragment() instanceof RoomGiftDialogFragment) {
                        ((RoomGiftDialogFragment) getParentFragment()).showBalance(resp.getDiamond());
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    private void show(List<GiftListResp.Gift> list) {
        gifts.clear();
        // A null list empties the tab. That gives zero pages and no dots.
        if (list != null) {
            gifts.addAll(list);
        }
        refresh();
    }

    private void refresh() {
        // Combined with getItemPosition returning POSITION_NONE, this makes the pager destroy and
        // recreate every page, so cell texts and selection marks are redrawn.
        vpGift.getAdapter().notifyDataSetChanged();
        showDots();
    }

    private void showDots() {
        llGiftDot.removeAllViews();
        // One dot is added per page, and only the one at getCurrentItem is selected.
        for (int i = 0; i < vpGift.getAdapter().getCount(); i++) {
            View dot = getLayoutInflater().inflate(R.layout.room_item_gift_dot, llGiftDot, false);
            dot.setSelected(i == vpGift.getCurrentItem());
            llGiftDot.addView(dot);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void giftEvent(GiftEvent event) {
        // Events for the other tab type are ignored.
        if (event.getType() == type) {
            load();
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        // Clearing the subscriptions stops a pending response from calling show on views that
        // unbind is about to null.
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    /**
     * The pages of gifts, a grid of up to PER_PAGE cells each; rebuilt whenever the gifts or the
     * selection change.
     */
    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            // This is ceiling division: 0 gifts give 0 pages, 8 give 1, and 17 give (17 + 7) / 8 =
            // 3.
            return (gifts.size() + PER_PAGE - 1) / PER_PAGE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Every existing page is reported as gone, so notifyDataSetChanged rebuilds all of
            // them.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            GridLayout page = new GridLayout(container.getContext());
            page.setColumnCount(COLUMNS);
            // Page p covers indices p*8 up to the end of the list or (p+1)*8, whichever comes
            // first. With 17 gifts, page 2 holds only index 16.
            for (int i = position * PER_PAGE; i < Math.min(gifts.size(), (position + 1) * PER_PAGE); i++) {
                final GiftListResp.Gift gift = gifts.get(i);
                // The cell layout's root is cast to a TextView, so it has to be one. Knapsack
                // cells show name and count, and other cells show name and price in diamonds.
                TextView cell = (TextView) getLayoutInflater().inflate(R.layout.room_item_gift_cell, page, false);
                cell.setText(type == KNAPSACK ? String.format("%s\nx%s", gift.getName(), gift.getNumber())
                        : String.format("%s\n%s钻", gift.getName(), gift.getPrice()));
                cell.setSelected(gift.getId().equals(selectedId));
                cell.setOnClickListener(v -> {
                    // Selection is stored by id rather than by position, then every page is
                    // rebuilt so the old cell loses its mark.
                    selectedId = gift.getId();
                    refresh();
                });
                page.addView(cell);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}

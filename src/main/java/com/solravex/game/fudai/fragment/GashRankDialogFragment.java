/*
 * Bottom-anchored dialog holding a two-page ViewPager whose pages are ranking child fragments for
 * the room set through setRoom_id. The two tab labels and the pager keep each other in step: a tap
 * moves the pager, and a page change, by tap or swipe, moves the selected state. The four period
 * buttons carry no data; each posts its own event class on the default EventBus, and the dialog
 * keeps no record of which period was chosen.
 */
package com.solravex.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solravex.game.fudai.R;
import com.solravex.game.fudai.event.GashRankToDayEvent;
import com.solravex.game.fudai.event.GashRankToWeekEvent;
import com.solravex.game.fudai.event.GashRankYesterDayEvent;
import com.solravex.game.fudai.event.GashRankYesterWeekEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The gashapon machine's room ranking (榜单): two pages, the lucky prizes (幸运奖) and the draws
 * (扭蛋), each a GashRankingChildFragment; the period buttons (today, yesterday, this week, last
 * week) tell the pages which ranking to load. The close button dismisses it.
 */
public class GashRankDialogFragment extends DialogFragment {
    /**
     * Read only when the adapter creates a page, so it has to be set before the dialog is shown;
     * pages already built keep the value they got.
     */
    private String room_id;
    private ViewPager viewPager;

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /** Shows the dialog, tagged with its class name. */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.gash_dialog_fragment_rank, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Anchored to the bottom with a transparent window, so only the layout's own background
        // shows.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        viewPager = view.findViewById(R.id.view_pager);
        // Each position's fragment is created once through getItem and then kept by the child
        // fragment manager, so getItem is not a place to refresh data.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Page 0 passes 1 and page 1 passes 2 as the second argument; every page is
                // created at TYPE_DAY whatever period button was tapped before.
                return GashRankingChildFragment.newInstance(room_id, position + 1, GashRankingChildFragment.TYPE_DAY);
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        final TextView luck = view.findViewById(R.id.tv_luck);
        final TextView gash = view.findViewById(R.id.tv_gash);
        // Set by hand because onPageSelected does not fire for the initial page 0.
        luck.setSelected(true);
        luck.setOnClickListener(v -> viewPager.setCurrentItem(0));
        gash.setOnClickListener(v -> viewPager.setCurrentItem(1));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                luck.setSelected(position == 0);
                gash.setSelected(position == 1);
            }
        });
        // Only subscribers registered on the default bus at the moment of the tap receive the
        // event; with none registered the tap has no effect.
        view.findViewById(R.id.tv_today).setOnClickListener(v -> EventBus.getDefault().post(new GashRankToDayEvent()));
        view.findViewById(R.id.tv_yesterday).setOnClickListener(v -> EventBus.getDefault().post(new GashRankYesterDayEvent()));
        view.findViewById(R.id.tv_week).setOnClickListener(v -> EventBus.getDefault().post(new GashRankToWeekEvent()));
        view.findViewById(R.id.tv_last_week).setOnClickListener(v -> EventBus.getDefault().post(new GashRankYesterWeekEvent()));
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}

/*
 * Shows the room ranking in a bottom sheet: a ViewPager of three RankingChildFragment pages under
 * a TabLayout, and two kind buttons for charm or wealth. The chosen kind lives in the charm field.
 * Child pages read it through isCharm. A switch posts RankingRefreshEvent with the new kind so
 * listeners can reload. Views are bound with ButterKnife in onCreateView and unbound in
 * onDestroyView.
 */
package com.torbeno.room.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.torbeno.room.R;
import com.torbeno.room.event.RankingRefreshEvent;
import com.torbeno.room.widget.NewNormalImageView;

import org.greenrobot.eventbus.EventBus;

/**
 * The room's ranking (from the room page's ranking entry): charm (gifts received) or wealth
 * (gifts given), each by day, week and in total, one page per period.
 */
public class RoomRankingFragment extends BottomDialogFragment {
    /**
     * Tab titles in order. Page count comes from this length, and each page's period number is its
     * position plus one.
     */
    static final String[] PERIODS = {"日榜", "周榜", "总榜"};

    /**
     * These fields are filled by ButterKnife.bind and are null before onCreateView and after
     * unbind.
     */
    LinearLayout charmType;
    LinearLayout wealthType;
    FrameLayout frame_layout;
    ViewPager vpParent;
    TabLayout mSlidingTabLayout;
    NewNormalImageView iv1;
    NewNormalImageView iv2;
    TextView tv1Title;
    TextView tv2Title;

    private Unbinder unbinder;
    private String roomId;
    /**
     * True means charm, false means wealth; it is read from the arguments in onCreate and changed
     * by onViewClicked.
     */
    private boolean charm = true;

    public static RoomRankingFragment newInstance(String roomId) {
        return newInstance(roomId, true);
    }

    /**
     * charm: opens on charm (else on wealth).
     */
    public static RoomRankingFragment newInstance(String roomId, boolean charm) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putBoolean("charm", charm);
        RoomRankingFragment fragment = new RoomRankingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roomId = getArguments().getString("roomId");
        charm = getArguments().getBoolean("charm", true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.room_fragment_ranking, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the page on screen is resumed, so off-screen pages stay paused while the user
        // swipes.
        vpParent.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Period numbers are 1 for day, 2 for week and 3 for total, matching PERIODS.
                return RankingChildFragment.newInstance(roomId, position + 1);
            }

            @Override
            public int getCount() {
                return PERIODS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return PERIODS[position];
            }
        });
        mSlidingTabLayout.setupWithViewPager(vpParent);
        // Paints the buttons for the kind from the arguments before any click.
        showKind();
    }

    /**
     * Whether charm (else wealth) is shown.
     */
    static boolean isCharm(Fragment child) {
        Fragment parent = child.getParentFragment();
        // A child hosted anywhere else is treated as charm.
        return !(parent instanceof RoomRankingFragment) || ((RoomRankingFragment) parent).charm;
    }

    void onViewClicked(View view) {
        // Any view other than charm_type means wealth.
        boolean wantCharm = view.getId() == R.id.charm_type;
        // Clicking the kind already shown does nothing, so no refresh event goes out.
        if (wantCharm != charm) {
            charm = wantCharm;
            showKind();
            EventBus.getDefault().post(new RankingRefreshEvent(charm));
        }
    }

    private void showKind() {
        iv1.setChosen(charm);
        iv2.setChosen(!charm);
        // The chosen title is opaque white and the other is half-transparent white (alpha 0x80).
        tv1Title.setTextColor(charm ? Color.WHITE : 0x80FFFFFF);
        tv2Title.setTextColor(charm ? 0x80FFFFFF : Color.WHITE);
    }

    @Override
    public void onDestroyView() {
        // The null check and reset keep a second onDestroyView from unbinding twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}

/*
 * Hands a ViewPager a fixed array of ready-made fragments by index, and the page count is the
 * array's length.
 */
package com.torbeno.module.moments.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pages of fixed fragments; only the page shown is resumed.
 */
public class TrendFragmentPagerAdapter extends FragmentPagerAdapter {
    private final Fragment[] fragments;

    public TrendFragmentPagerAdapter(@NonNull FragmentManager fm, Fragment[] fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The array is kept as passed, not copied, so its order is the page order.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }
}

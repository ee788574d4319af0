/*
 * Feeds a ViewPager from a list given at construction; page i is element i of the list.
 */
package com.torbeno.libcommon.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages a fixed list of fragments, in list order; only the current page is resumed.
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragmentList;

    public MyFragmentPagerAdapter(List<Fragment> fragmentList, FragmentManager fm) {
        // With this behaviour, the fragments of pages not on screen go no further than STARTED,
        // and only the shown page reaches RESUMED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null list reports zero pages.
        return fragmentList == null ? 0 : fragmentList.size();
    }
}

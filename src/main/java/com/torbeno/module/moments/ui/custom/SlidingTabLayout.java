/*
 * Builds one TextView per title in a horizontal row and keeps the row and a ViewPager in step both
 * ways: a tap calls setCurrentItem, and the pager's page-change callback restyles the row through
 * select. The colours and sizes are protected fields read at each select, so a subclass sets them
 * in its constructor, before setViewPager runs.
 */
package com.torbeno.module.moments.ui.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tab titles over a ViewPager: tapping a title shows its page, and the title of the page
 * shown is bold and coloured.
 */
public class SlidingTabLayout extends LinearLayout {
    private final List<TextView> titles = new ArrayList<>();
    private ViewPager viewPager;
    protected int selectedColor = Color.parseColor("#222222");
    protected int normalColor = Color.parseColor("#8C8C8C");
    protected float selectedSize = 16;
    protected float normalSize = 15;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * Clears the old titles first, so a second call replaces the row rather than adding to it.
     */
    public void setViewPager(ViewPager vp, String[] tabTitles) {
        this.viewPager = vp;
        removeAllViews();
        titles.clear();
        for (int i = 0; i < tabTitles.length; i++) {
            final int index = i;
            TextView title = new TextView(getContext());
            title.setText(tabTitles[i]);
            title.setGravity(Gravity.CENTER);
            // 12 dp turned into pixels for this screen, e.g. 36 px at a density of 3.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
            title.setPadding(padding, 0, padding, 0);
            // index is a per-iteration copy for the lambda; a tap only changes the pager, whose
            // listener then does the restyling.
            title.setOnClickListener(v -> viewPager.setCurrentItem(index));
            addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            titles.add(title);
        }
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Styles the row for the page already shown, since the listener fires only on later
        // changes.
        select(vp.getCurrentItem());
    }

    /**
     * The title of the tab at index.
     */
    public TextView getTitleView(int index) {
        return titles.get(index);
    }

    public int getTabCount() {
        return titles.size();
    }

    /**
     * Exactly one title gets the selected look; a position outside 0..size-1 leaves every title
     * normal. Sizes are in sp.
     */
    private void select(int position) {
        for (int i = 0; i < titles.size(); i++) {
            TextView title = titles.get(i);
            boolean selected = i == position;
            title.setSelected(selected);
            title.setTextColor(selected ? selectedColor : normalColor);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? selectedSize : normalSize);
            title.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}

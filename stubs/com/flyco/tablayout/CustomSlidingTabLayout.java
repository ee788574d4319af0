/*
 * Stand-in for the app's copy of FlycoTabLayout's SlidingTabLayout (com.flyco.tablayout, not
 * served): a scrolling strip with one tab per ViewPager page, titled by the adapter's page titles.
 * A tap selects that page; the selected tab is drawn bold in the accent colour.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class CustomSlidingTabLayout extends HorizontalScrollView {

    private static final int SELECTED = Color.parseColor("#333333");
    private static final int UNSELECTED = Color.parseColor("#999999");

    private final LinearLayout tabs;
    private ViewPager viewPager;
    private int current;
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            updateSelection(position);
        }
    };

    public CustomSlidingTabLayout(Context context) {
        this(context, null);
    }

    /**
     * Styling attributes from the layout XML are not read here: colours, sizes and bold are fixed
     * in updateSelection, whereas FlycoTabLayout's SlidingTabLayout takes them from its tl_
     * attributes.
     */
    public CustomSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds one tab per page of the pager's adapter and follows the pager's page.
     */
    public void setViewPager(ViewPager vp) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        viewPager = vp;
        vp.addOnPageChangeListener(pageListener);
        tabs.removeAllViews();
        PagerAdapter adapter = vp.getAdapter();
        // A pager without an adapter just gives no tabs here, whereas FlycoTabLayout's
        // SlidingTabLayout throws IllegalStateException when the pager or its adapter is null.
        int count = adapter == null ? 0 : adapter.getCount();
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < count; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(pad, 0, pad, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentTab(position);
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        updateSelection(vp.getCurrentItem());
    }

    public void setCurrentTab(int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
        updateSelection(position);
    }

    public int getCurrentTab() {
        return current;
    }

    public int getTabCount() {
        return tabs.getChildCount();
    }

    public TextView getTitleView(int position) {
        return (TextView) tabs.getChildAt(position);
    }

    private void updateSelection(int position) {
        current = position;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            boolean selected = i == position;
            tab.setTextColor(selected ? SELECTED : UNSELECTED);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 17 : 14);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}

package com.torbeno.module.moments.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The find tab's page titles ("关注" / "推荐"), larger than the other tab rows.
 */
public class TrendTabLayout extends SlidingTabLayout {
    public TrendTabLayout(Context context) {
        this(context, null);
    }

    public TrendTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedSize = 20;
        normalSize = 16;
    }

    public void setVp(ViewPager vp, String[] tabs) {
        setViewPager(vp, tabs);
    }
}

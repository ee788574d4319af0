package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The dice gifts' pager: while noScroll is true the user cannot swipe between pages (setting the
 * page from code still works).
 */
public class DiceNoScrollViewPager extends ViewPager {
    public boolean noScroll = false;

    public DiceNoScrollViewPager(Context context) {
        super(context);
    }

    public DiceNoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !noScroll && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !noScroll && super.onInterceptTouchEvent(ev);
    }
}

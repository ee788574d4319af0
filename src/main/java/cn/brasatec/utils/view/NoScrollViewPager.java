/*
 * A ViewPager that ignores touch, so pages change only from code, and setCurrentItem(int) jumps
 * without animating.
 */
package cn.brasatec.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager the finger can't swipe: its page changes only through setCurrentItem.
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false from both touch methods means swipes never move the pages, and touches
        // are left to the child views.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        // Only the one-argument call is forced to jump. setCurrentItem(item, true) still scrolls
        // smoothly.
        super.setCurrentItem(item, false);
    }
}

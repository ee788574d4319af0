package com.soldaren.game.fudai.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The mole game's hammer pictures, one page each; swiping past the last page comes back to the
 * first.
 */
public class LoopViewPager extends ViewPager {

    public LoopViewPager(Context context) {
        super(context);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The next page, or the first after the last. */
    public void next() {
        if (getAdapter() == null || getAdapter().getCount() == 0) {
            return;
        }
        setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount());
    }
}

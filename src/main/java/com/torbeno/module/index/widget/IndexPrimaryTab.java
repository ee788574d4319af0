package com.torbeno.module.index.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The home page's top bar (the title with the search, ranking and my-room entries it holds).
 */
public class IndexPrimaryTab extends LinearLayout {

    public IndexPrimaryTab(Context context) {
        super(context);
    }

    public IndexPrimaryTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

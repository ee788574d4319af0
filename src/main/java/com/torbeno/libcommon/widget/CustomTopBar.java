/*
 * Fills itself from its layout, reads the title from the android:text attribute given in XML, and
 * makes the back button press back on whichever Activity its context leads to.
 */
package com.torbeno.libcommon.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torbeno.libcommon.R;

/**
 * A screen's title bar: a back button (it goes back from the screen) and the title (android:text).
 */
public class CustomTopBar extends FrameLayout {
    private final ImageView ivBack;
    private final TextView tvTitle;

    public CustomTopBar(Context context) {
        this(context, null);
    }

    public CustomTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.libcommon_view_top_bar, this, true);
        ivBack = findViewById(R.id.iv_top_bar_back);
        tvTitle = findViewById(R.id.tv_top_bar_title);
        // A one-entry attribute array, so the title sits at index 0; with no attrs it is null and
        // the title shows empty.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence title = a.getText(0);
        a.recycle();
        tvTitle.setText(title);
        ivBack.setOnClickListener(v -> {
            // The Activity is looked up at tap time; when none is found the tap does nothing.
            Activity activity = activityOf(getContext());
            if (activity != null) {
                activity.onBackPressed();
            }
        });
    }

    public ImageView getIvBack() {
        return ivBack;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    private static Activity activityOf(Context context) {
        // Wrapped contexts are unwrapped one base context at a time until an Activity appears; a
        // context that is not a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

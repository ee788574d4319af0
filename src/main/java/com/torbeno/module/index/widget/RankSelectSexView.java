/*
 * Builds a vertical list of three gender options from TIPS; a tap hands the option's index and
 * label to the one listener set, if there is one.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbeno.module.index.R;

/**
 * The "性别" panel of the filter bar: 不限 (0), 男 (1) or 女 (2).
 */
public class RankSelectSexView extends LinearLayout {

    private static final String[] TIPS = {"不限", "男", "女"};
    private OnSelectSex onSelectSex;

    public RankSelectSexView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        for (int i = 0; i < TIPS.length; i++) {
            // The index is copied for the lambda, so each option reports its own position.
            final int gender = i;
            // Inflated without attaching so it gets its layout params from this view, then added
            // once.
            TextView option = (TextView) LayoutInflater.from(context).inflate(R.layout.index_item_screen_option, this, false);
            option.setText(TIPS[i]);
            option.setOnClickListener(v -> {
                if (onSelectSex != null) {
                    // For example, tapping 女 passes (2, "女").
                    onSelectSex.onSelectSex(gender, TIPS[gender]);
                }
            });
            addView(option);
        }
    }

    public void setOnSelectSex(OnSelectSex onSelectSex) {
        this.onSelectSex = onSelectSex;
    }

    public interface OnSelectSex {
        void onSelectSex(int gender, String tips);
    }
}

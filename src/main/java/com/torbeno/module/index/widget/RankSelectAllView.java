/*
 * Builds a vertical list of three sort options from TIPS; a tap hands the option's index and label
 * to the one listener set, if there is one.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbeno.module.index.R;

/**
 * The "全部" panel of the filter bar: sort by 全部 (0), 最新 (1) or 人气 (2).
 */
public class RankSelectAllView extends LinearLayout {

    private static final String[] TIPS = {"全部", "最新", "人气"};
    private OnSelectRank onSelectRank;

    public RankSelectAllView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        for (int i = 0; i < TIPS.length; i++) {
            // The index is copied for the lambda, so each option reports its own position.
            final int type = i;
            // Inflated without attaching so it gets its layout params from this view, then added
            // once.
            TextView option = (TextView) LayoutInflater.from(context).inflate(R.layout.index_item_screen_option, this, false);
            option.setText(TIPS[i]);
            option.setOnClickListener(v -> {
                if (onSelectRank != null) {
                    // For example, tapping 最新 passes (1, "最新").
                    onSelectRank.onSelectRank(type, TIPS[type]);
                }
            });
            addView(option);
        }
    }

    public void setOnSelectRank(OnSelectRank onSelectRank) {
        this.onSelectRank = onSelectRank;
    }

    public interface OnSelectRank {
        void onSelectRank(int gender, String tips);
    }
}

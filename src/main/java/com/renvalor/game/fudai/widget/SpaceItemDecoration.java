/*
 * Adds space below every row of a RecyclerView, converting the dp value to pixels with the row's
 * display density.
 */
package com.renvalor.game.fudai.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves space (in dp) under every row of a list.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Held in dp; the pixel value is worked out again on each layout pass.
     */
    private final int space;

    public SpaceItemDecoration(int spaceDp) {
        this.space = spaceDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Converts dp to pixels and rounds. For example, 8 dp at density 2.75 is 8 × 2.75 + 0.5 =
        // 22.5, which the cast truncates to 22 px.
        outRect.bottom = (int) (space * view.getResources().getDisplayMetrics().density + 0.5f);
    }
}

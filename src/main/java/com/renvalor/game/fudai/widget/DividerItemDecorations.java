/*
 * Draws a one-pixel line under every visible row of a RecyclerView. getItemOffsets reserves that
 * pixel below each item, and onDraw paints into the gap with a white whose alpha is 0x33, about 20
 * percent.
 */
package com.renvalor.game.fudai.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A thin line between the rows of a list.
 */
public class DividerItemDecorations extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();

    public DividerItemDecorations() {
        paint.setColor(Color.parseColor("#33FFFFFF"));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The offset is 1 in raw pixels, not dp, so the line stays one pixel thick at every screen
        // density.
        outRect.bottom = 1;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the children currently attached are painted. Each rect runs from the child's bottom
        // edge to one pixel below it, which is exactly the strip reserved in getItemOffsets.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + 1, paint);
        }
    }
}

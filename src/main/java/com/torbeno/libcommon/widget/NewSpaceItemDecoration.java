/*
 * Adds the same spacing around every RecyclerView item except the one at position 0. The vertical
 * spacing is applied above and below each item, and the horizontal spacing on the left and right.
 */
package com.torbeno.libcommon.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class NewSpaceItemDecoration extends RecyclerView.ItemDecoration {

    int mHeightSpace;
    int mWidthSpace;

    public NewSpaceItemDecoration(int heightSpace,int widthSpace) {
        this.mHeightSpace = heightSpace;
        this.mWidthSpace = widthSpace;

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Item 0 gets no offsets at all. Spacing is added on both sides of every other item, so
        // two neighbours later in the list are separated by twice the value. With heightSpace 10,
        // items 0 and 1 are 10 apart and items 1 and 2 are 20 apart.
        if (parent.getChildPosition(view) == 0) {
            return;
        }
        outRect.top = mHeightSpace;
        outRect.bottom = mHeightSpace;
        outRect.left = mWidthSpace;
        outRect.right = mWidthSpace;

    }
}

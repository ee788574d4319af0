/*
 * Stand-in for PickerView (top.defaults.view.PickerView, not served): a vertical list of item texts
 * of which one is selected. A tap selects a row (shown in the accent colour) and reports its item
 * to the OnItemSelectedListener; the first item is selected when items are set.
 */
package top.defaults.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class PickerView extends LinearLayout {
    private static final int SELECTED_COLOR = Color.parseColor("#6765FF");
    private static final int NORMAL_COLOR = Color.parseColor("#999999");
    private int selectedItemPosition;

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public <T extends PickerItem> void setItems(final List<T> items, final OnItemSelectedListener<T> listener) {
        removeAllViews();
        selectedItemPosition = 0;
        if (items == null) {
            return;
        }
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setText(items.get(i).getText());
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(position);
                    if (listener != null) {
                        listener.onItemSelected(items.get(position));
                    }
                }
            });
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        }
        select(0);
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    /** Selects a row without reporting it; a position outside the rows selects nothing. */
    public void setSelectedItemPosition(int position) {
        if (position >= 0 && position < getChildCount()) {
            select(position);
        }
    }

    /** The rows are built when the items are set; nothing to redraw. */
    public void notifyDataSetChanged() {
    }

    private void select(int position) {
        selectedItemPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }

    public interface PickerItem {
        String getText();
    }

    public interface OnItemSelectedListener<T extends PickerItem> {
        void onItemSelected(T item);
    }
}

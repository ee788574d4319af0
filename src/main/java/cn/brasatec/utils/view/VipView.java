/*
 * Builds its views in code with no layout file: a horizontal progress bar on top, and a row of two
 * labels beneath it. The row holds the current experience on the left and the next level's
 * experience on the right. The setters fill the labels and the bar, and the getters read the same
 * values back.
 */
package cn.brasatec.utils.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A grade's progress: the current experience on the left, the experience of the next level on
 * the right, and a bar filled to the percent reached.
 */
public class VipView extends LinearLayout {
    private final TextView current;
    private final TextView next;
    private final ProgressBar bar;

    public VipView(Context context) {
        this(context, null);
    }

    public VipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The horizontal style is passed as the default style attribute. A maximum of 100 makes
        // the progress read directly as a percent.
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout labels = new LinearLayout(context);
        labels.setOrientation(HORIZONTAL);
        current = label(context, Gravity.START);
        next = label(context, Gravity.END);
        // Zero width with a weight of 1 splits the row evenly, so each label gets half the width.
        labels.addView(current, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        labels.addView(next, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(labels, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private static TextView label(Context context, int gravity) {
        TextView view = new TextView(context);
        view.setGravity(gravity);
        view.setTextColor(Color.WHITE);
        // setTextSize without a unit is in sp, so the labels are 12 sp.
        view.setTextSize(12);
        return view;
    }

    public void setCurrentLevel(String exp, String rankId) {
        // A null value shows as empty text rather than the word null.
        current.setText(exp == null ? "" : exp);
    }

    public void setNextLevel(String nextExp, String rankId) {
        next.setText(nextExp == null ? "" : nextExp);
    }

    /**
     * percent from 0 to 100.
     */
    public void setSeekbar(int percent) {
        // Values outside 0 to 100 are clamped: 150 fills the bar to 100, and -5 leaves it at 0.
        bar.setProgress(Math.max(0, Math.min(100, percent)));
    }

    public String getCurrentText() {
        return current.getText().toString();
    }

    public String getNextText() {
        return next.getText().toString();
    }

    /**
     * This returns the clamped value, not the one passed to setSeekbar.
     */
    public int getProgress() {
        return bar.getProgress();
    }
}

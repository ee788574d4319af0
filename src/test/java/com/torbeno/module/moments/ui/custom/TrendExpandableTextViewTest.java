package com.torbeno.module.moments.ui.custom;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The five-line text view made in code: it measures before any text is set, and a long text laid
 * out in the width offered is cut at the fifth line on the first measure, before any draw.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrendExpandableTextViewTest {

    @Test
    public void measuredInCodeWithinTheWidthOfferedAndCutAtTheFifthLine() {
        TrendExpandableTextView view = new TrendExpandableTextView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED);
        assertEquals(0, view.getMeasuredHeight());

        view.getPaint().setTextSize(20f);
        view.setLineHeight(10);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 200; i++) {
            text.append('国');
        }
        view.setText(text.toString());
        int width = (int) (view.getPaint().measureText("国") * 20);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED);
        assertEquals(width, view.getMeasuredWidth());
        assertEquals(5 * 10, view.getMeasuredHeight());
    }
}

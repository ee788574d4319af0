/*
 * Draws a progress arc that spans 270 degrees with its gap at the bottom: a translucent track
 * underneath, then a gradient arc whose sweep is the share currentValues / maxValues of that span.
 * The setters clamp their input and call invalidate. onDraw works out the oval and the shader
 * again from the current size and colours on every pass.
 */
package com.solravex.game.fudai.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * The gashapon machine's progress arc: a grey track and an arc in a two-colour gradient over the
 * part current / max of it (the arc spans 270 degrees, open at the bottom).
 */
public class ColorArcProgressBar extends View {
    private static final float TOTAL_ANGLE = 270f;
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint front = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float maxValues = 100f;
    private float currentValues = 0f;
    private int startColor = Color.parseColor("#FFD54F");
    private int endColor = Color.parseColor("#FF7043");

    public ColorArcProgressBar(Context context) {
        this(context, null);
    }

    public ColorArcProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Eight density-independent pixels turned into pixels. Both paints use this width, so the
        // progress arc lies exactly over the track.
        float width = 8 * context.getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(width);
        track.setColor(Color.parseColor("#55FFFFFF"));
        track.setStrokeCap(Paint.Cap.ROUND);
        front.setStyle(Paint.Style.STROKE);
        front.setStrokeWidth(width);
        front.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setMaxValues(float maxValues) {
        // A max of zero or less becomes 1, so the division in onDraw never divides by zero. The
        // current value is then cut down to fit the new max.
        this.maxValues = maxValues <= 0 ? 1 : maxValues;
        this.currentValues = Math.min(currentValues, this.maxValues);
        invalidate();
    }

    /** The value shown, kept within 0..max. */
    public void setCurrentValues(float currentValues) {
        // With max 100, an input of 150 is stored as 100 and an input of -5 as 0.
        this.currentValues = Math.max(0, Math.min(currentValues, maxValues));
        invalidate();
    }

    public float getCurrentValues() {
        return currentValues;
    }

    public void setProgressColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the oval's edge, so insetting by the full stroke width keeps
        // the stroke and its round caps inside the view.
        float inset = track.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Canvas angles start at the right and run clockwise. Starting at 135 and sweeping 270
        // ends at 45, which leaves the bottom quarter open.
        float start = 135f;
        canvas.drawArc(oval, start, TOTAL_ANGLE, false, track);
        // The colour list ends on the same colour it starts with, so the sweep gradient has no
        // visible seam where it wraps around.
        front.setShader(new SweepGradient(getWidth() / 2f, getHeight() / 2f, new int[]{startColor, endColor, startColor}, null));
        // For example, current 50 of max 100 gives a sweep of 270 * 50 / 100 = 135 degrees.
        canvas.drawArc(oval, start, TOTAL_ANGLE * currentValues / maxValues, false, front);
    }
}

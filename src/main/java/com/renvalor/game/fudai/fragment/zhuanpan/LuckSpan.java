/*
 * A custom View that draws a wheel with one sector per Award, each with its name and optional
 * bitmap. The angle, speed and stopping fields are shared with the frame runnable, which runs on
 * the main looper. luckyStart posts frame, and frame adds speed to angle, redraws and reposts
 * itself about every 16 ms while speed is above 0. luckStop sets stopping on the main thread,
 * after which each frame takes 0.5 off speed until it reaches 0 and the loop ends.
 */
package com.renvalor.game.fudai.fragment.zhuanpan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The lucky-bag turntable: one sector per prize (picture and name), drawn clockwise from the top.
 * luckyStart(speed) turns it speed degrees a frame until luckStop(), which may be called from any
 * thread; the wheel then slows down and stops.
 */
public class LuckSpan extends View {
    private static final long FRAME_MS = 16;
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Award> awards = new ArrayList<>();
    private float angle = 0;
    private float speed = 0;
    private boolean stopping = false;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            // The angle stays within [0, 360) so that it does not grow without bound over a long
            // spin.
            angle = (angle + speed) % 360f;
            if (stopping) {
                // Deceleration is linear. At speed 10, for example, it takes 20 frames, about 320
                // ms, to reach 0.
                speed = Math.max(0, speed - 0.5f);
            }
            invalidate();
            if (speed > 0) {
                main.postDelayed(this, FRAME_MS);
            } else {
                // Clearing stopping when the wheel halts means the next start is not already
                // slowing down.
                stopping = false;
            }
        }
    };

    public LuckSpan(Context context) {
        this(context, null);
    }

    public LuckSpan(Context context, AttributeSet attrs) {
        super(context, attrs);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /** The prizes to show; replaces the wheel's sectors. */
    public void setListAward(List<Award> list) {
        awards.clear();
        if (list != null) {
            awards.addAll(list);
        }
        invalidate();
    }

    /**
     * This returns the wheel's live list rather than a copy.
     */
    public List<Award> getAwards() {
        return awards;
    }

    /** Starts turning speed degrees a frame. */
    public void luckyStart(int speed) {
        // A pending frame is removed first so that a restart does not run two loops, which would
        // move the wheel twice per frame.
        main.removeCallbacks(frame);
        this.speed = speed;
        this.stopping = false;
        main.post(frame);
    }

    /** Slows the wheel down to a stop; safe from any thread. */
    public void luckStop() {
        main.post(new Runnable() {
            @Override
            public void run() {
                // The flag is written on the main thread, the same thread on which frame reads it.
                stopping = true;
            }
        });
    }

    /** Whether the wheel is turning. */
    public boolean isSpinning() {
        return speed > 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = awards.size();
        if (n == 0) {
            return;
        }
        // The radius comes from the shorter side, so the wheel fits in a non-square view,
        // centered.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // The sectors split the circle evenly; 6 awards, for example, give 60° each.
        float sweep = 360f / n;
        for (int i = 0; i < n; i++) {
            // Colors alternate by index, so with an odd count the first and last sectors, which
            // are neighbors, share a color.
            fill.setColor(i % 2 == 0 ? Color.parseColor("#F57C00") : Color.parseColor("#6A1B9A"));
            // Canvas angles start at 3 o'clock and run clockwise, so -90 puts sector 0 at the top,
            // and the current angle turns every sector together.
            float start = -90f + angle + i * sweep;
            canvas.drawArc(oval, start, sweep, true, fill);
            double mid = Math.toRadians(start + sweep / 2);
            // The name is drawn at 70% of the radius along the sector's middle line, and the
            // bitmap is centered at 45% in a square 24% of the radius wide.
            float tx = cx + (float) (Math.cos(mid) * radius * 0.7f);
            float ty = cy + (float) (Math.sin(mid) * radius * 0.7f);
            canvas.drawText(awards.get(i).getName(), tx, ty, text);
            if (awards.get(i).getBitmap() != null) {
                float ix = cx + (float) (Math.cos(mid) * radius * 0.45f);
                float iy = cy + (float) (Math.sin(mid) * radius * 0.45f);
                float half = radius * 0.12f;
                canvas.drawBitmap(awards.get(i).getBitmap(), null, new RectF(ix - half, iy - half, ix + half, iy + half), null);
            }
        }
    }
}

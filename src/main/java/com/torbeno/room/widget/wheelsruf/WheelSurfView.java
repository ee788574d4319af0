/*
 * Draws a wheel of prize sectors in an inner view and turns it with View rotation under a pointer
 * at the top. setConfig supplies the sectors, resets the angle and starts loading the icons.
 * startRotate works out a target angle from the requested position and animates the rotation to
 * it, reporting each frame and the end to the RotateListener. getSelectedDes reads the sector
 * under the pointer back from the current rotation. The Builder's name list alone sets the number
 * of sectors; shorter colour, price or icon lists are tolerated.
 */
package com.torbeno.room.widget.wheelsruf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

/**
 * The turntable: a wheel of prize sectors (colour, name, price and icon each) under a fixed
 * pointer at the top, with a "go" button in the middle. Sectors are drawn clockwise from the top
 * in the order of the Builder's lists. startRotate(pos) spins the wheel a few turns and stops with
 * the pos-th sector under the pointer, counting anticlockwise from the first sector (pos 1 is the
 * first sector, pos 2 the last, pos 3 the one before it ...); the RotateListener then gets
 * rotateEnd(pos, name of that sector).
 */
public class WheelSurfView extends FrameLayout {
    /**
     * The number of full turns added to each spin before it settles on the target sector.
     */
    private static final int TURNS = 4;
    private static final long DURATION = 3000;

    /**
     * The inner view whose rotation holds the wheel's angle. Both getSelectedDes and startRotate
     * read it.
     */
    private final WheelView wheel;
    private final ImageView goImg;
    private Builder config = new Builder();
    private RotateListener rotateListener;
    private ValueAnimator animator;

    public WheelSurfView(Context context) {
        this(context, null);
    }

    public WheelSurfView(Context context, AttributeSet attrs) {
        super(context, attrs);
        wheel = new WheelView(context);
        addView(wheel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        goImg = new ImageView(context);
        TextView go = new TextView(context);
        go.setText("GO");
        go.setTextColor(Color.WHITE);
        go.setGravity(Gravity.CENTER);
        go.setBackgroundColor(Color.parseColor("#E53935"));
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        // The image is added first, so the GO label is drawn on top of it at the same 56 dp
        // centred square; the image is what the listener's rotateBefore receives.
        addView(goImg, new LayoutParams(size, size, Gravity.CENTER));
        addView(go, new LayoutParams(size, size, Gravity.CENTER));
        // With the label not clickable, touches on it fall through to the views beneath it.
        go.setClickable(false);
    }

    /** The prizes to draw; replaces the wheel's sectors. */
    public void setConfig(Builder builder) {
        // A null builder becomes an empty one, so getCount returns 0, and startRotate and onDraw
        // do nothing.
        this.config = builder == null ? new Builder() : builder;
        wheel.loadIcons();
        // Rotation 0 puts the start of the first sector under the pointer.
        wheel.setRotation(0);
        wheel.invalidate();
    }

    public void setRotateListener(RotateListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    /** How many sectors the wheel has. */
    public int getCount() {
        return config.mDeses.size();
    }

    /** The name of the sector under the pointer now. */
    public String getSelectedDes() {
        int n = getCount();
        if (n == 0) {
            return "";
        }
        float sweep = 360f / n;
        // The wheel has turned clockwise by the rotation, so the point under the pointer sits at
        // 360 minus the rotation, measured clockwise from the wheel's top and folded into 0 to
        // 360. Example: 8 sectors at a rotation of 1507.5 give 360 − 67.5 = 292.5, and 292.5 / 45
        // = 6.5 gives index 6.
        float atPointer = ((360f - (wheel.getRotation() % 360f)) % 360f + 360f) % 360f;
        // This keeps the index at most n − 1 in case float rounding puts the angle at the very end
        // of the last sector.
        int index = Math.min(n - 1, (int) (atPointer / sweep));
        return config.mDeses.get(index);
    }

    /**
     * Spins to the pos-th sector counted anticlockwise from the first (1-based); nothing happens
     * on an empty wheel.
     */
    public void startRotate(final int pos) {
        final int n = getCount();
        if (n == 0) {
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        // This maps the 1-based position to a sector index counted anticlockwise. With 8 sectors,
        // pos 1 gives 0, pos 2 gives 7 and pos 3 gives 6; positions outside 1..n wrap around.
        final int index = (((n + 1 - pos) % n) + n) % n;
        float sweep = 360f / n;
        // Folding the current angle below one turn keeps start far under end, which is at least
        // 1440 degrees, so every spin runs forward for more than three turns.
        float start = wheel.getRotation() % 360f;
        // This puts the middle of sector index under the pointer after TURNS extra turns. Example:
        // 8 sectors, index 6: 1440 + (360 − 6.5 × 45) = 1507.5.
        float end = 360f * TURNS + (360f - (index + 0.5f) * sweep);
        if (rotateListener != null) {
            rotateListener.rotateBefore(goImg);
        }
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                wheel.setRotation((Float) animation.getAnimatedValue());
                if (rotateListener != null) {
                    rotateListener.rotating(animation);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Android calls onAnimationEnd after onAnimationCancel as well, so this flag keeps
                // a spin replaced by a newer startRotate from reporting an end.
                if (cancelled) {
                    return;
                }
                if (rotateListener != null) {
                    // It reports the requested pos, not the index, together with the name of the
                    // sector the wheel stopped on.
                    rotateListener.rotateEnd(pos, config.mDeses.get(index));
                }
            }
        });
        animator.start();
    }

    /** The wheel's prizes: sector colours, names, prices and icon urls, one entry per sector. */
    public static class Builder {
        private List<Integer> mColors = new ArrayList<>();
        private List<String> mDeses = new ArrayList<>();
        private List<String> mPrice = new ArrayList<>();
        private List<String> mIcons = new ArrayList<>();

        /**
         * Each setter keeps the list it is given and returns the same builder for chaining; build
         * returns that builder too.
         */
        public Builder setmColors(List<Integer> colors) {
            this.mColors = colors;
            return this;
        }

        public Builder setmDeses(List<String> deses) {
            this.mDeses = deses;
            return this;
        }

        public Builder setmPrice(List<String> price) {
            this.mPrice = price;
            return this;
        }

        public Builder setmIcons(List<String> icons) {
            this.mIcons = icons;
            return this;
        }

        public Builder build() {
            return this;
        }
    }

    /** Draws the sectors; it is this view that turns. */
    private class WheelView extends View {
        private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF oval = new RectF();
        private final List<Bitmap> icons = new ArrayList<>();
        /**
         * This counter goes up on each loadIcons call. Bitmaps requested under an older value are
         * ignored when they arrive, so icons from an earlier config never land in the new sectors.
         */
        private int iconGeneration;

        WheelView(Context context) {
            super(context);
            text.setColor(Color.WHITE);
            text.setTextAlign(Paint.Align.CENTER);
            text.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        void loadIcons() {
            icons.clear();
            final int gen = ++iconGeneration;
            for (int i = 0; i < config.mIcons.size(); i++) {
                // A null placeholder keeps each slot aligned with its sector's index; onDraw skips
                // a slot until its bitmap arrives and the view is redrawn.
                icons.add(null);
                final int at = i;
                Glide.with(getContext()).asBitmap().load(config.mIcons.get(i)).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (gen == iconGeneration && at < icons.size()) {
                            icons.set(at, resource);
                            invalidate();
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int n = config.mDeses.size();
            if (n == 0) {
                return;
            }
            // The wheel is a circle fitted to the shorter side and centred in the view.
            float size = Math.min(getWidth(), getHeight());
            float radius = size / 2f;
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
            float sweep = 360f / n;
            for (int i = 0; i < n; i++) {
                // A missing or zero colour falls back to purple for even sectors and indigo for
                // odd ones.
                int color = i < config.mColors.size() && config.mColors.get(i) != 0
                        ? config.mColors.get(i) : (i % 2 == 0 ? Color.parseColor("#7B1FA2") : Color.parseColor("#3949AB"));
                fill.setColor(color);
                // angle 0 of Canvas.drawArc is at 3 o'clock; the first sector starts at the top
                canvas.drawArc(oval, -90f + i * sweep, sweep, true, fill);
                // This is the sector's middle angle in the same clockwise, top-based frame as
                // drawArc. Cosine and sine with the y axis pointing down place the label along it.
                double mid = Math.toRadians(-90f + (i + 0.5f) * sweep);
                float tx = cx + (float) (Math.cos(mid) * radius * 0.65f);
                float ty = cy + (float) (Math.sin(mid) * radius * 0.65f);
                canvas.drawText(config.mDeses.get(i), tx, ty, text);
                if (i < config.mPrice.size()) {
                    // The price is drawn one line (1.2 × text size) below the name, at 0.65 of the
                    // radius.
                    canvas.drawText(config.mPrice.get(i), tx, ty + text.getTextSize() * 1.2f, text);
                }
                Bitmap icon = i < icons.size() ? icons.get(i) : null;
                if (icon != null) {
                    float ix = cx + (float) (Math.cos(mid) * radius * 0.4f);
                    float iy = cy + (float) (Math.sin(mid) * radius * 0.4f);
                    // The icon is a square of side 0.24 × radius, centred at 0.4 of the radius
                    // along the sector's middle.
                    float half = radius * 0.12f;
                    canvas.drawBitmap(icon, null, new RectF(ix - half, iy - half, ix + half, iy + half), null);
                }
            }
        }
    }
}

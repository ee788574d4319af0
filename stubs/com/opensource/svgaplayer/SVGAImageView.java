/*
 * Stand-in for the SVGA player (com.opensource.svgaplayer, not served; the renderer is not
 * rebuilt): SVGAImageView, a plain ImageView that shows no animation (only whatever drawable is
 * set on it, by default nothing). startAnimation marks it animating and reports the end of the
 * animation to the SVGACallback (onFinished) on the main thread right away, whatever the loop
 * count; stopAnimation stops it without a report. Loops, video item and callback are kept.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private int loops;
    private SVGACallback callback;
    private SVGAVideoEntity videoItem;
    private boolean animating;
    private Runnable pendingFinish;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Kept only (0 or less means "forever" in the app's use); the end is reported anyway. */
    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** Kept; nothing is drawn from it. */
    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    /** True from startAnimation until its end has been reported (or stopAnimation). */
    public boolean isAnimating() {
        return animating;
    }

    /** Marks the view animating and posts the end report (onFinished) to the main thread. */
    public void startAnimation() {
        cancelPendingFinish();
        animating = true;
        final Runnable finish = new Runnable() {
            @Override
            public void run() {
                if (pendingFinish != this) {
                    return;
                }
                pendingFinish = null;
                animating = false;
                SVGACallback current = callback;
                if (current != null) {
                    current.onFinished();
                }
            }
        };
        pendingFinish = finish;
        mainHandler.post(finish);
    }

    /** Stops the animation; a not yet delivered end report is dropped. */
    public void stopAnimation() {
        cancelPendingFinish();
        animating = false;
    }

    /** Shows the given frame (nothing to show here); andPlay starts the animation. */
    public void stepToFrame(int frame, boolean andPlay) {
        if (andPlay) {
            startAnimation();
        } else {
            stopAnimation();
        }
    }

    private void cancelPendingFinish() {
        Runnable pending = pendingFinish;
        if (pending != null) {
            mainHandler.removeCallbacks(pending);
            pendingFinish = null;
        }
    }
}

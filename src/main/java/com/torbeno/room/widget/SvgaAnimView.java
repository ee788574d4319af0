/*
 * Holds one SVGA player filling the layer, set to play once. play makes the layer visible, sets
 * the player's callback and starts the animation; when it finishes, the layer hides again and the
 * given onEnd runs.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * A full-screen SVGA animation layer (gift, ride, nobility): shown while an animation plays,
 * hidden when it ends.
 */
public class SvgaAnimView extends FrameLayout {
    private final SVGAImageView svga;

    public SvgaAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        svga = new SVGAImageView(context);
        addView(svga, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(View.GONE);
        // With one loop, onFinished follows a single run, and the layer hides at that point.
        svga.setLoops(1);
    }

    /**
     * Each call replaces the callback, so only the onEnd of the latest call runs; onEnd may be
     * null.
     */
    public void play(final Runnable onEnd) {
        setVisibility(View.VISIBLE);
        svga.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }

            @Override
            public void onFinished() {
                setVisibility(View.GONE);
                if (onEnd != null) {
                    onEnd.run();
                }
            }
        });
        svga.startAnimation();
    }
}

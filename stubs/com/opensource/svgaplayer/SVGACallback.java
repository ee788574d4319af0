/*
 * Stand-in for the SVGA player (com.opensource.svgaplayer, not served; the renderer is not
 * rebuilt): SVGACallback, the animation listener the app implements.
 */
package com.opensource.svgaplayer;

public interface SVGACallback {

    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}

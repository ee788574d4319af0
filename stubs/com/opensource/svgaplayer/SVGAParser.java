/*
 * Stand-in for the SVGA player (com.opensource.svgaplayer, not served; the renderer is not
 * rebuilt): SVGAParser. It parses nothing: decodeFromAssets always reports completion, on the
 * main thread, with an empty SVGAVideoEntity, so the calling code goes on.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SVGAParser {

    /** Result listener for a decode. */
    public interface ParseCompletion {

        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    /** Posts onComplete(empty entity) to the main thread; onError is never called. */
    public void decodeFromAssets(final String name, final ParseCompletion callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onComplete(new SVGAVideoEntity(name));
            }
        });
    }
}

/*
 * Stand-in for the SVGA player (com.opensource.svgaplayer, not served; the renderer is not
 * rebuilt): SVGAVideoEntity, an empty animation handed out by SVGAParser. It only remembers the
 * name it was requested under.
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    private final String source;

    SVGAVideoEntity(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "SVGAVideoEntity(" + source + ")";
    }
}

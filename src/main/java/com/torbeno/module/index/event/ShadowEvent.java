package com.torbeno.module.index.event;

/**
 * Whether the list under a filter bar is shaded (true while a filter panel is open).
 */
public class ShadowEvent {
    private final boolean show;

    public ShadowEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}

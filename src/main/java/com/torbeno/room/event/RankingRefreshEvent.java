package com.torbeno.room.event;

/**
 * The room's ranking switched between charm and wealth: every page reloads.
 */
public class RankingRefreshEvent {
    private final boolean charm;

    public RankingRefreshEvent(boolean charm) {
        this.charm = charm;
    }

    public boolean isCharm() {
        return charm;
    }
}

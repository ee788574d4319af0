package com.solravex.game.fudai.widget;

/**
 * Told which ranking the user picked in the gashapon room ranking: the room, the kind (1 lucky
 * prizes, 2 draws) and the period.
 */
public interface GashRankChooseListener {
    void GashRankChoose(String roomId, int type, int dataType);
}

package com.solravex.game.fudai.event;

/**
 * Posted by the room ranking of the gashapon machine when the user picks last week's ranking.
 */
public class GashRankYesterWeekEvent {
}

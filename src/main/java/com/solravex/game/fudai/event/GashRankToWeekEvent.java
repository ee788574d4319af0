package com.solravex.game.fudai.event;

/**
 * Posted by the room ranking of the gashapon machine when the user picks this week's ranking.
 */
public class GashRankToWeekEvent {
}

package com.solravex.game.fudai.event;

/**
 * Posted by the room ranking of the gashapon machine when the user picks today's ranking.
 */
public class GashRankToDayEvent {
}

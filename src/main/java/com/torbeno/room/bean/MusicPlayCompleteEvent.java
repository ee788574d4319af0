package com.torbeno.room.bean;

/**
 * The song being played reached its end: the next one plays by the play order.
 */
public class MusicPlayCompleteEvent {
}

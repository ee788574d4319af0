package com.torbeno.room.bean;

/**
 * Room music stopped: nothing plays.
 */
public class EndMusicEvent {
}

package com.torbeno.room.bean;

/**
 * Room music paused.
 */
public class MusicPauseEvent {
}

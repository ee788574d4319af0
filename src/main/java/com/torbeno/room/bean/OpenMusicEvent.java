package com.torbeno.room.bean;

/**
 * Asks the room screen to open the music player.
 */
public class OpenMusicEvent {
}

package com.torbeno.libcommon.event;

/**
 * Asks the room screen to leave its room (the server is told, the screen closes).
 */
public class RoomOutEvent {
}

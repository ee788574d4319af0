package com.torbeno.room.event;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class RoomInfoUpdateEvent {
}

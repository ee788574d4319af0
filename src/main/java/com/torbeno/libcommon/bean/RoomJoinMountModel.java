package com.torbeno.libcommon.bean;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class RoomJoinMountModel {
}

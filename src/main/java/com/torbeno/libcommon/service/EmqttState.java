package com.torbeno.libcommon.service;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class EmqttState {
}

package com.torbeno.libcommon.event;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class PayWxBalanceEvent {
}

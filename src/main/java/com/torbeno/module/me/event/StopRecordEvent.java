package com.torbeno.module.me.event;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class StopRecordEvent {
}

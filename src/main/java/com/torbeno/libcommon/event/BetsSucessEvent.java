package com.torbeno.libcommon.event;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class BetsSucessEvent {
}

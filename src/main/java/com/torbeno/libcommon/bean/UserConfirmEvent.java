package com.torbeno.libcommon.bean;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class UserConfirmEvent {
}

package com.torbeno.module.index.bean;

/**
 * Named only by the EventBus index ModuleIndexEventBusIndex; no job reaches it yet.
 */
public class NavScreenEvent {
}

package com.torbeno.module.index.event;

/**
 * Named only by the EventBus index ModuleIndexEventBusIndex; no job reaches it yet.
 */
public class RankingTabSwitchEvent {
}

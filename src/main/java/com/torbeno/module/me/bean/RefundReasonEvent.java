package com.torbeno.module.me.bean;

/**
 * Named only by the EventBus index ModuleMeEventBusIndex; no job reaches it yet.
 */
public class RefundReasonEvent {
}

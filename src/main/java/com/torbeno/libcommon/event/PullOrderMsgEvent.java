package com.torbeno.libcommon.event;

/**
 * Asks the open chat to read its order panel again (an order message arrived or an order was settled).
 */
public class PullOrderMsgEvent {
}

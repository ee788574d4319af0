package com.torbeno.libcommon.event;

/**
 * Asks the room page to open the recharge dialog (the gift panels' recharge).
 */
public class RechargeDialogEvent {
}

package com.torbeno.room.bean;

/**
 * Asks the open audition/order queue dialog to close (posted by one of its pages).
 */
public class CloseOrderRowDialogEvent {
}

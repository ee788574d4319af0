/*
 * An empty class; an instance carries only its type.
 */
package com.torbeno.libcommon.event;

public class CloseRoomFailEvent {
}

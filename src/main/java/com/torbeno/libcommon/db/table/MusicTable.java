package com.torbeno.libcommon.db.table;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class MusicTable {
}

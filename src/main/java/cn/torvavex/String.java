package cn.torvavex;

/**
 * Named only by the EventBus index ModuleRoomEventBusIndex; no job reaches it yet.
 */
public class String {
}

/*
 * Declares no members; roomGetIn and getInRoomInfo both reply with it.
 */
package cn.brasatec.data;

public class RoomDetailBean {
}

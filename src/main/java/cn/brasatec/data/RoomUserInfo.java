/*
 * No fields or methods; the two-argument getRoomUserInfo replies with it.
 */
package cn.brasatec.data;

public class RoomUserInfo {
}

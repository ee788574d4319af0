/*
 * Declares no members; getRoomPitUser replies with a list of them.
 */
package cn.brasatec.data;

public class RoomPitUserModel {
}

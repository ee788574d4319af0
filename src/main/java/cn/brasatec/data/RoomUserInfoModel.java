/*
 * Declares no members; the paged getRoomUserInfo overload replies with it.
 */
package cn.brasatec.data;

public class RoomUserInfoModel {
}

/*
 * Declares no members; roomGiftLog in DataSource replies with it.
 */
package cn.brasatec.data;

public class RoomGiftResp {
}

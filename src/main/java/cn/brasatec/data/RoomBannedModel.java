/*
 * Empty class; setRoomBanned in DataSource replies with it.
 */
package cn.brasatec.data;

public class RoomBannedModel {
}

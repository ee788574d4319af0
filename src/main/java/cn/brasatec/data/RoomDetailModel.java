/*
 * Empty class; getRoomDetails in DataSource replies with this type.
 */
package cn.brasatec.data;

public class RoomDetailModel {
}

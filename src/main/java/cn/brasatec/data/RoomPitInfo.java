/*
 * No fields or methods; roomPitInfo in DataSource replies with this type.
 */
package cn.brasatec.data;

public class RoomPitInfo {
}

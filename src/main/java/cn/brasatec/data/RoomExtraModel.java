/*
 * No fields or methods; getRoomExtra in DataSource replies with this type.
 */
package cn.brasatec.data;

public class RoomExtraModel {
}

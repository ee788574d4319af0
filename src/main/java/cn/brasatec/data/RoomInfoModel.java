/*
 * No fields or methods; joinRoom in DataSource replies with this type.
 */
package cn.brasatec.data;

public class RoomInfoModel {
}

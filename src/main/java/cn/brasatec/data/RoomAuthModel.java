/*
 * Declares no members; roomAuth in DataSource replies with this type.
 */
package cn.brasatec.data;

public class RoomAuthModel {
}

/*
 * Declares no members; roomUserShutUp in DataSource replies with this type.
 */
package cn.brasatec.data;

public class RoomShutUp {
}

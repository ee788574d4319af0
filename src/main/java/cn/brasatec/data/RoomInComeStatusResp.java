/*
 * Empty class; roomGiftLogStatus in DataSource replies with this type.
 */
package cn.brasatec.data;

public class RoomInComeStatusResp {
}

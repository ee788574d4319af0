/*
 * No fields or methods; roomGiftLogInfo in DataSource replies with this type.
 */
package cn.brasatec.data;

public class SysRoomIncomeResp {
}

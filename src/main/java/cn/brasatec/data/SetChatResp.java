/*
 * Declares no members; setChatInfo in DataSource replies with this type.
 */
package cn.brasatec.data;

public class SetChatResp {
}

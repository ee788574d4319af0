/*
 * Declares no members; the userInfo call in DataSource replies with it.
 */
package cn.brasatec.data;

public class UserInfoModel {
}

/*
 * Empty class; updateUserAvatar in DataSource replies with it.
 */
package cn.brasatec.data;

public class UpdateUserAvatarResp {
}

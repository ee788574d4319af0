/*
 * No fields or methods; getUserBank in DataSource replies with this type.
 */
package cn.brasatec.data;

public class UserBankModel {
}

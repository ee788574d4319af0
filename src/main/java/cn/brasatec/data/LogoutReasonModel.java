/*
 * Declares no members; getlogoutStatus replies with this type.
 */
package cn.brasatec.data;

public class LogoutReasonModel {
}

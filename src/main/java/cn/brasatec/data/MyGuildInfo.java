/*
 * Declares no members; myGuildInfo replies with one, getUnionInfoByUserId with a list.
 */
package cn.brasatec.data;

public class MyGuildInfo {
}

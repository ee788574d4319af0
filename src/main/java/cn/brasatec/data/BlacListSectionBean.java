/*
 * Declares no members; userBlackList replies with a list of these.
 */
package cn.brasatec.data;

public class BlacListSectionBean {
}

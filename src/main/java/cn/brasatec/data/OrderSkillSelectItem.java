/*
 * Declares no members; getOrderSkillList replies with a list of these.
 */
package cn.brasatec.data;

public class OrderSkillSelectItem {
}

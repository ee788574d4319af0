/*
 * Empty class shared as the reply of getCharmList and getWealthList.
 */
package cn.brasatec.data;

public class CharmModel {
}

/*
 * Declares no members; getWeekStarList in DataSource replies with it.
 */
package cn.brasatec.data;

public class WeekStarModel {
}

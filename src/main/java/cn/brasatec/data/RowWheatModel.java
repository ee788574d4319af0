/*
 * Empty class; applyWheatList in DataSource replies with a list of these.
 */
package cn.brasatec.data;

public class RowWheatModel {
}

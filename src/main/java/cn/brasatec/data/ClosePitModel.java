/*
 * Declares no members; closePit in DataSource replies with it.
 */
package cn.brasatec.data;

public class ClosePitModel {
}

/*
 * Empty class; getRoomEnter in DataSource replies with this type.
 */
package cn.brasatec.data;

public class WheatModel {
}

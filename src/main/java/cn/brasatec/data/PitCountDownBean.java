/*
 * Empty class; pitCountDown in DataSource replies with this type.
 */
package cn.brasatec.data;

public class PitCountDownBean {
}

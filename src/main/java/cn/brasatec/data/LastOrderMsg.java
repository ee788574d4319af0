/*
 * Empty class; getLastOrderMsg in DataSource replies with it.
 */
package cn.brasatec.data;

public class LastOrderMsg {
}

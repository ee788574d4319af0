/*
 * Empty class; myUsingProducts in DataSource replies with it.
 */
package cn.brasatec.data;

public class UsingProductsModel {
}

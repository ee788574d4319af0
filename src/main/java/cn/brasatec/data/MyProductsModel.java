/*
 * Empty class; myProducts replies with a list of these.
 */
package cn.brasatec.data;

public class MyProductsModel {
}

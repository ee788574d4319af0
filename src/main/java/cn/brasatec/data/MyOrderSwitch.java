/*
 * No fields or methods; getOrderSwitch replies with it and updateOrderSwitch sends it.
 */
package cn.brasatec.data;

public class MyOrderSwitch {
}

/*
 * No fields or methods; the cashType call replies with a list of these.
 */
package cn.brasatec.data;

public class CashTypeModel {
}

/*
 * No fields or methods; products replies with a list of these.
 */
package cn.brasatec.data;

public class ProductsModel {
}

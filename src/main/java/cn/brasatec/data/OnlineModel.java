/*
 * No fields or methods; roomOnline replies with a page of these.
 */
package cn.brasatec.data;

public class OnlineModel {
}

/*
 * No fields or methods; articleList replies with a list of these.
 */
package cn.brasatec.data;

public class HelpModel {
}

/*
 * No fields or methods; getNameAuthStatus replies with this type.
 */
package cn.brasatec.data;

public class NameAuthResult {
}

/*
 * Declares no members; getProtectedList replies with a list of them.
 */
package cn.brasatec.data;

public class ProtectedItemBean {
}

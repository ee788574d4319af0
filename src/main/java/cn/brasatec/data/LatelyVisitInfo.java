/*
 * No fields or methods; comeUser replies with pages of these.
 */
package cn.brasatec.data;

public class LatelyVisitInfo {
}

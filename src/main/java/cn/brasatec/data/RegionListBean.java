/*
 * No fields or methods; getRegionList replies with a list of these.
 */
package cn.brasatec.data;

public class RegionListBean {
}

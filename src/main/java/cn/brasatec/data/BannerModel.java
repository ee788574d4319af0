/*
 * No fields or methods; getBanners replies with a list of these.
 */
package cn.brasatec.data;

public class BannerModel {
}

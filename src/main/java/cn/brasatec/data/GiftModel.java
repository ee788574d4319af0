/*
 * No fields or methods; giftWall and userBackPack both reply with lists of it.
 */
package cn.brasatec.data;

public class GiftModel {
}

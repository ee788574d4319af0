/*
 * No fields or methods; getSearChUser and getRoomList reply with lists of it.
 */
package cn.brasatec.data;

public class SearchUserModel {
}

/*
 * No fields or methods; getRoomBackgroudList replies with a list of these.
 */
package cn.brasatec.data;

public class RoomBgBean {
}

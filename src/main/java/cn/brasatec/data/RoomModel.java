/*
 * Empty class; roomList and hotRoom reply with lists of these.
 */
package cn.brasatec.data;

public class RoomModel {
}

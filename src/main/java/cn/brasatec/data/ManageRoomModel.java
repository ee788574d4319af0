/*
 * Empty class; collectRoom replies with a list of these.
 */
package cn.brasatec.data;

public class ManageRoomModel {
}

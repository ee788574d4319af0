/*
 * Empty class; manageRoom replies with it for the requested page.
 */
package cn.brasatec.data;

public class MyManageRoomModel {
}

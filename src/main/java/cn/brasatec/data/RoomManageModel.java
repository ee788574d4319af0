/*
 * Declares no members; addManager and deleteManager both reply with it.
 */
package cn.brasatec.data;

public class RoomManageModel {
}

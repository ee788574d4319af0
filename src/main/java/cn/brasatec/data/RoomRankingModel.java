/*
 * No fields or methods; getRoomRankingList replies with a list of these.
 */
package cn.brasatec.data;

public class RoomRankingModel {
}

/*
 * Empty class; getProtectedRankingList replies with it for a room.
 */
package cn.brasatec.data;

public class ProtectedRankingListResp {
}

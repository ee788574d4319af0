/*
 * Has no fields or methods; getAnchorRankingList in DataSource replies with it.
 */
package cn.brasatec.data;

public class AnchorRankingListResp {
}

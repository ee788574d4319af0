/*
 * Empty class with an empty nested RewardData; getSignHostory replies with the outer type,
 * getSignRewardList and signIn with RewardData.
 */
package cn.brasatec.data;

public class SignHistoryResp {
    public static class RewardData {
    }
}

/*
 * Holds one player's grab as five strings: the name and amount are read-only, and the three marker
 * fields can be set and read.
 */
package com.torbeno.libcommon.event;

/**
 * One player's grab in a red-envelope round; maxItem/minItem "02" mark the round's largest/smallest grab.
 */
public class ResultModel {
    private String nickname;
    /**
     * The grab amount is a string, so parse it before comparing amounts.
     */
    private String redCount;
    private String maxOrMin;
    /**
     * The markers are strings, so test them with equals rather than ==.
     */
    private String maxItem;
    private String minItem;

    public String getNickname() {
        return nickname;
    }

    public String getRedCount() {
        return redCount;
    }

    public String getMaxOrMin() {
        return maxOrMin;
    }

    public void setMaxOrMin(String maxOrMin) {
        this.maxOrMin = maxOrMin;
    }

    public String getMaxItem() {
        return maxItem;
    }

    public void setMaxItem(String maxItem) {
        this.maxItem = maxItem;
    }

    public String getMinItem() {
        return minItem;
    }

    public void setMinItem(String minItem) {
        this.minItem = minItem;
    }
}

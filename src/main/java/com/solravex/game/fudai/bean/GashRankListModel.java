/*
 * Holds one ranking row as read from the server, with the value as a long. Only index and rank
 * have setters, so code can change the place text and the counted kind after the row arrives.
 */
package com.solravex.game.fudai.bean;

/**
 * One row of a gashapon ranking; index "01".."03" for the first three, "00" after.
 */
public class GashRankListModel {
    private String headIconUrl;
    private String name;
    private long value;
    private String index;
    private String rank;

    public String getHeadIconUrl() {
        return headIconUrl;
    }

    public String getName() {
        return name;
    }

    public long getValue() {
        return value;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }
}

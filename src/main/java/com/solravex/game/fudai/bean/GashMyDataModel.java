package com.solravex.game.fudai.bean;

/**
 * The user's own place in a gashapon ranking (index -1: not ranked).
 */
public class GashMyDataModel {
    private String headIconUrl;
    private String name;
    private int index;
    private long value;

    public String getHeadIconUrl() {
        return headIconUrl;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public long getValue() {
        return value;
    }
}

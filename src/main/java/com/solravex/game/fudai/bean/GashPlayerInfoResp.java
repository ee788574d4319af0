package com.solravex.game.fudai.bean;

/**
 * The user at the gashapon machine: head, name, level (as text), draws so far, draws to the next level and the progress (0..1).
 */
public class GashPlayerInfoResp {
    private String headIconUrl;
    private String name;
    private String lv;
    private int allCount;
    private int nextLvNeedCount;
    private float percent;

    public String getHeadIconUrl() {
        return headIconUrl;
    }

    public String getName() {
        return name;
    }

    public String getLv() {
        return lv;
    }

    public int getAllCount() {
        return allCount;
    }

    public int getNextLvNeedCount() {
        return nextLvNeedCount;
    }

    public float getPercent() {
        return percent;
    }
}

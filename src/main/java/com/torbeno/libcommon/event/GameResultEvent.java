package com.torbeno.libcommon.event;

/**
 * The end of a red-envelope game: each round's grabs (JSON array of InfoModel) and whether the largest or smallest grab wins ("1"/"2").
 */
public class GameResultEvent {
    private String info;
    private String maxOrMin;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setMaxOrMin(String maxOrMin) {
        this.maxOrMin = maxOrMin;
    }

    public String getMaxOrMin() {
        return maxOrMin;
    }
}

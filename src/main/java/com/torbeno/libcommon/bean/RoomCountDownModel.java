package com.torbeno.libcommon.bean;

/**
 * Room message: a manager started a count-down on a seat; time is the seconds it runs.
 */
public class RoomCountDownModel {
    private String pit_number;
    private int time;

    public String getPit_number() {
        return pit_number;
    }

    public int getTime() {
        return time;
    }
}

package com.torbeno.libcommon.bean;

/**
 * The gashapon machine's state: stage id 0..3, status 2 with start and end times (epoch ms) while boosted, and the stage's progress (0..1).
 */
public class StatusModel {
    private int id;
    private long startTime;
    private long endTime;
    private int status;
    private float percent;

    public int getId() {
        return id;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getStatus() {
        return status;
    }

    public float getPercent() {
        return percent;
    }
}

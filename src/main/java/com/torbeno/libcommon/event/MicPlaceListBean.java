package com.torbeno.libcommon.event;

/**
 * One stay on a seat of a room: who, which seat, when up and when down ("" while still on it) and
 * how long, in seconds.
 */
public class MicPlaceListBean {
    private String user_id;
    private String nickname;
    private String head_picture;
    private String pit_number;
    private String up_time;
    private String down_time;
    private long duration;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public String getPit_number() {
        return pit_number;
    }

    public String getUp_time() {
        return up_time;
    }

    public String getDown_time() {
        return down_time;
    }

    public long getDuration() {
        return duration;
    }
}

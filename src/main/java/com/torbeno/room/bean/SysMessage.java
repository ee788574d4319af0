package com.torbeno.room.bean;

/**
 * A system message: title, text, time and whether the user read it (is_read 1).
 */
public class SysMessage {
    private String id;
    private String title;
    private String content;
    private String time;
    private int is_read;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public boolean isRead() {
        return is_read == 1;
    }

    public void setRead() {
        is_read = 1;
    }
}

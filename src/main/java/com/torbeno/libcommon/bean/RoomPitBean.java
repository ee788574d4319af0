package com.torbeno.libcommon.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * One seat of a room, posted on the EventBus for the seat view of the same pit_number: who sits
 * there (user_id, empty or "0" when nobody), the seat's mic closed by a manager (shutup "1"), the
 * seat locked (is_close "1") and its heart value (cardiac).
 */
public class RoomPitBean implements Serializable {
    private String pit_number;
    private String user_id;
    private String nickname;
    private String head_picture;
    private String shutup;
    private String is_close;
    private String cardiac;

    public RoomPitBean() {
    }

    public RoomPitBean(String pit_number) {
        this.pit_number = pit_number;
    }

    public String getPit_number() {
        return pit_number;
    }

    public void setPit_number(String pit_number) {
        this.pit_number = pit_number;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public void setHead_picture(String head_picture) {
        this.head_picture = head_picture;
    }

    public String getShutup() {
        return shutup;
    }

    public void setShutup(String shutup) {
        this.shutup = shutup;
    }

    public String getIs_close() {
        return is_close;
    }

    public void setIs_close(String is_close) {
        this.is_close = is_close;
    }

    public String getCardiac() {
        return cardiac;
    }

    public void setCardiac(String cardiac) {
        this.cardiac = cardiac;
    }

    /**
     * Somebody sits on the seat.
     */
    public boolean hasUser() {
        return !TextUtils.isEmpty(user_id) && !"0".equals(user_id);
    }
}

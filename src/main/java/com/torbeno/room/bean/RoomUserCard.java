package com.torbeno.room.bean;

import android.text.TextUtils;

/**
 * A user as the room's user card shows them: name, head, number, their role in the room (1 owner,
 * 2 manager, 3 member), the seat they sit on ("" for none) and whether they are in the room.
 */
public class RoomUserCard {
    private String user_id;
    private String nickname;
    private String head_picture;
    private String user_code;
    private String pit_number;
    private int role;
    private int is_online;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public String getUser_code() {
        return user_code;
    }

    public String getPit_number() {
        return pit_number;
    }

    public int getRole() {
        return role;
    }

    public boolean isOnWheat() {
        return !TextUtils.isEmpty(pit_number);
    }

    public boolean isOnline() {
        return is_online == 1;
    }
}

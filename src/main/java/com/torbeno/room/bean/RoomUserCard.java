package com.torbeno.room.bean;

import android.text.TextUtils;

/**
 * A user as the room's user card shows them: name, head, number, their role in the room (1 owner,
 * 2 manager, 3 member), the seat they sit on ("" for none) and whether they are in the room;
 * whether the viewer follows them, whether they are banned from the chat or from the seats, and
 * their IM name for a private chat.
 */
public class RoomUserCard {
    private String user_id;
    private String nickname;
    private String head_picture;
    private String user_code;
    private String pit_number;
    private int role;
    private int is_online;
    private int is_follow;
    private int is_forbid;
    private int is_ban_wheat;
    private String emchat_username;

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

    public boolean isFollow() {
        return is_follow == 1;
    }

    public void setFollow(boolean follow) {
        is_follow = follow ? 1 : 0;
    }

    public boolean isForbid() {
        return is_forbid == 1;
    }

    public boolean isBanWheat() {
        return is_ban_wheat == 1;
    }

    public String getEmchat_username() {
        return emchat_username;
    }
}

package com.torbeno.module.index.bean;

/**
 * The signed-in user as the home page needs it: id, name, head and the id of the room the user owns ("0" when none).
 */
public class MyInfoResp {
    private String user_id;
    private String nickname;
    private String head_picture;
    private String room_id;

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

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }
}

package com.torbeno.room.bean;

/**
 * One row of a room's ranking: the user and the diamonds' worth of gifts (received for charm,
 * given for wealth).
 */
public class RoomRankItem {
    private String user_id;
    private String nickname;
    private String head_picture;
    private long total;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public long getTotal() {
        return total;
    }
}

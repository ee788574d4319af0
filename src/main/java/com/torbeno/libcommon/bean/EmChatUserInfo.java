package com.torbeno.libcommon.bean;

/**
 * The profile of a chat peer looked up by chat user name: server user id, nickname, avatar, and
 * is_black "1" when the signed-in user has the peer on the blacklist (no messages may be sent).
 */
public class EmChatUserInfo {
    private String user_id;
    private String nickname;
    private String head_picture;
    private String is_black;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public String getIs_black() {
        return is_black;
    }
}

package com.torbeno.libcommon.bean;

/**
 * A friend (a user who follows me and whom I follow), as the friend list sends it.
 */
public class GoodFriendBean {
    private String user_id;
    private String nickname;
    private String head_picture;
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

    public String getEmchat_username() {
        return emchat_username;
    }
}

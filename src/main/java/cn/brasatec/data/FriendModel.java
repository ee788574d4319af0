package cn.brasatec.data;

/**
 * A user in the friends, follows or fans list: id, display id, nickname, avatar and chat name.
 */
public class FriendModel {
    private String user_id;
    private String user_code;
    private String nickname;
    private String head_picture;
    private String emchat_username;

    public String getUser_id() {
        return user_id;
    }

    public String getUser_code() {
        return user_code;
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

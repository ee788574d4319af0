package cn.brasatec.data;

/**
 * A user the home page's search found: id, number, name and avatar.
 */
public class SearchUserInfo {
    private String user_id;
    private String user_code;
    private String nickname;
    private String head_picture;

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
}

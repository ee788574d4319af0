package com.torbeno.module.moments.bean;

/**
 * A comment on a post; reply_nickname is set when it answers another user.
 */
public class Comment {
    public String id;
    public String content = "";
    public String add_time = "0";
    public int is_like;
    public int like_num;
    public String reply_nickname;
    public UserInfo user_info = new UserInfo();

    public static class UserInfo {
        public String user_id = "";
        public String nickname = "";
        public String head_picture = "";
    }
}

package com.torbeno.module.moments.bean;

/**
 * A moments notification: someone liked or commented on one of my posts (micro_blog), or followed
 * me (is_concern: whether I follow them back).
 */
public class Message {
    public String uid = "";
    public String nickname = "";
    public String head_picture = "";
    public String add_time = "0";
    public String comment_content = "";
    public String reply_nickname;
    public MicroBlog micro_blog;
    public Integer is_concern;

    public Integer is_concern() {
        return is_concern;
    }

    public void set_concern(int concern) {
        this.is_concern = concern;
    }

    public static class MicroBlog {
        public String id = "";
        public int type = 1;
        public String cover = "";
        public String img_arr;
    }
}

package com.torbeno.module.moments.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the users who liked a post.
 */
public class TrendLikeListBean {
    public List<User> list = new ArrayList<>();
    public PageMeta meta = new PageMeta();

    public static class User {
        public String user_id = "";
        public String nickname = "";
        public String head_picture = "";
    }
}

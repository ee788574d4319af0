package com.torbeno.module.moments.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a post's comments.
 */
public class CommentListBean {
    public List<Comment> list = new ArrayList<>();
    public PageMeta meta = new PageMeta();
}

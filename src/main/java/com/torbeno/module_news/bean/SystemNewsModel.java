package com.torbeno.module_news.bean;

/**
 * One system message: title, content and when it was sent.
 */
public class SystemNewsModel {
    private String id;
    private String title;
    private String content;
    private String create_time;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }
}

package com.torbeno.libcommon.bean;

/**
 * The system messages' summary: the latest one (info, null when there is none) and how many are
 * unread (count).
 */
public class NewsModel {
    private int count;
    private Info info;

    public int getCount() {
        return count;
    }

    public Info getInfo() {
        return info;
    }

    public static class Info {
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
}

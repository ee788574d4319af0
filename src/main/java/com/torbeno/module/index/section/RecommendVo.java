package com.torbeno.module.index.section;

/**
 * A recommendation block's header: its title and an optional icon url.
 */
public class RecommendVo {
    private String title;
    private String icon;

    public RecommendVo(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }
}

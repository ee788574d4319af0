package com.renvalor.game.fudai.bean;

/**
 * The new lucky bag's rules: title and HTML content.
 */
public class NewCatHelpModel {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

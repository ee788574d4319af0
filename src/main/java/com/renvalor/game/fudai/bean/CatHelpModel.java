package com.renvalor.game.fudai.bean;

/**
 * A game's rules: title and HTML content.
 */
public class CatHelpModel {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

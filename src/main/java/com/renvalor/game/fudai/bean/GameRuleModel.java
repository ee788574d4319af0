package com.renvalor.game.fudai.bean;

/**
 * A game's rule page: HTML content.
 */
public class GameRuleModel {
    private String content;

    public String getContent() {
        return content;
    }
}

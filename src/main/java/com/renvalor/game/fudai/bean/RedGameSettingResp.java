package com.renvalor.game.fudai.bean;

/**
 * The red-envelope room config as saved (roomred/setconfig).
 */
public class RedGameSettingResp {
    private String gameCount;

    public String getGameCount() {
        return gameCount;
    }
}

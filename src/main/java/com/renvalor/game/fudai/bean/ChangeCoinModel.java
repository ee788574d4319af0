package com.renvalor.game.fudai.bean;

/**
 * The coins after a red-envelope exchange (RoomRed/Change).
 */
public class ChangeCoinModel {
    private String coin;

    public String getCoin() {
        return coin;
    }
}

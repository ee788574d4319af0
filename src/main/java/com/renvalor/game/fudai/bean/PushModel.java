package com.renvalor.game.fudai.bean;

/**
 * The screen-push switch after a toggle: 1 on, 2 off.
 */
public class PushModel {
    private int pushEncryption;

    public int getPushEncryption() {
        return pushEncryption;
    }
}

package com.torbeno.libcommon.bean;

/**
 * A dice room as created or joined: its code (the game room id) and password ("" for a public room).
 */
public class DiceRoomResp {
    private String dice_code;
    private String password;

    public String getDice_code() {
        return dice_code;
    }

    public String getPassword() {
        return password;
    }
}

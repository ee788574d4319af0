package com.torbeno.room.event;

/**
 * The password the user typed for a password room.
 */
public class PasswordInputEvent {
    private String password;

    public PasswordInputEvent() {
    }

    public PasswordInputEvent(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}

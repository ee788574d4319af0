/*
 * Stand-in for the Hyphenate (Easemob) IM SDK, which no registry serves: the IM service is a host
 * that can't be had here. A chat room as the SDK hands it back on joining. Only the members the app
 * calls.
 */
package com.hyphenate.chat;

public class EMChatRoom {
    private final String id;

    EMChatRoom(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

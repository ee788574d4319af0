package com.torbeno.libcommon.event;

/**
 * Asks the screen showing a conversation list to delete the conversation at a position of it;
 * delete also drops its messages.
 */
public class ConversationDelEvent {
    public final int position;
    public final boolean delete;

    public ConversationDelEvent(int position, boolean delete) {
        this.position = position;
        this.delete = delete;
    }
}

package com.torbeno.libcommon.event;

/**
 * A conversation picked in the room's messages: the chat with that user (IM name, nickname,
 * avatar) opens from the room.
 */
public class RoomChatEvent {
    public final String userId;
    public final String nickname;
    public final String avatar;

    public RoomChatEvent(String userId, String nickname, String avatar) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
    }
}

package com.torbeno.libcommon.event;

/**
 * Posted when the private messages changed (received or deleted), so unread counts are read again.
 */
public class NewsMessageEvent {
}

package com.torbeno.module_news.event;

/**
 * Gold coins were given in the chat: the open chat sends the coin message.
 */
public class GoldCoinEvent {
    private final String count;

    public GoldCoinEvent(String count) {
        this.count = count;
    }

    public String getCount() {
        return count;
    }
}

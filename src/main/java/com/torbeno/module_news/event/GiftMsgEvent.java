package com.torbeno.module_news.event;

import com.torbeno.libcommon.bean.GiftModel;

/**
 * A gift was given in the chat: the open chat sends the gift message.
 */
public class GiftMsgEvent {
    private final GiftModel gift;
    private final String count;

    public GiftMsgEvent(GiftModel gift, String count) {
        this.gift = gift;
        this.count = count;
    }

    public GiftModel getGift() {
        return gift;
    }

    public String getCount() {
        return count;
    }
}

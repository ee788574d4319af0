package com.torbeno.module_news.bean;

/**
 * A preset gift count with its wish ("1" 一心一意 ...).
 */
public class GiftNumBean {
    private final String num;
    private final String text;

    public GiftNumBean(String num, String text) {
        this.num = num;
        this.text = text;
    }

    public String getNum() {
        return num;
    }

    public String getText() {
        return text;
    }
}

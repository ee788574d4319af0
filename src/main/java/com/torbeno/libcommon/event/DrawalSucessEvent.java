package com.torbeno.libcommon.event;

/**
 * Posted when the owner has taken commission out: the commission left.
 */
public class DrawalSucessEvent {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}

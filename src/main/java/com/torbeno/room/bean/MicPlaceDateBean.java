package com.torbeno.room.bean;

import top.defaults.view.PickerView;

/**
 * One entry of a date or time picker: the text shown ("07") and its number (7).
 */
public class MicPlaceDateBean implements PickerView.PickerItem {
    private final String text;
    private final int date;

    public MicPlaceDateBean(String text, int date) {
        this.text = text;
        this.date = date;
    }

    @Override
    public String getText() {
        return text;
    }

    public int getDate() {
        return date;
    }
}

package com.solravex.game.fudai.bean;

import java.util.List;

/**
 * A gashapon draw: the user's level and coins after it and the balls won.
 */
public class SolravexResult {
    private String lv;
    private String coin;
    private List<SolravexModel> items;

    public String getLv() {
        return lv;
    }

    public String getCoin() {
        return coin;
    }

    public List<SolravexModel> getItems() {
        return items;
    }
}

package com.solravex.game.fudai.bean;

/**
 * Money exchanged for gashapon coins: the coins and money after it.
 */
public class ExchangeCoinResp {
    private String coin;
    private String money;

    public String getCoin() {
        return coin;
    }

    public String getMoney() {
        return money;
    }
}

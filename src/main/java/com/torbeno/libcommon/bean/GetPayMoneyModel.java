package com.torbeno.libcommon.bean;

/**
 * The server's answer before a recharge: the amount it accepts, whether recharges are limited to
 * verified users (is_pay_limit 1) and the user's verification (liveperson_status 1 not verified,
 * 2 verified).
 */
public class GetPayMoneyModel {
    private String money;
    private int is_pay_limit;
    private int liveperson_status;

    public String getMoney() {
        return money;
    }

    public boolean isPayLimit() {
        return is_pay_limit == 1;
    }

    public int getLiveperson_status() {
        return liveperson_status;
    }
}

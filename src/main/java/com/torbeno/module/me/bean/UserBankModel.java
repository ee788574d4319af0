package com.torbeno.module.me.bean;

/**
 * A payout account of the user: its id, the Alipay account (or card number) and the holder's name.
 */
public class UserBankModel {
    private String id;
    private String account;
    private String name;

    public String getId() {
        return id;
    }

    public String getAccount() {
        return account;
    }

    public String getName() {
        return name;
    }
}

package com.torbeno.libcommon.bean;

/**
 * The gashapon machine: the user's coins, the exchange ratio and money, whether it is open, the user's level and the machine state.
 */
public class GetStatusResp {
    private String coin;
    private String ratio;
    private String money;
    private StatusModel status;
    private boolean open;
    private String lv;

    public String getCoin() {
        return coin;
    }

    public String getRatio() {
        return ratio;
    }

    public String getMoney() {
        return money;
    }

    public StatusModel getStatus() {
        return status;
    }

    public boolean isOpen() {
        return open;
    }

    public String getLv() {
        return lv;
    }
}

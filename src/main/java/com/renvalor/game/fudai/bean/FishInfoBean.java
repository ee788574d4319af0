package com.renvalor.game.fudai.bean;

import java.util.List;

/**
 * The lucky-bag games' home state (JudgmentLottery/index): the bag types and whether each is switched off, the pool status (1 open), the screen-push state (1 on, 2 off, 3 below sysSetLevel) and the user's money.
 */
public class FishInfoBean {
    private List<FishModel> list;
    private int status;
    private int pushEncryption;
    private String userMoney;
    private String balance;
    private String sysSetLevel;

    public List<FishModel> getList() {
        return list;
    }

    public int getStatus() {
        return status;
    }

    public int getPushEncryption() {
        return pushEncryption;
    }

    public void setPushEncryption(int pushEncryption) {
        this.pushEncryption = pushEncryption;
    }

    public String getUserMoney() {
        return userMoney;
    }

    public String getBalance() {
        return balance;
    }

    public String getSysSetLevel() {
        return sysSetLevel;
    }
}

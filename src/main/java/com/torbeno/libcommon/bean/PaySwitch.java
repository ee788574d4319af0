/*
 * Seven int flags, one per recharge channel, each with a getter and setter.
 */
package com.torbeno.libcommon.bean;

/**
 * Which recharge channels the server has switched on: 1 on, 2 off.
 */
public class PaySwitch {
    /**
     * An int field never set holds 0, which is neither of the two documented values, so a caller
     * that tests for 1 treats such a channel as off.
     */
    private int is_wechat;
    private int is_alipay;
    /**
     * The three sd_ flags switch alipay, wechat and unionpay separately from the plain wechat and
     * alipay flags above.
     */
    private int is_sd_alipay;
    private int is_sd_wechat;
    private int is_sd_unionpay;
    /**
     * The two joinpay flags switch wechat and alipay through that gateway separately from the
     * other channels.
     */
    private int is_joinpay_wechat;
    private int is_joinpay_alipay;

    public int getIs_wechat() {
        return is_wechat;
    }

    /**
     * Setters let a caller change a flag locally, for example to hide a channel.
     */
    public void setIs_wechat(int is_wechat) {
        this.is_wechat = is_wechat;
    }

    public int getIs_alipay() {
        return is_alipay;
    }

    public void setIs_alipay(int is_alipay) {
        this.is_alipay = is_alipay;
    }

    public int getIs_sd_alipay() {
        return is_sd_alipay;
    }

    public void setIs_sd_alipay(int is_sd_alipay) {
        this.is_sd_alipay = is_sd_alipay;
    }

    public int getIs_sd_wechat() {
        return is_sd_wechat;
    }

    public void setIs_sd_wechat(int is_sd_wechat) {
        this.is_sd_wechat = is_sd_wechat;
    }

    public int getIs_sd_unionpay() {
        return is_sd_unionpay;
    }

    public void setIs_sd_unionpay(int is_sd_unionpay) {
        this.is_sd_unionpay = is_sd_unionpay;
    }

    public int getIs_joinpay_wechat() {
        return is_joinpay_wechat;
    }

    public void setIs_joinpay_wechat(int is_joinpay_wechat) {
        this.is_joinpay_wechat = is_joinpay_wechat;
    }

    public int getIs_joinpay_alipay() {
        return is_joinpay_alipay;
    }

    public void setIs_joinpay_alipay(int is_joinpay_alipay) {
        this.is_joinpay_alipay = is_joinpay_alipay;
    }
}

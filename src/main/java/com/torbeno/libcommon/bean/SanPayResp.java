package com.torbeno.libcommon.bean;

/**
 * A Sand cashier order as the server makes it; handed whole (as JSON) to the cashier.
 */
public class SanPayResp {
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_time;
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String goods_name;
    private String sign;

    public String getMer_order_no() {
        return mer_order_no;
    }

    public String getOrder_amt() {
        return order_amt;
    }
}

/*
 * Holds the signed order fields as Strings with getters only, so a caller reads them and passes
 * them on without changing any value.
 */
package com.torbeno.libcommon.bean;

/**
 * A JoinPay order as the server makes and signs it (hmac): the fields of the gateway's unified
 * order request.
 */
public class MakeOrderResp {
    /**
     * The signature covers the other fields, so altering any of them on the client would no longer
     * match it.
     */
    private String hmac;
    private String p0_Version;
    private String p1_MerchantNo;
    private String p2_OrderNo;
    /**
     * The amount stays a String as sent, so the client never rounds or reformats it.
     */
    private String p3_Amount;
    private String p4_Cur;
    private String p5_ProductName;
    private String p6_ProductDesc;
    private String p7_Mp;
    private String p9_NotifyUrl;
    private String q7_AppId;
    private String qa_TradeMerchantNo;

    /**
     * Each getter name drops the underscore of its field, for example getP0Version returns
     * p0_Version; search by either form when tracing a value.
     */
    public String getHmac() {
        return hmac;
    }

    public String getP0Version() {
        return p0_Version;
    }

    public String getP1MerchantNo() {
        return p1_MerchantNo;
    }

    public String getP2OrderNo() {
        return p2_OrderNo;
    }

    public String getP3Amount() {
        return p3_Amount;
    }

    public String getP4Cur() {
        return p4_Cur;
    }

    public String getP5ProductName() {
        return p5_ProductName;
    }

    public String getP6ProductDesc() {
        return p6_ProductDesc;
    }

    public String getP7Mp() {
        return p7_Mp;
    }

    public String getP9NotifyUrl() {
        return p9_NotifyUrl;
    }

    public String getQ7AppId() {
        return q7_AppId;
    }

    public String getQaTradeMerchantNo() {
        return qa_TradeMerchantNo;
    }
}

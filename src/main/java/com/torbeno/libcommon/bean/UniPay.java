package com.torbeno.libcommon.bean;

/**
 * The JoinPay gateway's answer to a unified order: ra_Code 100 is success, rb_CodeMsg the
 * message, rc_Result the pay page (H5) or the mini-program package (JSON) to go on with.
 */
public class UniPay {
    private int ra_Code;
    private String rb_CodeMsg;
    private String rc_Result;
    private PackageInfo packageInfo;

    public int getRa_Code() {
        return ra_Code;
    }

    public String getRb_CodeMsg() {
        return rb_CodeMsg;
    }

    public String getRc_Result() {
        return rc_Result;
    }

    public PackageInfo getPackageInfo() {
        return packageInfo;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    /**
     * The WeChat mini-program package of a WEIXIN_APP3 order.
     */
    public static class PackageInfo {
        private String original_id;
        private String appId;
        private String trxNo;

        public String getOriginal_id() {
            return original_id;
        }

        public void setOriginal_id(String original_id) {
            this.original_id = original_id;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getTrxNo() {
            return trxNo;
        }

        public void setTrxNo(String trxNo) {
            this.trxNo = trxNo;
        }
    }
}

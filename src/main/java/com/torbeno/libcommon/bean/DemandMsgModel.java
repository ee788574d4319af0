package com.torbeno.libcommon.bean;

/**
 * A dispatch (派单) push for the user; its arrival makes the messages page read its counters again.
 */
public class DemandMsgModel {
    private String demand_id;
    private String content;

    public String getDemand_id() {
        return demand_id;
    }

    public String getContent() {
        return content;
    }
}

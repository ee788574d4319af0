package com.torbeno.libcommon.event;

/**
 * The user's unread counters on the messages page: new order messages (lisence_count) and new
 * dispatch pushes (demand_count).
 */
public class UserMsgCountResp {
    private int lisence_count;
    private int demand_count;

    public int getLisence_count() {
        return lisence_count;
    }

    public int getDemand_count() {
        return demand_count;
    }
}

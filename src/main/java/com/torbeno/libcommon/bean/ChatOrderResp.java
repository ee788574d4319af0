package com.torbeno.libcommon.bean;

/**
 * The latest order between the signed-in user and a chat peer, shown above the chat: its id,
 * status (1 waiting ... 8 in service, 9 settled, 10 not taken), order_type (2 when the signed-in
 * user takes the order, 1 when they placed it), the skill, unit price and count, and whether the
 * signed-in user may settle it now (can_settle 1).
 */
public class ChatOrderResp {
    private int order_id;
    private int status;
    private int order_type;
    private String skill_name;
    private String price;
    private int num;
    private int can_settle;

    public int getOrder_id() {
        return order_id;
    }

    public int getStatus() {
        return status;
    }

    public int getOrder_type() {
        return order_type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }

    public int getCan_settle() {
        return can_settle;
    }
}

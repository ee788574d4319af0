package cn.brasatec.data;

import java.util.List;

/**
 * A page of the user's order messages (each order the user placed or took, newest first, as it
 * stands now) and how many there are in all.
 */
public class OrderMsgResp {
    private List<OrdersResp.Order> list;
    private int total;

    public List<OrdersResp.Order> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}

package cn.brasatec.data;

import java.util.List;

/**
 * The recharge tiers the server offers, in the order they are shown.
 */
public class PayInfoResp {
    private List<PayModel> list;

    public List<PayModel> getList() {
        return list;
    }
}

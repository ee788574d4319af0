package cn.brasatec.data;

/**
 * One recharge tier: the title shown ("¥30", a currency sign then the amount) and the amount.
 */
public class PayModel {
    private String id;
    private String title;
    private String money;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }
}

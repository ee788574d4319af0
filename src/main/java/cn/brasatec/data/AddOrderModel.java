package cn.brasatec.data;

/**
 * The body of addOrder: whose skill (userId and the skill item id), the unit price in gold coins
 * and how many.
 */
public class AddOrderModel {
    private String userId;
    private int skillId;
    private String price;
    private int num;

    public AddOrderModel(String userId, int skillId, String price, int num) {
        this.userId = userId;
        this.skillId = skillId;
        this.price = price;
        this.num = num;
    }
}

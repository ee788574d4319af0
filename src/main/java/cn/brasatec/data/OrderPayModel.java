package cn.brasatec.data;

/**
 * The body of orderPay: the order paid in gold coins.
 */
public class OrderPayModel {
    private int orderId;

    public OrderPayModel(int orderId) {
        this.orderId = orderId;
    }
}

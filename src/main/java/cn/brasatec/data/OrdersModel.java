package cn.brasatec.data;

/**
 * The body of the order-list requests: the page wanted.
 */
public class OrdersModel {
    private int page;

    public OrdersModel(int page) {
        this.page = page;
    }
}

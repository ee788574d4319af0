package cn.brasatec.data;

/**
 * The body of the accept answers: the order and the status asked for (7 taken, 10 not taken).
 */
public class UpdateOrderModel {
    private int orderId;
    private int status;

    public UpdateOrderModel(int orderId, int status) {
        this.orderId = orderId;
        this.status = status;
    }
}

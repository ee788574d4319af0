package cn.brasatec.data;

import java.util.List;

/**
 * A page of the user's orders (taken or placed) and how many there are in all.
 */
public class OrdersResp {
    private List<Order> list;
    private int total;

    public List<Order> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One order: the skill, the other party, price per unit and number, its state and time.
     */
    public static class Order {
        private int orderId;
        private String skillName;
        private String nickname;
        private String headPicture;
        private int price;
        private int num;
        private String statusText;
        private String createTime;

        public int getOrderId() {
            return orderId;
        }

        public String getSkillName() {
            return skillName;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHeadPicture() {
            return headPicture;
        }

        public int getPrice() {
            return price;
        }

        public int getNum() {
            return num;
        }

        public String getStatusText() {
            return statusText;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}

package cn.brasatec.data;

/**
 * An order as one of its two users sees it: its status (1 waiting ... 10 not taken) and the
 * status text, the skill, the other user, unit price, number, total and when it was placed.
 */
public class OrderDetailResp {
    private int orderId;
    private int status;
    private String statusText;
    private String skillName;
    private String nickname;
    private String headPicture;
    private String price;
    private int num;
    private String total;
    private String createTime;

    public int getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusText() {
        return statusText;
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

    public String getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }

    public String getTotal() {
        return total;
    }

    public String getCreateTime() {
        return createTime;
    }
}

package cn.brasatec.data;

/**
 * The cat-fishing home state (/api/fish/info): the gold one cast costs and the user's balance.
 */
public class FishInfoBean {
    private int price;
    private String balance;

    public int getPrice() {
        return price;
    }

    public String getBalance() {
        return balance;
    }
}

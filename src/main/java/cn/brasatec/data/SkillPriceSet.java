package cn.brasatec.data;

/**
 * A change to one of the user's skills (id): a new price, or the order switch (1 on, 0 off); the
 * part not changed is null and left out of the request.
 */
public class SkillPriceSet {
    private final int id;
    private final String price;
    private final Integer switchStatus;

    public SkillPriceSet(int id, String price, Integer switchStatus) {
        this.id = id;
        this.price = price;
        this.switchStatus = switchStatus;
    }

    public int getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }

    public Integer getSwitchStatus() {
        return switchStatus;
    }
}

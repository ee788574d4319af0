package cn.brasatec.data;

/**
 * One prize of a draw (/api/fish/fishing): its name, picture, worth in gold and how many were won.
 */
public class EggGiftModel {
    private String name;
    private String img;
    private String price;
    private int num;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }
}

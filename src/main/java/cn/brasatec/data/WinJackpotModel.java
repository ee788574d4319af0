package cn.brasatec.data;

/**
 * One prize of the cat-fishing jackpot (/Api/GoldenApi/WinJackpot): name, picture and worth in gold.
 */
public class WinJackpotModel {
    private String name;
    private String img;
    private String price;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getPrice() {
        return price;
    }
}

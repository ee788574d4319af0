package cn.brasatec.data;

/**
 * One row of the cat-fishing winners' ranking (/Api/GoldenApi/winRanking): who and the gold worth won.
 */
public class CatFishingModel {
    private String nickname;
    private String head_pic;
    private String total;

    public String getNickname() {
        return nickname;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public String getTotal() {
        return total;
    }
}

package cn.brasatec.data;

/**
 * One picture of the room's banner; the picture (res) also tells the entries apart.
 */
public class RoomBannerModel {
    public int res;

    public RoomBannerModel(int res) {
        this.res = res;
    }
}

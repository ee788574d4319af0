/*
 * Read-only holder with no setters that groups two prize lists and one sprite object from a single
 * draw answer.
 */
package com.renvalor.game.fudai.bean;

import java.util.List;

/**
 * A draw's result: the prizes (resData, prize_info) and the sprite's progress.
 */
public class LuckGiftBean {
    /**
     * resData reuses the shared ResDataModel, which also has a name and a count, while prize_info
     * (PrizeInfoBean) keeps only the price and picture of each prize.
     */
    private List<ResDataModel> resData;
    private List<PrizeInfoBean> prize_info;
    private SpriteInfoBean sprite_info;

    public List<ResDataModel> getResData() {
        return resData;
    }

    public List<PrizeInfoBean> getPrize_info() {
        return prize_info;
    }

    public SpriteInfoBean getSprite_info() {
        return sprite_info;
    }

    public static class PrizeInfoBean {
        private String price;
        private String picture;

        public String getPrice() {
            return price;
        }

        public String getPicture() {
            return picture;
        }
    }

    /**
     * The experience values are ints but current_level is text; lucky_bag_type is an int, like
     * FishModel's field of the same name, and picture is the sprite's image.
     */
    public static class SpriteInfoBean {
        private int lucky_bag_type;
        private int current_exp;
        private int next_level_exp;
        private String picture;
        private String current_level;

        public int getLucky_bag_type() {
            return lucky_bag_type;
        }

        public int getCurrent_exp() {
            return current_exp;
        }

        public int getNext_level_exp() {
            return next_level_exp;
        }

        public String getPicture() {
            return picture;
        }

        public String getCurrent_level() {
            return current_level;
        }
    }
}

package com.torbeno.libcommon.bean;

/**
 * A live sprite update of a lucky-bag game: the progress and the action (2 hides the sprite).
 */
public class SpriteInfo {
    private SpriteInfoBean sprite_info;
    private int action;

    public SpriteInfoBean getSprite_info() {
        return sprite_info;
    }

    public int getAction() {
        return action;
    }

    public static class SpriteInfoBean {
        private int lucky_bag_type;
        private int current_exp;
        private int next_level_exp;

        public int getLucky_bag_type() {
            return lucky_bag_type;
        }

        public int getCurrent_exp() {
            return current_exp;
        }

        public int getNext_level_exp() {
            return next_level_exp;
        }
    }
}

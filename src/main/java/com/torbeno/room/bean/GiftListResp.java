package com.torbeno.room.bean;

import java.util.List;

/**
 * The gifts on sale (list) and the user's diamonds (diamond); after a gift is given only diamond
 * is sent, the balance left.
 */
public class GiftListResp {
    private List<Gift> list;
    private long diamond;

    public List<Gift> getList() {
        return list;
    }

    public long getDiamond() {
        return diamond;
    }

    public static class Gift {
        private String id;
        private String name;
        private long price;
        private String picture;
        private int number;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public long getPrice() {
            return price;
        }

        public String getPicture() {
            return picture;
        }

        /**
         * How many the user has (backpack gifts only).
         */
        public int getNumber() {
            return number;
        }
    }
}

/*
 * Read-only holder: total is an int count kept apart from list, and each Item carries its wave,
 * the grabber's nickname, the amount as text, an int best flag and a time as text.
 */
package com.renvalor.game.fudai.bean;

import java.util.List;

/**
 * A page of the room's red-envelope grabs (RoomRed/Record), newest first; best marks the round's largest grab.
 */
public class RecordResp {
    private int total;
    private List<Item> list;

    public int getTotal() {
        return total;
    }

    public List<Item> getList() {
        return list;
    }

    public static class Item {
        private int wave;
        private String nickname;
        private String redCount;
        /**
         * best is an int, not a boolean, so readers compare its value rather than test it as true
         * or false.
         */
        private int best;
        private String time;

        public int getWave() {
            return wave;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRedCount() {
            return redCount;
        }

        public int getBest() {
            return best;
        }

        public String getTime() {
            return time;
        }
    }
}

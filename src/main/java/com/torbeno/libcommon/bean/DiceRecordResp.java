/*
 * Holds one page of dice records: a total count and a list of RecordBean rows, each a flat set of
 * Strings.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

/**
 * A page of the user's dice results.
 */
public class DiceRecordResp {
    /**
     * With no setters or constructor, these private fields can only be filled by reflection, as a
     * JSON mapper does.
     */
    private int total;
    private List<RecordBean> list;

    public int getTotal() {
        return total;
    }

    public List<RecordBean> getList() {
        return list;
    }

    /**
     * Every field is a String kept as sent; a caller must parse add_time itself.
     */
    public static class RecordBean {
        private String opponent;
        private String result;
        private String shout;
        private String add_time;

        public String getOpponent() {
            return opponent;
        }

        public String getResult() {
            return result;
        }

        public String getShout() {
            return shout;
        }

        public String getAdd_time() {
            return add_time;
        }
    }
}

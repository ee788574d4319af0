/*
 * Read-only holder with no setters: total is an int count kept apart from list, and each LogItem
 * carries a name, a picture url, an int count, the price as text and a time as a long whose unit
 * this class does not fix.
 */
package com.renvalor.game.fudai.bean;

import java.util.List;

/**
 * A page of the gashapon machine's draw records (drawApi/drawLog, gashapon form).
 */
public class GameLog {
    private int total;
    private List<LogItem> list;

    public int getTotal() {
        return total;
    }

    public List<LogItem> getList() {
        return list;
    }

    public static class LogItem {
        private String name;
        private String url;
        private int count;
        private String price;
        private long time;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public int getCount() {
            return count;
        }

        public String getPrice() {
            return price;
        }

        public long getTime() {
            return time;
        }
    }
}

/*
 * Read-only wrapper around one list of commission rows, with no total, unlike RecordResp and
 * GameLog.
 */
package com.renvalor.game.fudai.bean;

import java.util.List;

/**
 * A page of the owner's commission history (RoomRed/Earnings/Log).
 */
public class RedReChargeResp {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * count, remark and createTime are all text, so the reader shows them as they are or parses
     * the amount and time itself.
     */
    public static class ListBean {
        private String count;
        private String remark;
        private String createTime;

        public String getCount() {
            return count;
        }

        public String getRemark() {
            return remark;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}

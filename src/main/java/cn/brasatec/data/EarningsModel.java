package cn.brasatec.data;

import java.util.List;

/**
 * The user's earnings (what can be exchanged for gold coins) and the latest earning records.
 */
public class EarningsModel {
    private String earnings;
    private List<EarningInfo> list;

    public String getEarnings() {
        return earnings;
    }

    public List<EarningInfo> getList() {
        return list;
    }

    /**
     * One earning or exchange record.
     */
    public static class EarningInfo {
        private String title;
        private String number;
        private String create_time;

        public String getTitle() {
            return title;
        }

        public String getNumber() {
            return number;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}

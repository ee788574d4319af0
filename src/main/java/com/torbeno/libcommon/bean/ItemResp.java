package com.torbeno.libcommon.bean;

import java.util.List;

/**
 * A group of skill licences (categories) with its name; a tapped LisencesBean is posted on
 * EventBus for the category lists.
 */
public class ItemResp {
    private String lisence_name;
    private List<LisencesBean> lisences;

    public String getLisence_name() {
        return lisence_name;
    }

    public List<LisencesBean> getLisences() {
        return lisences;
    }

    public static class LisencesBean {
        private String lisence_id;
        private String lisence_name;
        private String icon;

        public String getLisence_id() {
            return lisence_id;
        }

        public String getLisence_name() {
            return lisence_name;
        }

        public String getIcon() {
            return icon;
        }
    }
}

package com.torbeno.libcommon.bean;
/**
 * A skill category of the order-taking lists (licence id and name) whose lists the filter bar narrows.
 */
public class NavResp {
    private String lisence_id;
    private String lisence_name;

    public String getLisence_id() {
        return lisence_id;
    }

    public void setLisence_id(String lisence_id) {
        this.lisence_id = lisence_id;
    }

    public String getLisence_name() {
        return lisence_name;
    }

    public void setLisence_name(String lisence_name) {
        this.lisence_name = lisence_name;
    }
}

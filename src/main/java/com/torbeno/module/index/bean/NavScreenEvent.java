package com.torbeno.module.index.bean;

import java.util.HashMap;

/**
 * The order-taking list filters changed: the skill (licence) whose list is filtered and the filter
 * values by parameter name (type, gender and the other panel's keys).
 */
public class NavScreenEvent {
    private final String lisenceId;
    private final HashMap<String, String> params;

    public NavScreenEvent(String lisenceId, HashMap<String, String> params) {
        this.lisenceId = lisenceId;
        this.params = params;
    }

    public String getLisenceId() {
        return lisenceId;
    }

    public HashMap<String, String> getParams() {
        return params;
    }
}

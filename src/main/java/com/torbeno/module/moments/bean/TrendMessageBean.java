package com.torbeno.module.moments.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of moments notifications.
 */
public class TrendMessageBean {
    public List<Message> list = new ArrayList<>();
    public PageMeta meta = new PageMeta();
}

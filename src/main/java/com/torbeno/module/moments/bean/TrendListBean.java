/*
 * Both fields start as an empty list and an empty PageMeta.
 */
package com.torbeno.module.moments.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of posts.
 */
public class TrendListBean {
    public List<Trend> list = new ArrayList<>();
    public PageMeta meta = new PageMeta();
}

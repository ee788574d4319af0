package com.torbeno.module.moments.bean;

/**
 * One picture (or a video, or a video's cover) of a post: its address and size in pixels.
 */
public class TrendImageBean {
    public String url = "";
    public int width;
    public int height;

    public TrendImageBean() {
    }

    public TrendImageBean(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}

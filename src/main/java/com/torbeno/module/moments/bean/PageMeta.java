package com.torbeno.module.moments.bean;

/**
 * The paging part of a list reply: next is the next page number, null on the last page.
 */
public class PageMeta {
    public Integer next;
}

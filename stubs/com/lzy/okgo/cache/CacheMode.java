/*
 * Stand-in for OkGo (com.lzy.okgo, not served): CacheMode. This stand-in never caches; the mode is
 * only kept.
 */
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}

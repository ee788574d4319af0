/*
 * Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar, not served): a real
 * okhttp3.CookieJar. Cookies live in the SetCookieCache (memory); persistent ones (with an expiry)
 * are also written through the SharedPrefsCookiePersistor and loaded back when the jar is created.
 * Expired cookies are dropped from both when a request is matched.
 */
package com.franmontiel.persistentcookiejar;

import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class PersistentCookieJar implements CookieJar {

    private final SetCookieCache cache;
    private final SharedPrefsCookiePersistor persistor;

    public PersistentCookieJar(SetCookieCache cache, SharedPrefsCookiePersistor persistor) {
        this.cache = cache;
        this.persistor = persistor;
        this.cache.addAll(persistor.loadAll());
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cache.addAll(cookies);
        // Persistent, unexpired cookies are written through; any other cookie replaces (removes)
        // a stored one of the same identity, so an older persistent value cannot come back.
        long now = System.currentTimeMillis();
        List<Cookie> toSave = new ArrayList<>();
        List<Cookie> toRemove = new ArrayList<>();
        for (Cookie cookie : cookies) {
            if (cookie.persistent() && cookie.expiresAt() >= now) {
                toSave.add(cookie);
            } else {
                toRemove.add(cookie);
            }
        }
        if (!toRemove.isEmpty()) {
            persistor.removeAll(toRemove);
        }
        if (!toSave.isEmpty()) {
            persistor.saveAll(toSave);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> expired = new ArrayList<>();
        List<Cookie> matching = new ArrayList<>();
        for (Iterator<Cookie> it = cache.iterator(); it.hasNext(); ) {
            Cookie cookie = it.next();
            if (cookie.expiresAt() < now) {
                expired.add(cookie);
                it.remove();
            } else if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        if (!expired.isEmpty()) {
            persistor.removeAll(expired);
        }
        return matching;
    }
}

/*
 * Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar, not served):
 * SetCookieCache, the in-memory cookie store. It holds at most one cookie per
 * (name, domain, path, secure, host-only) identity; a newer cookie replaces an older one.
 */
package com.franmontiel.persistentcookiejar.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;

public class SetCookieCache implements Iterable<Cookie> {

    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    public SetCookieCache() {
    }

    /** The identity a cookie is stored under; also used by the persistor as its key. */
    public static String identity(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path()
                + "|" + cookie.name() + (cookie.hostOnly() ? "|hostOnly" : "");
    }

    /** Adds the cookies, each replacing any kept cookie of the same identity. */
    public synchronized void addAll(Collection<Cookie> newCookies) {
        for (Cookie cookie : newCookies) {
            String key = identity(cookie);
            cookies.remove(key);
            cookies.put(key, cookie);
        }
    }

    public synchronized void clear() {
        cookies.clear();
    }

    /** Iterates over a snapshot; Iterator.remove removes the cookie from this cache. */
    @Override
    public synchronized Iterator<Cookie> iterator() {
        final List<Cookie> snapshot = new ArrayList<>(cookies.values());
        final Iterator<Cookie> it = snapshot.iterator();
        return new Iterator<Cookie>() {
            private Cookie current;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Cookie next() {
                current = it.next();
                return current;
            }

            @Override
            public void remove() {
                if (current == null) {
                    throw new IllegalStateException();
                }
                synchronized (SetCookieCache.this) {
                    String key = identity(current);
                    if (cookies.get(key) == current) {
                        cookies.remove(key);
                    }
                }
                current = null;
            }
        };
    }
}

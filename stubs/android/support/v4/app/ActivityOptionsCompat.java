/*
 * Stand-in for the old support library's android.support.v4.app.ActivityOptionsCompat
 * (com.android.support is not served), named by ARouter 1.5.2's Postcard for a route's start
 * options. No caller sets any: toBundle answers none.
 */
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {

    public Bundle toBundle() {
        return null;
    }
}

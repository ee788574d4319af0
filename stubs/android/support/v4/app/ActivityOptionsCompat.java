/*
 * Stand-in for the Android support library's ActivityOptionsCompat, which ARouter 1.5.2 was built
 * against (the served support AARs clash with AndroidX): the options ARouter reads as a Bundle.
 */
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {

    public Bundle toBundle() {
        return null;
    }
}

/*
 * Stand-in for the Android support library's Fragment, which ARouter 1.5.2 was built against (the
 * served support AARs clash with AndroidX). ARouter only checks whether a routed fragment is one
 * and hands it its arguments; the app's fragments are AndroidX ones.
 */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {

    public void setArguments(Bundle args) {
    }
}

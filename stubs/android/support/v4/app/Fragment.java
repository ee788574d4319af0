/*
 * Stand-in for the old support library's android.support.v4.app.Fragment (com.android.support is
 * not served), which ARouter 1.5.2 tests a fragment route's instance against. No app fragment is
 * one (they are androidx fragments), so this only has to exist.
 */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}

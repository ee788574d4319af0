/*
 * Stand-in for the Sand pay SDK (com.sand.sandbao.spsdock, a vendor AAR no registry serves):
 * SpsDock.callSps hands a Sand order to the Sand wallet app. That app can't be had here, so the
 * answer is the one the SDK gives when the user leaves without paying: code "0001" (cancelled),
 * delivered on the main thread.
 */
package com.sand.sandbao.spsdock;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SpsDock {
    public static final String CANCELLED = "0001";

    public SpsDock(Context context) {
    }

    public void callSps(String tokenId, ISpsListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.spsReturn(tokenId, CANCELLED));
    }
}

/*
 * Stand-in for the Hyphenate (Easemob) IM SDK, which no registry serves: the IM service is a host
 * that can't be had here. Only the members the app calls.
 */
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int error, String errorMsg);
}

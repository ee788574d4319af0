package com.torbeno.libcommon.api;

/**
 * Observer of one NewApi request; a refusal or a failed connection ends in onError, which shows
 * the reason (as the http BaseObserver does).
 */
public abstract class BaseObserver<T> extends com.torbeno.libcommon.http.BaseObserver<T> {
}

package com.torbeno.libcommon.base;

/**
 * What a presenter may ask of its screen: the hosting activity and a loading state to show and
 * hide around a request.
 */
public interface IView<T> {

    T getSelfActivity();

    void showLoadings();

    void disLoadings();
}

package com.torbeno.libcommon.base;

/**
 * The one call a screen makes on its presenter when the screen goes away.
 */
public interface IPresenter {

    void detachView();
}

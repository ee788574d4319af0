package com.torbeno.libcommon.base;

/**
 * The library modules' name for the MVP presenter contract.
 */
public interface IPresenter extends cn.brasatec.ui.base.presenter.IPresenter {
}

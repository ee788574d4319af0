package com.torbeno.libcommon.base;

/**
 * The library modules' name for the MVP view contract.
 */
public interface IView<T> extends cn.brasatec.ui.base.view.IView<T> {
}

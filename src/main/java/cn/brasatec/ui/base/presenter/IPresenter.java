/*
 * Minimal presenter contract: the one teardown hook a hosting screen calls when it is destroyed.
 */
package cn.brasatec.ui.base.presenter;

/**
 * @description: 基本presenter方法
 */

public interface IPresenter {

    void detachView();
}

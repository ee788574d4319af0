/*
 * View contract a presenter calls: the host screen plus showing and hiding a loading state.
 */
package cn.brasatec.ui.base.view;

/**
 * @description: 基本mvp方法view
 */

public interface IView<T> {

    T getSelfActivity();

    void showLoadings();

    void disLoadings();
}

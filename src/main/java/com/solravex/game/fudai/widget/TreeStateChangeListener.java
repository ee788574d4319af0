package com.solravex.game.fudai.widget;

import com.solravex.game.fudai.bean.TreeItem;

/**
 * 树节点状态改变监听
 */
public interface TreeStateChangeListener {
    /**
     * 打开状态
     *
     * @param item 打开的树节点
     */
    void onOpen(TreeItem item, int position);

    /**
     * 关闭状态
     *
     * @param item 关闭的树节点
     */
    void onClose(TreeItem item, int position);
}

/*
 * Contract a presenter's view implements: its context plus empty-result and failure hooks.
 */
package cn.torvavex.base

import android.content.Context

interface BaseView {
    fun getContext(): Context
    fun onEmpty()//服务器返回为空
    fun onError()//请求失败
}

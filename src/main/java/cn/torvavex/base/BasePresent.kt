/*
 * Presenter base holding the attached view and its context; detachView cancels OkGo requests
 * tagged with that view.
 */
package cn.torvavex.base

import android.content.Context

import com.lzy.okgo.OkGo

abstract class BasePresent<V : BaseView> {
    var mContext: Context?=null
    var mView: V? = null
    open fun attachView(view: V) {
        mView = view
        mContext=mView?.getContext()
    }

    open fun detachView() {
        OkGo.getInstance().cancelTag(mView)
        mView = null
    }
}

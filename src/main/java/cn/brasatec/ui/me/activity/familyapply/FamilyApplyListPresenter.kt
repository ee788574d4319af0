/*
 * Sends the family application requests through Net.post and passes the results to the attached
 * view. Accept and reject send the application id under the key family_apply_id, and the list
 * request sends no parameters. Each success path checks mView first, so nothing is forwarded while
 * no view is attached. Errors go to the view's onError.
 */
package cn.brasatec.ui.me.activity.familyapply

import cn.torvavex.net.Net
import cn.torvavex.net.UrlUtils

import com.alibaba.fastjson.JSON

class  FamilyApplyListPresenter : FamilyApplyListContract.Present() {

    override fun passApply(family_apply_id:String) {
        val map = mapOf<String, Any>("family_apply_id" to family_apply_id)
        Net.post(mContext, UrlUtils().passApply, map, object : Net.Callback() {
            override fun onSuccess(t: Any?) {
                if (mView != null) {
                    mView?.passApply()
                }
            }

            override fun onError(apiException: Throwable?) {
                mView?.onError()
            }

            // Only defers to the base callback, so status messages are handled there.
            override fun onMessage(status: Int, msg: String) {
                super.onMessage(status, msg)
            }
        })
    }

    override fun refuseApply(family_apply_id: String) {
        val map = mapOf<String, Any>("family_apply_id" to family_apply_id)
        Net.post(mContext, UrlUtils().refuseApply, map, object : Net.Callback() {
            override fun onSuccess(t: Any?) {
                if (mView != null) {
                    mView?.passApply()
                }
            }

            override fun onError(apiException: Throwable?) {
                mView?.onError()
            }

            override fun onMessage(status: Int, msg: String) {
                super.onMessage(status, msg)
            }
        })
    }

    override fun  familyApplyList() {
        val map = emptyMap<String, Any>()
        Net.post(mContext, UrlUtils().familyApplyList, map, object : Net.Callback() {
            override fun onSuccess(t: Any?) {
                if (mView != null) {
                    // The untyped result is serialised back to JSON and parsed as an array, which
                    // turns it into typed FamilyApplyBean objects for the view.
                    val bean = JSON.parseArray(JSON.toJSONString(t),FamilyApplyBean::class.java)
                    mView?.familyApplyList(bean)
                }
            }

            override fun onError(apiException: Throwable?) {
                mView?.onError()
            }

            override fun onMessage(status: Int, msg: String) {
                super.onMessage(status, msg)
            }
        })
    }
}

/*
 * Fetches family lists and the user's family info from the server and hands typed results to the
 * attached view.
 */
package cn.brasatec.ui.me.activity.family

import cn.torvavex.net.Net
import cn.torvavex.net.UrlUtils

import com.alibaba.fastjson.JSON

class MyFamilyListPresenter : MyFamilyListContract.Present() {

    override fun familyList(type: Int, p: Int, keyword: String) {
        // The params go to the server unchanged. fastjson re-serializes the untyped response t and
        // parses it again into a MyFamilyListBean list, which is how a generic result turns into
        // typed beans.
        Net.post(mContext, UrlUtils().getMyFamilyList(), mapOf("type" to type, "p" to p, "keyword" to keyword), object :Net.Callback(){
            override fun onSuccess(t: Any?) {
                mView?.apply {
                    getFamilyList(JSON.parseArray(JSON.toJSONString(t), MyFamilyListBean::class.java))

                }
            }

            override fun onError(apiException: Throwable?) {
                // Network errors reach the view only for the list request; userFamilyInfo ignores
                // them.
                mView?.onError()
            }

            override fun onMessage(status: Int, msg: String) {
                super.onMessage(status, msg)

            }
        })
    }

    override fun userFamilyInfo() {
        // Takes no parameters, so the posted map is empty. The result goes through the same
        // serialize-then-parse step into a single UserFamilyInfo.
        Net.post(mContext, UrlUtils().getUserFamilyInfo(), mapOf(), object :Net.Callback(){
            override fun onSuccess(t: Any?) {
                mView?.apply {
                    getUserFamilyInfo(JSON.parseObject(JSON.toJSONString(t), UserFamilyInfo::class.java))

                }
            }

            override fun onError(apiException: Throwable?) {
            }

            override fun onMessage(status: Int, msg: String) {
                super.onMessage(status, msg)

            }
        })
    }

}

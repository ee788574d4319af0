/*
 * Sends the two requests behind OtherFamilyActivity: loading a family's details and applying to
 * join it. Each request is keyed by family_id and reports back to the attached view.
 */
package cn.brasatec.ui.me.activity.otherfamily

import cn.torvavex.net.Net
import cn.torvavex.net.UrlUtils
import cn.torvavex.util.utilcode.ToastUtils

import com.alibaba.fastjson.JSON

class OtherFamilyPresenter : OtherFamilyContract.Present() {

    override fun familyInfo(family_id: String) {

        Net.post(mContext, UrlUtils().familyInfo, mapOf("family_id" to family_id), object : Net.Callback() {

            override fun onSuccess(t: Any?) {
                if (mView != null) {
                    // Re-serialising the untyped payload and parsing it again turns it into a
                    // FamilyBean. Nothing is delivered once the view is gone.
                    mView?.getFamilyInfo(JSON.parseObject(JSON.toJSONString(t), FamilyBean::class.java))
                }

            }

            override fun onError(apiException: Throwable) {
                mView?.onError()
            }

            override fun onMessage(status: Int, msg: String) {
                super.onMessage(status, msg)
            }

        })

    }

    override fun familyUserApply(family_id: String) {
        Net.post(mContext, UrlUtils().familyUserApply, mapOf("family_id" to family_id), object : Net.Callback() {

            override fun onSuccess(t: Any?) {
                if (mView != null) {
                    mView?.familyUserApply()
                }

            }

            override fun onError(apiException: Throwable) {
                mView?.onError()
            }

            override fun onMessage(status: Int, msg: String) {
                super.onMessage(status, msg)
                // Besides super's handling, the message is toasted. The view's familyUserApply and
                // onError are empty in OtherFamilyActivity, so this toast is the visible outcome
                // of an application.
                ToastUtils.showShort(msg)
            }

        })

    }

}

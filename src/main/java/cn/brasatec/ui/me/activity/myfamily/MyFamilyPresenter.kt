/*
 * Loads one family's details for MyFamilyActivity by posting its id, then hands the parsed result
 * back to the attached view.
 */
package cn.brasatec.ui.me.activity.myfamily

import cn.torvavex.net.Net
import cn.torvavex.net.UrlUtils
import cn.brasatec.ui.me.activity.otherfamily.FamilyBean

import com.alibaba.fastjson.JSON

class MyFamilyPresenter : MyFamilyContract.Present() {

    override fun familyInfo(family_id: String) {

        Net.post(mContext, UrlUtils().familyInfo, mapOf("family_id" to family_id), object : Net.Callback() {

            override fun onSuccess(t: Any?) {
                if (mView != null) {
                    // The untyped payload is written back to JSON and parsed again to get a
                    // FamilyBean. If no view is attached, the result is dropped.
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

}

/*
 * Sends the edited family fields to the server in one post and reports success back to the
 * attached view.
 */
package cn.brasatec.ui.me.activity.editfamily

import cn.torvavex.net.Net
import cn.torvavex.net.UrlUtils
import cn.torvavex.util.utilcode.ToastUtils

class EditFamilyPresenter : EditFamilyContract.Present() {

    override fun editFamilyInfo(name: String, avatar: String, rule: String, family_id: String) {
        // The four arguments are posted as form fields. Success calls applyFamily on the view if
        // one is attached, server messages are shown as a toast after default handling, and errors
        // are dropped without any view update.
        Net.post(
            mContext,
            UrlUtils().getEditFamilyInfo(),
            mapOf("name" to name,"rule" to rule,"avatar" to avatar,"family_id" to family_id),
            object : Net.Callback(mContext, true){
                override fun onSuccess(t: Any?) {
                    mView?.applyFamily()
                }

                override fun onError(apiException: Throwable?) {
                }

                override fun onMessage(status: Int, msg: String) {
                    super.onMessage(status, msg)
                    ToastUtils.showShort(msg)
                }
            })
    }

}

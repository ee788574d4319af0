/*
 * Posts the family application to the getApplyFamily endpoint with Net.post and, on success, tells
 * the attached view through applyFamily(). Server messages are passed to the base handling and
 * then shown as a toast.
 */
package cn.brasatec.ui.me.activity.createfamily

import cn.torvavex.net.Net
import cn.torvavex.net.UrlUtils
import cn.torvavex.util.utilcode.ToastUtils

class CreateFamilyPresenter : CreateFamilyContract.Present() {
    override fun applyFamily(name: String, avatar: String, rule: String) {
        Net.post(
            mContext,
            UrlUtils().getApplyFamily(),
            mapOf(
                "name" to name,
                "rule" to rule,
                "avatar" to avatar
            ),
            object : Net.Callback(mContext, true) {
                override fun onSuccess(response: Any?) {
                    mView?.applyFamily()

                }

                override fun onError(error: Throwable?) {

                }

                override fun onMessage(code: Int, msg: String) {
                    super.onMessage(code, msg)
                    ToastUtils.showShort(msg)
                }

            }
        )
    }

}

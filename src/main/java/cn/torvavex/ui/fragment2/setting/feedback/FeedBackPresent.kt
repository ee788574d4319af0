/*
 * Posts feedback text to the feedback endpoint, sending success to the view's feedback(), errors
 * to its onError(), and server messages to a toast.
 */
package cn.torvavex.ui.fragment2.setting.feedback

import cn.torvavex.net.Net
import cn.torvavex.net.UrlUtils
import cn.torvavex.util.utilcode.ToastUtils

class FeedBackPresent : FeedBackContract.Present() {

    override fun feedback(content: String) {
        // Empty text stops here without a request; whitespace-only text is not empty and is still
        // sent.
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入反馈内容")
            return
        }
        Net.post(mContext, UrlUtils().feedback, mapOf("content" to content), object : Net.Callback(mContext, true) {
            override fun onSuccess(t: Any?) {
                mView?.feedback()
            }

            override fun onError(apiException: Throwable?) {
                mView?.onError()
            }

            override fun onMessage(status: Int, msg: String) {
                super.onMessage(status, msg)
                ToastUtils.showShort(msg)
            }
        })
    }
}

/*
 * Sends each member-management request through Net.post and forwards the outcome to the attached
 * view. familyUserList serializes the response to JSON, parses it as a FamilyManageListBean array
 * and hands the list to the view. On success, setAdmin and delAdmin both end in view.setAdmin, and
 * delFamilyUser ends in view.delFamilyUser, which the activity turns into a list reload. The three
 * change requests toast the server message, and every failure calls view.onError.
 */
package cn.brasatec.ui.me.activity.familymanage

import cn.torvavex.net.Net
import cn.torvavex.net.UrlUtils
import cn.torvavex.util.utilcode.ToastUtils

import com.alibaba.fastjson.JSON

class FamilyManagePresenter : FamilyManageContract.Present() {

    override fun familyUserList(family_apply_id: String, keyword: String) {
        // The request carries the family id from the activity and the search text as keyword.
        Net.post(mContext, UrlUtils().getFamilyUserList(), mapOf("family_apply_id" to family_apply_id, "keyword" to keyword),
                object : Net.Callback() {
                    override fun onSuccess(t: Any?) {
                        if (mView != null) {
                            mView?.let {
                                // The round trip through a JSON string turns whatever structure
                                // Net delivered into typed beans.
                                it.familyUserList(JSON.parseArray(JSON.toJSONString(t), FamilyManageListBean::class.java))
                            }
                        }
                    }

                    override fun onMessage(status: Int, msg: String) {
                        // Only the base handling runs here, so list loads show no toast.
                        super.onMessage(status, msg)
                    }

                    override fun onError(apiException: Throwable) {
                        mView?.onError()
                    }
                }
        )
    }

    override fun setAdmin(user_id: String) {
        Net.post(mContext, UrlUtils().getSetAdmin(), mapOf("user_id" to user_id),
                object : Net.Callback() {
                    override fun onMessage(status: Int, msg: String) {
                        super.onMessage(status, msg)
                        // The toast runs after the base handling and shows the server message for
                        // any status.
                        ToastUtils.showShort(msg)
                    }

                    override fun onSuccess(t: Any?) {
                        if (mView != null) {
                            mView?.let {
                                it.setAdmin()
                            }
                        }
                    }
                    override fun onError(apiException: Throwable) {
                        mView?.onError()
                    }
                }
        )
    }

    override fun delAdmin(user_id: String) {
        Net.post(mContext, UrlUtils().getDelAdmin(), mapOf("user_id" to user_id),
                object : Net.Callback() {
                    override fun onMessage(status: Int, msg: String) {
                        super.onMessage(status, msg)
                        ToastUtils.showShort(msg)
                    }
                    override fun onSuccess(t: Any?) {
                        if (mView != null) {
                            mView?.let {
                                // Removing admin reuses the setAdmin callback, which reloads the
                                // list just as after appointing.
                                it.setAdmin()
                            }
                        }
                    }

                    override fun onError(apiException: Throwable) {
                        mView?.onError()
                    }
                }
        )
    }

    override fun delFamilyUser(user_id: String) {
        Net.post(mContext, UrlUtils().getDelFamilyUser(), mapOf("user_id" to user_id), object : Net.Callback() {
            override fun onMessage(status: Int, msg: String) {
                super.onMessage(status, msg)
                ToastUtils.showShort(msg)
            }
            override fun onSuccess(t: Any?) {
                if (mView != null) {
                    mView?.let {
                        // The view's callback performs the reload after a member is removed.
                        it.delFamilyUser()
                    }
                }
            }

            override fun onError(apiException: Throwable) {
                mView?.onError()
            }
        }
        )
    }
}

/*
 * Pairs a view with a presenter for reporting a room or a user; each presenter method, taking
 * remark and picture text, has a same-named view method.
 */
package cn.torvavex.ui.fragment0.roomdetail.reprot

import cn.torvavex.base.BasePresent
import cn.torvavex.base.BaseView

class ReportContract {
    interface View : BaseView {
        fun tipOffRoom()
        fun reportUser()
    }

    abstract class Present : BasePresent<View>() {
        abstract fun tipOffRoom(id: String, remark: String, picture: String)
        abstract fun reportUser(user_id: String, remark: String, picture: String)
    }
}

/*
 * Declares the presenter's four server actions and the view callbacks it reports to; delAdmin has
 * no callback of its own and reports through setAdmin.
 */
package cn.brasatec.ui.me.activity.familymanage

import cn.torvavex.base.BasePresent
import cn.torvavex.base.BaseView

class FamilyManageContract {
    abstract class Present : BasePresent<View>() {
        abstract fun familyUserList(family_apply_id: String, keyword: String)
        abstract fun setAdmin(user_id: String)
        abstract fun delAdmin(user_id: String)
        abstract fun delFamilyUser(user_id: String)
    }

    interface View : BaseView {
        fun familyUserList(list: MutableList<FamilyManageListBean>)
        fun setAdmin()
        fun delFamilyUser()
    }

}

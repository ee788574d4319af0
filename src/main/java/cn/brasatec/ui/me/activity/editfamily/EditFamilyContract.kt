/*
 * Pairs the edit-family presenter, which must provide editFamilyInfo, with a view that gets
 * applyFamily once a save succeeds.
 */
package cn.brasatec.ui.me.activity.editfamily

import cn.torvavex.base.BasePresent
import cn.torvavex.base.BaseView

class EditFamilyContract {

    abstract class Present() : BasePresent<View>() {

        /**
         * rule receives the announcement text from the screen.
         */
        abstract fun editFamilyInfo(name: String, avatar: String, rule: String, family_id: String)

    }

    interface View : BaseView {

        fun applyFamily()
    }
}

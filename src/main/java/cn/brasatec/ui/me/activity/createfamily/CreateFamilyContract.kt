/*
 * Pairs a presenter that submits name, avatar and notice with a view notified on success.
 */
package cn.brasatec.ui.me.activity.createfamily

import cn.torvavex.base.BasePresent
import cn.torvavex.base.BaseView

class CreateFamilyContract {
    abstract class Present : BasePresent<View>() {
        abstract fun applyFamily(name: String, avatar: String, rule: String)
    }

    interface View : BaseView {
        fun applyFamily()

    }
}

/*
 * Real-name check contract: the presenter takes an identity number and name; the view gets a
 * no-argument callback.
 */
package cn.torvavex.ui.fragment2.setting.nameverify

import cn.torvavex.base.BasePresent
import cn.torvavex.base.BaseView

class NameVerifyContract {
    abstract class Present : BasePresent<View>() {
        abstract fun realNameAuthentication(identity_number: String, real_name: String)
    }

    interface View : BaseView {
        fun realNameAuthentication()
    }
}

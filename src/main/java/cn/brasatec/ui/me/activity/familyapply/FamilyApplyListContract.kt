/*
 * Pairs the view callbacks with the presenter operations for the family application screen: the
 * presenter sends accept, reject and list requests, and the view receives their results.
 */
package cn.brasatec.ui.me.activity.familyapply

import cn.torvavex.base.BasePresent
import cn.torvavex.base.BaseView

class FamilyApplyListContract {

    interface View : BaseView {
        fun  passApply()
        fun  refuseApply()
        fun  familyApplyList(list: List<FamilyApplyBean>)

    }

    abstract class Present : BasePresent<View>() {

        abstract  fun  passApply(family_apply_id: String)
        abstract  fun  refuseApply(family_apply_id: String)
        abstract  fun familyApplyList()

    }

}

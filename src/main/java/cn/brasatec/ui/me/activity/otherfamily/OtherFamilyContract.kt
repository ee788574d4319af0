/*
 * Pairs a view that receives a parsed FamilyBean and an application callback with a presenter that
 * loads a family or applies to it by family id.
 */
package cn.brasatec.ui.me.activity.otherfamily

import cn.torvavex.base.BasePresent
import cn.torvavex.base.BaseView

class OtherFamilyContract {

    interface  View :BaseView {
        fun getFamilyInfo(bean: FamilyBean)
        fun familyUserApply()
    }
    abstract class  Present:BasePresent<View>() {
        abstract fun  familyInfo(family_id: String)
        abstract fun  familyUserApply(family_id: String)

    }
}

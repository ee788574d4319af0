/*
 * Pairs a view that receives a parsed FamilyBean with a presenter that loads the family by its id.
 */
package cn.brasatec.ui.me.activity.myfamily

import cn.torvavex.base.BasePresent
import cn.torvavex.base.BaseView
import cn.brasatec.ui.me.activity.otherfamily.FamilyBean

class MyFamilyContract {

    interface  View :BaseView {
        fun getFamilyInfo(bean: FamilyBean)
    }
    abstract class  Present:BasePresent<MyFamilyContract.View>() {
        abstract fun  familyInfo(family_id: String)
    }
}

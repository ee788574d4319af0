/*
 * Pairs a family-list presenter that loads a paged, filtered list and the user's own family info
 * with a view that receives both.
 */
package cn.brasatec.ui.me.activity.family

import cn.torvavex.base.BasePresent
import cn.torvavex.base.BaseView

class MyFamilyListContract {
    abstract class Present() : BasePresent<View>(){
        /**
         * p is the page number and keyword the search text; type is forwarded unchanged.
         */
        abstract fun familyList(type:Int,p:Int,keyword:String)
        abstract fun userFamilyInfo()
    }

    interface View : BaseView{
        fun getFamilyList(list:MutableList<MyFamilyListBean>)
        fun getUserFamilyInfo(bean:UserFamilyInfo)
    }
}

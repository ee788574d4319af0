/*
 * Pairs the feedback screen with its presenter: the presenter submits the content, and the view's
 * feedback() is the success hook.
 */
package cn.torvavex.ui.fragment2.setting.feedback

import cn.torvavex.base.BasePresent
import cn.torvavex.base.BaseView

class FeedBackContract {

    interface View : BaseView {
        fun feedback()
    }

    abstract class Present : BasePresent<View>() {
        /**
         * *** 说明:  提交反馈
         * @param content 反馈内容
         */
        abstract fun feedback(content: String)
    }
}

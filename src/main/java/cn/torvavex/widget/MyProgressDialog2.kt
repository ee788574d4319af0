/*
 * Same as MyProgressDialog except that it inflates dialog_my_progress2; the style and the empty
 * hooks are unchanged.
 */
package cn.torvavex.widget

import android.content.Context

import cn.torvavex.base.BaseDialog

import com.tdjwl.kaikaivoice.R

class MyProgressDialog2(var mContext: Context) : BaseDialog(mContext, R.style.custom_dialog2) {
    override fun getLayoutRes(): Int {
        return R.layout.dialog_my_progress2
    }

    override fun initLogic() {

    }

    override fun setListener() {

    }

    override fun processLogic() {

    }

}

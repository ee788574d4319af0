/*
 * Progress dialog that only supplies the dialog_my_progress layout and custom_dialog2 style to
 * BaseDialog; its init, listener and logic hooks do nothing.
 */
package cn.torvavex.widget

import android.content.Context

import cn.torvavex.base.BaseDialog

import com.tdjwl.kaikaivoice.R

class MyProgressDialog(var mContext: Context) : BaseDialog(mContext, R.style.custom_dialog2) {
    override fun getLayoutRes(): Int {
        return R.layout.dialog_my_progress
    }

    override fun initLogic() {

    }

    override fun setListener() {

    }

    override fun processLogic() {

    }

}

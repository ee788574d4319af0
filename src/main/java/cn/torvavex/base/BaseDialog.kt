/*
 * Base dialog that inflates getLayoutRes in onCreate, then runs initLogic, setListener and
 * processLogic in that order.
 */
package cn.torvavex.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle

import com.tdjwl.kaikaivoice.R

/**
 * Description: 对话框基类
 */
abstract class BaseDialog(mContext: Context?, res: Int) : Dialog(mContext!!, res) {

    /**
     * Uses the custom_dialog style; the primary constructor's mContext!! throws
     * NullPointerException on a null context.
     */
    constructor(mContext: Context) : this(mContext, R.style.custom_dialog)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutRes())
        initView()
    }

    private fun initView() {
        initLogic()
        setListener()
        processLogic()
    }

    abstract fun getLayoutRes(): Int
    protected abstract fun initLogic()
    protected abstract fun setListener()
    protected abstract fun processLogic()

}

/*
 * Leaner base activity with the same lifecycle order as BaseActivity: portrait lock,
 * setContentView from getLayoutRes, mContext assigned, then initAll, setListener and processLogic.
 * It does no view binding, status bar styling or route injection, and onDestroy only detaches the
 * presenter, leaving a visible progress dialog to the subclass. The dialog helpers are idle until
 * initDialog creates the dialog.
 */
package cn.torvavex.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import cn.torvavex.widget.MyProgressDialog

import org.jetbrains.anko.getInputMethodManager

/**Activity基类*/
abstract class BaseActivity3<P : BasePresent<*>> : AppCompatActivity() {
    protected val TAG = javaClass.simpleName           //TAG
    protected var dialog: MyProgressDialog? = null      //进度框
    protected lateinit var mContext:Context // 上下文引用
    abstract fun getMPresenter(): P
    abstract fun getLayoutRes(): Int
    protected abstract fun initAll()
    protected abstract fun setListener()
    protected abstract fun processLogic()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(getLayoutRes())
        // Assigned before initView so subclass setup, including initDialog, can use it.
        mContext=this
        initView()
    }
    private fun initView() {
        initAll()
        setListener()
        processLogic()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the OkGo requests tagged with the attached view and drops the view reference.
        getMPresenter().detachView()
    }

    /**隐藏软键盘*/
    protected fun hideSoftKeyboard(view: View) {
        getInputMethodManager().hideSoftInputFromWindow(view.windowToken, 0)
    }
    /**显示软键盘*/
    protected fun showSoftKeyboard(view: View) {
        getInputMethodManager().showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }
    /**初始化dialog*/
    protected fun initDialog() {
        dialog = MyProgressDialog(mContext).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        dialog?.apply {
            setCanceledOnTouchOutside(false)
        }
    }
    /**显示Dialog*/
    protected fun showDialog() {
        dialog?.run {
            // Shows only when not already showing; does nothing if initDialog was never called.
            if (!isShowing) dialog?.show()
        }
    }
    /**隐藏Dialog*/
    protected fun hideDialog() {
        dialog?.run {
            if (isShowing) dialog?.dismiss()
        }
    }
}

/*
 * Base activity for screens with a presenter: onCreate locks portrait, inflates getLayoutRes,
 * binds views, styles the status bar, injects route arguments, then runs initAll, setListener and
 * processLogic in that order. onDestroy dismisses any visible progress dialog before the presenter
 * is detached. The dialog helpers act only after initDialog has created the dialog; until then
 * showDialog and hideDialog do nothing.
 */
package cn.torvavex.base

import android.annotation.TargetApi
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import butterknife.ButterKnife
import butterknife.Unbinder

import cn.torvavex.widget.MyProgressDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils

import org.jetbrains.anko.getInputMethodManager

/**Activity基类*/
abstract class BaseActivity<P : BasePresent<*>> : AppCompatActivity() {
    protected val TAG = javaClass.simpleName           //TAG
    private var mBinder: Unbinder? = null               //ButterKnife binder
    protected var dialog: MyProgressDialog? = null      //进度框
    protected lateinit var mContext:Context // 上下文引用
    abstract fun getMPresenter(): P
    abstract fun getLayoutRes(): Int
    protected abstract fun initAll()
    protected abstract fun setListener()
    protected abstract fun processLogic()
    open fun isLightMode()=true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(getLayoutRes())
        // Binding must follow setContentView, since the views are looked up in the inflated
        // layout.
        mBinder = ButterKnife.bind(this)
        // Set before initView so subclass setup and initDialog can use it; reading it earlier
        // throws UninitializedPropertyAccessException.
        mContext=this
        BarUtils.setStatusBarLightMode(this, isLightMode())
        BarUtils.transparentStatusBar(this)
        ARouter.getInstance().inject(this)
        initView()
    }
    private fun initView() {
        // Runs after the BarUtils calls, so on API 23+ the light-status-bar flag follows
        // isLightMode unless a subclass overrides this method.
        changStatusIconCollor(isLightMode())
        initAll()
        setListener()
        processLogic()
    }

    override fun onDestroy() {
        hideDialog()
        super.onDestroy()
        // Detaching cancels OkGo requests tagged with the view and clears the presenter's view
        // reference.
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
        // Needs mContext, so call it from initAll or later; each call replaces the previous dialog
        // reference.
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
            // The isShowing check keeps repeated calls from showing the dialog twice.
            if (!isShowing) dialog?.show()
        }
    }
    /**隐藏Dialog*/
    protected fun hideDialog() {
        dialog?.run {
            if (isShowing) dialog?.dismiss()
        }
    }

    /** android 6.0以上修改状态栏为暗色，并且字体颜色变为黑色*/
    @TargetApi(Build.VERSION_CODES.M)
    open fun changStatusIconCollor(setDark: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val window = window
            val decorView = window.decorView
            // Read-modify-write keeps the other system UI flags; setDark true adds the
            // light-status-bar flag, giving dark icons, while false clears only that bit.
            var vis = decorView.systemUiVisibility
            vis = if (setDark) {
                vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            decorView.systemUiVisibility = vis
        }
    }
}

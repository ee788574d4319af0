package com.torbeno.module.moments.ui.base

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Base of the moments activities: the layout and its binding, the view model (one per activity, so
 * the activity's fragments share it), the ARouter extras, then initView, initListener and initData
 * in that order.
 */
abstract class BaseMVVMActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mBinding: DB
    lateinit var mContext: Context
    private var fullScreen = true
    private var loading: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        showFullScreen()
        if (fullScreen) {
            window.statusBarColor = Color.WHITE
        }
        val binding: DB? = DataBindingUtil.setContentView(this, getLayoutId())
        if (binding != null) {
            mBinding = binding
        }
        mViewModel = ViewModelProvider(this).get(viewModelClassOf<VM>(this))
        ARouter.getInstance().inject(this)
        initView()
        initListener()
        initData()
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun initListener() {}

    abstract fun initData()

    /**
     * A screen that draws its own status bar calls setFullScreen(false) here.
     */
    open fun showFullScreen() {}

    fun setFullScreen(fullScreen: Boolean) {
        this.fullScreen = fullScreen
    }

    /**
     * The provider of the view models the whole app shares.
     */
    fun getAppViewModelProvider(activity: Activity): ViewModelProvider =
        AppViewModels.provider(activity.application)

    fun showLoading() {
        if (loading == null) loading = LoadingDialog(this)
        loading?.show()
    }

    fun disLoading() {
        loading?.dismiss()
    }

    override fun onDestroy() {
        loading?.close()
        super.onDestroy()
    }
}

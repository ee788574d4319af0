package com.torbeno.module.moments.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.libcommon.base.IPresenter

/**
 * Base of the moments activities that work with a presenter: the layout and its binding, the
 * presenter from bindPresenter, the ARouter extras, then initView and initData. The presenter is
 * detached when the activity ends.
 */
abstract class BaseMVPBindingActivity<P : Any, DB : ViewDataBinding> : AppCompatActivity() {
    var MvpPre: P? = null
    lateinit var mBinding: DB
    private var loading: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: DB? = DataBindingUtil.setContentView(this, getLayoutId())
        if (binding != null) {
            mBinding = binding
        }
        MvpPre = bindPresenter()
        ARouter.getInstance().inject(this)
        initView()
        initData()
    }

    abstract fun bindPresenter(): P

    abstract fun getLayoutId(): Int

    open fun initView() {}

    abstract fun initData()

    fun showLoading() {
        if (loading == null) loading = LoadingDialog(this)
        loading?.show()
    }

    fun disLoading() {
        loading?.dismiss()
    }

    override fun onDestroy() {
        loading?.close()
        (MvpPre as? IPresenter)?.detachView()
        super.onDestroy()
    }
}

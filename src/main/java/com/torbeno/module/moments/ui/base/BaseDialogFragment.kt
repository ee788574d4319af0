/*
 * Builds the dialog's view in two stages: onCreateView inflates the layout, and onViewCreated then
 * resolves the view model and routed arguments before the subclass hooks run, so those hooks can
 * use mBinding, mViewModel and injected fields.
 */
package com.torbeno.module.moments.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Base of the moments dialog fragments: the layout and its binding, the view model, the ARouter
 * arguments, then initView, initListener and initData; initSize sizes the window when it shows.
 */
abstract class BaseDialogFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : DialogFragment() {
    lateinit var mViewModel: VM
    lateinit var mBinding: DB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: DB? = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // A layout without a data binding root still inflates, but mBinding then stays unset and
        // reading it throws.
        if (binding == null) {
            return inflater.inflate(getLayoutId(), container, false)
        }
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this dialog fragment, not its activity; the class is the first view model type
        // argument found up the superclass chain.
        mViewModel = ViewModelProvider(this).get(viewModelClassOf<VM>(this))
        ARouter.getInstance().inject(this)
        initView()
        initListener()
        initData()
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart shows the dialog, and again on every later start.
        initSize()
    }

    abstract fun getLayoutId(): Int

    open fun initSize() {}

    abstract fun initView()

    open fun initListener() {}

    abstract fun initData()
}

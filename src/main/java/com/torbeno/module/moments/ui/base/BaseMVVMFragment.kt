package com.torbeno.module.moments.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Base of the moments fragments: the layout and its binding, the fragment's view model, the
 * ARouter arguments, then (once the view exists) initArgs, initView, initListener and initData.
 */
abstract class BaseMVVMFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {
    lateinit var mViewModel: VM
    lateinit var mBinding: DB
    private var loading: LoadingDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: DB? = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        if (binding == null) {
            return inflater.inflate(getLayoutId(), container, false)
        }
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this).get(viewModelClassOf<VM>(this))
        ARouter.getInstance().inject(this)
        initArgs(arguments)
        initView()
        initListener()
        initData()
    }

    abstract fun getLayoutId(): Int

    open fun initArgs(arguments: Bundle?) {}

    abstract fun initView()

    protected open fun initListener() {}

    abstract fun initData()

    /**
     * The view model the host activity holds (shared with the activity and its other fragments).
     */
    fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T =
        ViewModelProvider(requireActivity()).get(modelClass)

    /**
     * The provider of the view models the whole app shares.
     */
    fun getAppViewModelProvider(activity: FragmentActivity): ViewModelProvider =
        AppViewModels.provider(activity.application)

    fun showLoading() {
        val context = context ?: return
        if (loading == null) loading = LoadingDialog(context)
        loading?.show()
    }

    fun disLoading() {
        loading?.dismiss()
    }

    override fun onDestroyView() {
        loading?.close()
        loading = null
        super.onDestroyView()
    }
}

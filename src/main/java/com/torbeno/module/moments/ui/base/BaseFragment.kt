package com.torbeno.module.moments.ui.base

import androidx.databinding.ViewDataBinding

/**
 * The moments fragments' base (see BaseMVVMFragment).
 */
abstract class BaseFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseMVVMFragment<VM, DB>()

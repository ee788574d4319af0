package com.torbeno.module.moments.ui.base

import androidx.databinding.ViewDataBinding

/**
 * The moments activities' base (see BaseMVVMActivity).
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseMVVMActivity<VM, DB>()

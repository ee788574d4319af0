/*
 * Holds a list of untyped items in LiveData for observers, backed by DefaultRepository through
 * BaseViewModel.
 */
package com.torbeno.module.moments.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torbeno.module.moments.ui.base.BaseViewModel
import com.torbeno.module.moments.ui.base.DefaultRepository

class TrendFollowViewModel : BaseViewModel<DefaultRepository>() {

    val followList =  MutableLiveData<ArrayList<Any>>()

}

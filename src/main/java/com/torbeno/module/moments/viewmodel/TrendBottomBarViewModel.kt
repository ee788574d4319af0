/*
 * Tracks whether the viewed user is followed and toggles that through TrendRepository, publishing
 * the new state in followStatus.
 */
package com.torbeno.module.moments.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TrendBottomBarViewModel : BaseViewModel<TrendRepository>() {

    /* 关注 */
    var followStatus = MutableLiveData<Boolean?>()

    // type 2 unfollows when already following, otherwise type 1 follows
    fun follow(user_id: String) {
        // A null or false status counts as not following, so it sends type 1.
        val type = if (followStatus.value == true) 2 else 1
        // Runs on the main dispatcher because LiveData.value may only be set on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            // A null result leaves followStatus unchanged, so a failed toggle keeps the old state.
            repository.follow(user_id, type)?.let {
                followStatus.value = type == 1
            }
        }

    }


}

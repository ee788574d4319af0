/*
 * Exposes the message screen's repository calls as suspend functions that return the repository
 * result unchanged, null included. viewModelScope is cancelled when the ViewModel is cleared.
 */
package com.torbeno.module.moments.viewmodel

import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.bean.TrendMessageBean
import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

import kotlinx.coroutines.cancel
import androidx.lifecycle.viewModelScope

class TrendMessageViewModel : BaseViewModel<TrendRepository>() {


    suspend fun message(type: Int,page:Int): TrendMessageBean? = repository.message(type,page)

    /**
     * Requests the trend by id with the two middle arguments null and the last fixed at 1.
     */
    suspend fun getDetail(blog_id: String?): Trend? = repository.trendDetail(blog_id, null, null, 1)

    suspend fun follow(user_id: String?, type: Int): String? = repository.follow(user_id, type)

    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }

}

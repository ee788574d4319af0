/*
 * Fetches one page of a trend's list through TrendRepository.trendDetailList and returns the bean,
 * or null, as the repository gives it.
 */
package com.torbeno.module.moments.viewmodel

import com.torbeno.module.moments.bean.TrendLikeListBean
import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

class TrendDetailLikeListViewModel : BaseViewModel<TrendRepository >() {


    suspend fun trendDetail(id: String?, type: Int, page: Int): TrendLikeListBean? {
        return repository.trendDetailList(id, type, page)
    }

}

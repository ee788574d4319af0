/*
 * Forwards like, delete, privacy, follow and detail requests to the inherited TrendRepository
 * without keeping state, so each call's result comes straight from the repository.
 */
package com.torbeno.module.moments.viewmodel

import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

class TrendListViewModel : BaseViewModel<TrendRepository>() {


    suspend fun like(blog_id: String?) = repository.like(blog_id)

    // Uses the same endpoint as like
    suspend fun unlike(blog_id: String?) = repository.like(blog_id)

    suspend fun deleteBlog(blog_id: String?) = repository.deleteBlog(blog_id)

    /**
     * 隐私设置
     */
    suspend fun updatePermission(blog_id: String?, privacy: Int) = repository.updatePermission(blog_id, privacy)

    suspend fun follow(user_id: String?, type: Int) = repository.follow(user_id, type)

    /**
     * Unlike getDetail in TrendDetailViewModel and TrendBigImageViewModel, the caller supplies the
     * coordinates and type here instead of null and 1.
     */
    suspend fun getDetail(blog_id: String?, lat: Double?, lng: Double?, type: Int) =
        repository.trendDetail(blog_id, lat, lng, type)


}

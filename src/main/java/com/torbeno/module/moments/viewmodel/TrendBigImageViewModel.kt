/*
 * Passes detail, follow and like requests straight to the inherited TrendRepository and keeps no
 * state of its own. Callers await each suspend result.
 */
package com.torbeno.module.moments.viewmodel

import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

class TrendBigImageViewModel : BaseViewModel<TrendRepository>() {

    /**
     * Requests the detail without a location, passing null latitude and longitude and type 1.
     */
    suspend fun getDetail(blog_id: String?) =
        repository.trendDetail(blog_id, null, null, 1)

    suspend fun follow(user_id: String?, type: Int) =
        repository.follow(user_id, type)

    suspend fun like(blog_id: String?) = repository.like(blog_id)

    // Uses the same endpoint as like
    suspend fun unlike(blog_id: String?) = repository.like(blog_id)

}

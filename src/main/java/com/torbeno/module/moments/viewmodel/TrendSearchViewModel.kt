/*
 * Forwards like, delete, privacy, follow and detail requests for a trend to TrendRepository. Each
 * returns the repository's raw result, where null means nothing came back.
 */
package com.torbeno.module.moments.viewmodel

import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

class TrendSearchViewModel : BaseViewModel<TrendRepository>() {


    suspend fun like(blog_id: String?): String? = repository.like(blog_id)


    suspend fun unlike(blog_id: String?): String? = repository.like(blog_id)

    suspend fun deleteBlog(blog_id: String?): String? = repository.deleteBlog(blog_id)
    suspend fun updatePermission(blog_id: String?, privacy: Int): String? = repository.updatePermission(blog_id, privacy)


    suspend fun follow(user_id: String?, type: Int): String? = repository.follow(user_id, type)
    /**
     * Uses the same detail request as the message screen: the two middle arguments are null and
     * the last is fixed at 1.
     */
    suspend fun getDetail(blog_id: String?): Trend? = repository.trendDetail(blog_id, null, null, 1)


}

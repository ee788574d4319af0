/*
 * Loads a user's trend list page by page and forwards privacy, delete and like calls to
 * TrendRepository, keeping no state of its own.
 */
package com.torbeno.module.moments.viewmodel

import com.torbeno.module.moments.bean.TrendListBean
import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

class TrendHomePageViewModel : BaseViewModel<TrendRepository>() {

    /* 动态列表获取 */
    suspend fun getTrendList(userId: String?,page: Int): TrendListBean? {
        // Returns the repository's bean unchanged, including null, so callers must handle a
        // missing page.
        return repository.getTrendList(userId, page)
    }

    /**
     * 隐私设置
     */
    suspend fun updatePermission(blogId: String?, privacy: Int) =
        repository.updatePermission(blogId,privacy)

    suspend fun deleteBlog(blogId: String?) = repository.deleteBlog(blogId)

    suspend fun like(blog_id: String?) = repository.like(blog_id)

    // Uses the same endpoint as like
    suspend fun unlike(blog_id: String?) = repository.like(blog_id)



}

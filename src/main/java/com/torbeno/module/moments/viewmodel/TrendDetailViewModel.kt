/*
 * Serves the trend detail screen. Fetching, liking, comment actions, deletion, privacy and follow
 * calls all go to the inherited TrendRepository. Only like and unlike change state, recording in
 * likeChange whether the request returned a result.
 */
package com.torbeno.module.moments.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torbeno.module.moments.repository.network.TrendRepository
import com.torbeno.module.moments.ui.base.BaseViewModel

class TrendDetailViewModel : BaseViewModel<TrendRepository >() {
    val commentNum = MutableLiveData<Int>()
    val likeNum = MutableLiveData<Int>()
    val likeChange = MutableLiveData<Boolean?>()

    /**
     * Same request as getDetails, but with null coordinates and type 1.
     */
    suspend fun getDetail(blog_id: String?) =repository.trendDetail(blog_id, null, null, 1)

    suspend fun like(blog_id: String?): Boolean? {
        // Set to false first so observers see a failed request as false, even after an earlier
        // success. This sets LiveData.value, so callers must be on the main thread.
        likeChange.value = false
        repository.like(blog_id)?.let {
            likeChange.value = true

        }
        // Returns true when the repository gave a non-null result, otherwise false.
        return likeChange.value
    }

    suspend fun commentlike(blog_id: String?,comment_id: String?)= repository.commentlike(blog_id,comment_id)


    // Uses the same endpoint as like
    suspend fun unlike(blog_id: String?): Boolean? {
        likeChange.value = false
        repository.like(blog_id)?.let {
            likeChange.value = true
        }
        return likeChange.value
    }

    suspend fun commentUnLike(blog_id: String?,comment_id: String?)= repository.commentlike(blog_id,comment_id)

    suspend fun deleteBlog(blog_id: String?) = repository.deleteBlog(blog_id)

    suspend fun commentDelete(id: String?) = repository.commentDelete(id)

    /**
     * 隐私设置
     */
    suspend fun updatePermission(blog_id: String?, privacy: Int) = repository.updatePermission(blog_id,privacy)

    suspend fun follow(user_id: String?,type: Int) =repository.follow( user_id, type)

    suspend fun getDetails(blog_id: String?, lat: Double?, lng: Double?, type: Int) =
        repository.trendDetail(blog_id, lat, lng, type)


}

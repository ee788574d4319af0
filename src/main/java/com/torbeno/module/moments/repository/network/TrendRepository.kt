package com.torbeno.module.moments.repository.network

import com.hjq.toast.ToastUtils
import com.torbeno.libcommon.base.BaseApplication
import com.torbeno.libcommon.bean.GoodFriendBean
import com.torbeno.module.moments.bean.CommentListBean
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.bean.TrendLikeListBean
import com.torbeno.module.moments.bean.TrendListBean
import com.torbeno.module.moments.bean.TrendLocationListBean
import com.torbeno.module.moments.bean.TrendMessageBean
import com.torbeno.module.moments.bean.UploadBean
import kotlinx.coroutines.CancellationException
import okhttp3.MultipartBody

/**
 * The moments requests. Each returns the reply's data (for the actions that answer nothing, the
 * server's message), or null when the request failed; a refusal's message is shown as a toast.
 */
class TrendRepository {
    private val api: TrendApi
        get() = RetrofitManager.getInstance().create(TrendApi::class.java)

    suspend fun getFindList(type: Int, search: String?, lat: Double?, lng: Double?, page: Int): TrendListBean? =
        call { api.findList(type, search, lat, lng, page) }

    suspend fun getTrendList(userId: String?, page: Int): TrendListBean? =
        call { api.userList(userId, page) }

    suspend fun trendDetail(blog_id: String?, lat: Double?, lng: Double?, type: Int): Trend? =
        call { api.detail(blog_id, lat, lng, type) }

    /**
     * One page of the post's comments.
     */
    suspend fun trendDetail2(blog_id: String, type: Int, page: Int): CommentListBean? =
        call { api.commentList(blog_id, type, page) }

    /**
     * One page of the post's likers (type 2).
     */
    suspend fun trendDetailList(id: String?, type: Int, page: Int): TrendLikeListBean? =
        call { api.likeList(id, type, page) }

    /**
     * Likes the post, or takes the like back when it is already liked.
     */
    suspend fun like(blog_id: String?): String? = action { api.like(blog_id) }

    /**
     * type 1 follows the user, 2 stops following.
     */
    suspend fun follow(user_id: String?, type: Int): String? = action { api.follow(user_id, type) }

    suspend fun deleteBlog(blog_id: String?): String? = action { api.delete(blog_id) }

    /**
     * privacy 1 everyone, 2 friends only, 3 only me.
     */
    suspend fun updatePermission(blog_id: String?, privacy: Int): String? = action { api.privacy(blog_id, privacy) }

    /**
     * Comments on the post, as a reply to user_id when it is given.
     */
    suspend fun comment(blog_id: String, content: String, user_id: String?): String? =
        action { api.comment(blog_id, content, user_id) }

    suspend fun commentlike(blog_id: String?, comment_id: String?): String? =
        action { api.commentLike(blog_id, comment_id) }

    suspend fun commentDelete(id: String?): String? = action { api.commentDelete(id) }

    /**
     * type 1 likes, 2 comments and replies, 3 new followers.
     */
    suspend fun message(type: Int, page: Int): TrendMessageBean? = call { api.message(type, page) }

    suspend fun readMessage(type: Int): String? = action { api.readMessage(type) }

    suspend fun recommendLocation(lat: String?, lng: String?): ArrayList<TrendLocationListBean>? =
        call { api.recommendLocation(lat, lng) }

    suspend fun searchLocation(lat: String?, lng: String?, search: String): ArrayList<TrendLocationListBean>? =
        call { api.searchLocation(lat, lng, search) }

    suspend fun upload(file: MultipartBody.Part): UploadBean? = call { api.upload(file) }

    suspend fun publish(
        content: String?, imgArr: String, cover: String, type: Int, lat: String?, lng: String?,
        position: String?, privacy: Int
    ): Trend? = call { api.publish(content, imgArr, cover, type, lat, lng, position, privacy) }

    suspend fun friendList(page: Int): List<GoodFriendBean>? = call { api.friendList(page) }

    private suspend fun <T> call(request: suspend () -> TrendResponse<T>): T? {
        val response = send(request) ?: return null
        return response.data
    }

    private suspend fun <T> action(request: suspend () -> TrendResponse<T>): String? {
        val response = send(request) ?: return null
        return response.info ?: ""
    }

    private suspend fun <T> send(request: suspend () -> TrendResponse<T>): TrendResponse<T>? {
        val response = try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtils.show("网络异常，请稍后再试")
            return null
        }
        if (response.status != 1) {
            ToastUtils.show(response.info ?: "请求失败")
            // -1: the session is no longer valid, the user signs in again
            if (response.status == -1) BaseApplication.getInstance()?.reLogin()
            return null
        }
        return response
    }
}

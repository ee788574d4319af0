package com.torbeno.module.moments.repository.network

import com.google.gson.JsonElement
import com.torbeno.libcommon.bean.GoodFriendBean
import com.torbeno.module.moments.bean.CommentListBean
import com.torbeno.module.moments.bean.Trend
import com.torbeno.module.moments.bean.TrendLikeListBean
import com.torbeno.module.moments.bean.TrendListBean
import com.torbeno.module.moments.bean.TrendLocationListBean
import com.torbeno.module.moments.bean.TrendMessageBean
import com.torbeno.module.moments.bean.UploadBean
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The moments endpoints of the app's API (posts are "micro blogs" there). Follows and friends are
 * the app's user endpoints.
 */
interface TrendApi {

    @FormUrlEncoded
    @POST("api/micro_blog/findList")
    suspend fun findList(
        @Field("type") type: Int, @Field("search") search: String?, @Field("lat") lat: Double?,
        @Field("lng") lng: Double?, @Field("page") page: Int
    ): TrendResponse<TrendListBean>

    @FormUrlEncoded
    @POST("api/micro_blog/userList")
    suspend fun userList(@Field("user_id") userId: String?, @Field("page") page: Int): TrendResponse<TrendListBean>

    @FormUrlEncoded
    @POST("api/micro_blog/detail")
    suspend fun detail(
        @Field("blog_id") blogId: String?, @Field("lat") lat: Double?, @Field("lng") lng: Double?,
        @Field("type") type: Int
    ): TrendResponse<Trend>

    @FormUrlEncoded
    @POST("api/micro_blog/commentList")
    suspend fun commentList(
        @Field("blog_id") blogId: String, @Field("type") type: Int, @Field("page") page: Int
    ): TrendResponse<CommentListBean>

    @FormUrlEncoded
    @POST("api/micro_blog/likeList")
    suspend fun likeList(
        @Field("blog_id") blogId: String?, @Field("type") type: Int, @Field("page") page: Int
    ): TrendResponse<TrendLikeListBean>

    @FormUrlEncoded
    @POST("api/micro_blog/like")
    suspend fun like(@Field("blog_id") blogId: String?): TrendResponse<JsonElement>

    @FormUrlEncoded
    @POST("api/user/follow")
    suspend fun follow(@Field("user_id") userId: String?, @Field("type") type: Int): TrendResponse<JsonElement>

    @FormUrlEncoded
    @POST("api/micro_blog/delete")
    suspend fun delete(@Field("blog_id") blogId: String?): TrendResponse<JsonElement>

    @FormUrlEncoded
    @POST("api/micro_blog/privacy")
    suspend fun privacy(@Field("blog_id") blogId: String?, @Field("privacy") privacy: Int): TrendResponse<JsonElement>

    @FormUrlEncoded
    @POST("api/micro_blog/comment")
    suspend fun comment(
        @Field("blog_id") blogId: String, @Field("content") content: String, @Field("user_id") replyUserId: String?
    ): TrendResponse<JsonElement>

    @FormUrlEncoded
    @POST("api/micro_blog/commentLike")
    suspend fun commentLike(@Field("blog_id") blogId: String?, @Field("comment_id") commentId: String?): TrendResponse<JsonElement>

    @FormUrlEncoded
    @POST("api/micro_blog/commentDelete")
    suspend fun commentDelete(@Field("id") id: String?): TrendResponse<JsonElement>

    @FormUrlEncoded
    @POST("api/micro_blog/message")
    suspend fun message(@Field("type") type: Int, @Field("page") page: Int): TrendResponse<TrendMessageBean>

    @FormUrlEncoded
    @POST("api/micro_blog/readMessage")
    suspend fun readMessage(@Field("type") type: Int): TrendResponse<JsonElement>

    @FormUrlEncoded
    @POST("api/micro_blog/recommendLocation")
    suspend fun recommendLocation(@Field("lat") lat: String?, @Field("lng") lng: String?): TrendResponse<ArrayList<TrendLocationListBean>>

    @FormUrlEncoded
    @POST("api/micro_blog/searchLocation")
    suspend fun searchLocation(
        @Field("lat") lat: String?, @Field("lng") lng: String?, @Field("search") search: String
    ): TrendResponse<ArrayList<TrendLocationListBean>>

    @Multipart
    @POST("api/micro_blog/upload")
    suspend fun upload(@Part file: MultipartBody.Part): TrendResponse<UploadBean>

    @FormUrlEncoded
    @POST("api/micro_blog/publish")
    suspend fun publish(
        @Field("content") content: String?, @Field("img_arr") imgArr: String, @Field("cover") cover: String,
        @Field("type") type: Int, @Field("lat") lat: String?, @Field("lng") lng: String?,
        @Field("position") position: String?, @Field("privacy") privacy: Int
    ): TrendResponse<Trend>

    @FormUrlEncoded
    @POST("api/user/friendList")
    suspend fun friendList(@Field("p") page: Int): TrendResponse<List<GoodFriendBean>>
}

/*
 * Wraps the module's Retrofit endpoints behind one eagerly created instance. The constructor asks
 * RetrofitClient for a NewsApi implementation once. Every public method pairs a NewsApi call with
 * the token from SpUtils, applies a new DefaultTransformer and subscribes the caller's
 * BaseObserver. Nothing is returned, so the caller's only handle on the request is the Disposable
 * its observer receives in onSubscribe. The activities keep that handle in a CompositeDisposable
 * to cancel on destroy.
 */
package com.torbeno.module_news.api;

import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.bean.GiftModel;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.libcommon.event.UserMsgCountResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module_news.bean.SystemNewsModel;

import java.util.List;

/**
 * The messages module's API client: each call sends the stored token with the caller's fields,
 * runs through DefaultTransformer and answers the caller's observer on the main thread.
 */
public class ApiClient {
    /**
     * Built when the class loads, so every caller shares the one NewsApi proxy.
     */
    private static final ApiClient ourInstance = new ApiClient();

    public static ApiClient getInstance() {
        return ourInstance;
    }

    private final NewsApi api;

    private ApiClient() {
        api = RetrofitClient.getInstance().createApiClient(NewsApi.class);
    }

    public void getInfoByEmChat(String emchatUsername, BaseObserver<EmChatUserInfo> callBack) {
        // The token is read at call time, not stored, so a sign-in that changes it takes effect on
        // the next call.
        api.getInfoByEmChat(SpUtils.getToken(), emchatUsername)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void giftWall(BaseObserver<List<GiftModel>> callBack) {
        api.giftWall(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * Gift id, target user and count go through unchanged as strings to form fields of the same
     * meaning.
     */
    public void giveGift(String giftId, String userId, String number, BaseObserver<String> callBack) {
        api.giveGift(SpUtils.getToken(), giftId, userId, number)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void giveCoin(String userId, String number, BaseObserver<String> callBack) {
        api.giveCoin(SpUtils.getToken(), userId, number)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void userNews(BaseObserver<NewsModel> callBack) {
        api.userNews(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void userMsgCount(BaseObserver<UserMsgCountResp> callBack) {
        api.userMsgCount(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * page is sent as the p field, counting from 1 as SystemNewsActivity requests it.
     */
    public void systemNews(int page, BaseObserver<List<SystemNewsModel>> callBack) {
        api.systemNews(SpUtils.getToken(), page)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * Takes no page: the whole dispatch list arrives in one reply.
     */
    public void demandList(BaseObserver<List<RoomOrderDemand>> callBack) {
        api.demandList(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void reportUser(String userId, String remark, String picture, BaseObserver<String> callBack) {
        api.reportUser(SpUtils.getToken(), userId, remark, picture)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void tipOffRoom(String roomId, String remark, String picture, BaseObserver<String> callBack) {
        api.tipOffRoom(SpUtils.getToken(), roomId, remark, picture)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }
}

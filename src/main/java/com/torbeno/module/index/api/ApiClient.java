/*
 * Wraps the Retrofit IndexApi in one instance, created when the class loads. Each method builds
 * its request, applies DefaultTransformer and subscribes the caller's BaseObserver. Results and
 * errors therefore reach the caller only through that observer, and nothing is returned. Where an
 * endpoint takes a token, SpUtils.getToken() is read at the time of the call.
 */
package com.torbeno.module.index.api;

import com.google.gson.JsonObject;
import com.torbeno.libcommon.bean.BannerResp;
import com.torbeno.libcommon.bean.RoomDetailBean;
import com.torbeno.libcommon.bean.RoomPicModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.index.bean.IndexUserModel;
import com.torbeno.module.index.bean.MyInfoResp;
import com.torbeno.module.index.bean.RankingItem;
import com.torbeno.module.index.bean.RoomModel;
import com.torbeno.module.index.bean.RoomTypeModel;

import java.util.List;

/**
 * The home module's API client: each call sends the stored token with the caller's fields, runs
 * through DefaultTransformer and answers the caller's observer on the main thread. A reply without
 * data completes without onNext.
 */
public class ApiClient {
    /**
     * Created when the class loads, so getInstance needs no locking and every caller shares one
     * IndexApi.
     */
    private static final ApiClient ourInstance = new ApiClient();

    public static ApiClient getInstance() {
        return ourInstance;
    }

    /**
     * The Retrofit proxy for the home endpoints, built once in the private constructor.
     */
    private final IndexApi api;

    private ApiClient() {
        api = RetrofitClient.getInstance().createApiClient(IndexApi.class);
    }

    /**
     * Sends no token, because the banner endpoint takes no fields.
     */
    public void getBanners(BaseObserver<List<BannerResp>> callBack) {
        api.getBanners().compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void recommendRooms(int page, BaseObserver<List<RoomModel>> callBack) {
        // The token is read on each call, so a token changed in storage is used by the next
        // request.
        api.recommendRooms(SpUtils.getToken(), page).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void getConfig(BaseObserver<JsonObject> callBack) {
        api.getConfig(SpUtils.getToken()).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void quickJoinPicture(BaseObserver<RoomPicModel> callBack) {
        api.quickJoinPicture(SpUtils.getToken()).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void joinQuick(BaseObserver<RoomDetailBean> callBack) {
        api.joinQuick(SpUtils.getToken()).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /**
     * Like getBanners, this request carries no token.
     */
    public void roomType(BaseObserver<List<RoomTypeModel>> callBack) {
        api.roomType().compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /**
     * typeId is sent as the type_id field and page as p.
     */
    public void roomList(String typeId, int page, BaseObserver<List<RoomModel>> callBack) {
        api.roomList(SpUtils.getToken(), typeId, page).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void myInfo(BaseObserver<MyInfoResp> callBack) {
        api.myInfo(SpUtils.getToken()).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /**
     * wealth true for the wealth list, false for the charm list; period 1 day, 2 week, 3 month.
     */
    public void ranking(boolean wealth, int period, String roomId, BaseObserver<List<RankingItem>> callBack) {
        // Null becomes an empty string because Retrofit drops a query parameter whose value is
        // null, so room_id is always sent.
        String room = roomId == null ? "" : roomId;
        (wealth ? api.getWealthList(SpUtils.getToken(), period, room) : api.getCharmList(SpUtils.getToken(), period, room))
                .compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void moreUser(int page, BaseObserver<List<IndexUserModel>> callBack) {
        api.moreUser(SpUtils.getToken(), page).compose(new DefaultTransformer<>()).subscribe(callBack);
    }
}

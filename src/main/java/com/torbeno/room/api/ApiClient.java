package com.torbeno.room.api;

import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.bean.ApplyWheatUsersResp;

import java.util.List;

/**
 * The room module's API client: each call sends the stored token with the caller's fields, runs
 * through DefaultTransformer and answers the caller's observer on the main thread. Calls whose
 * answer carries nothing the caller reads complete without onNext when the server sends no data.
 */
public class ApiClient {
    private static final ApiClient ourInstance = new ApiClient();

    public static ApiClient getInstance() {
        return ourInstance;
    }

    private final RoomApi api;

    private ApiClient() {
        api = RetrofitClient.getInstance().createApiClient(RoomApi.class);
    }

    public void applyWheat(String roomId, String pitNumber, BaseObserver<Object> callBack) {
        api.applyWheat(SpUtils.getToken(), roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void applyWheatWait(String roomId, String pitNumber, BaseObserver<Object> callBack) {
        api.applyWheatWait(SpUtils.getToken(), roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void applyWheatUsers(String roomId, BaseObserver<ApplyWheatUsersResp> callBack) {
        api.applyWheatUsers(SpUtils.getToken(), roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void deleteApply(String ids, String roomId, BaseObserver<Object> callBack) {
        api.deleteApply(SpUtils.getToken(), ids, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void agreeApply(String id, String roomId, BaseObserver<Object> callBack) {
        api.agreeApply(SpUtils.getToken(), id, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void agreeApplyAll(String roomId, BaseObserver<Object> callBack) {
        api.agreeApplyAll(SpUtils.getToken(), roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void closePit(String roomId, String pitNumber, boolean close, BaseObserver<Object> callBack) {
        api.closePit(SpUtils.getToken(), close ? "1" : "2", pitNumber, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void shutUp(String roomId, String pitNumber, boolean shut, BaseObserver<Object> callBack) {
        api.shutUp(SpUtils.getToken(), shut ? "1" : "2", pitNumber, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void getSkillList(BaseObserver<List<UserSkillItem>> callBack) {
        api.getSkillList(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void sendDemand(String roomId, String lisenceId, int gender, String minPrice, String maxPrice, String remark, String price, BaseObserver<Object> callBack) {
        api.sendDemand(SpUtils.getToken(), roomId, lisenceId, gender, minPrice, maxPrice, remark, price)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }
}

package com.torbeno.room.api;

import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.bean.ApplyWheatUsersResp;
import com.torbeno.room.dialog.game.rocker.GiftBean;
import com.torbeno.room.dialog.game.rocker.JackpotBean;
import com.torbeno.room.dialog.game.rocker.PropBean;
import com.torbeno.room.dialog.game.rocker.RockerRankBean;
import com.torbeno.room.dialog.game.rocker.RockerRecordBean;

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

    // ---- The room games (rocket and turntable), see GameApi. ----

    private GameApi gameApi;

    private synchronized GameApi games() {
        if (gameApi == null) {
            gameApi = RetrofitClient.getInstance().createApiClient(GameApi.class);
        }
        return gameApi;
    }

    /** The prop price of the game playType and the user's diamonds. */
    public void prop(int playType, BaseObserver<PropBean> callBack) {
        games().prop(SpUtils.getToken(), playType).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** Buys num props of the game playType (times: how many at a time, 1). */
    public void buyprop(int playType, int times, int num, BaseObserver<String> callBack) {
        games().buyProp(SpUtils.getToken(), playType, times, num).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** Launches n rockets of the type playType in the room. */
    public void rocket(int playType, int n, String roomId, BaseObserver<GiftBean> callBack) {
        games().rocket(SpUtils.getToken(), playType, n, roomId).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** Spins the turntable n times in the room. */
    public void turntabl(int playType, int n, String roomId, BaseObserver<GiftBean> callBack) {
        games().turntable(SpUtils.getToken(), playType, n, roomId).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void jackpot(int playType, BaseObserver<List<JackpotBean>> callBack) {
        games().jackpot(SpUtils.getToken(), playType).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** A page (20 rows) of the user's prizes of the game playType. */
    public void drawLog(int playType, int page, BaseObserver<List<RockerRecordBean>> callBack) {
        games().drawLog(SpUtils.getToken(), playType, page).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** A page (20 rows) of the game's biggest prizes of everyone. */
    public void luckChart(int playType, int page, BaseObserver<List<RockerRankBean>> callBack) {
        games().luckChart(SpUtils.getToken(), playType, page).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** The game's rules (HTML). */
    public void rule(int playType, BaseObserver<String> callBack) {
        games().rule(playType).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** The auto-buy agreement (HTML). */
    public void defaultAgreement(int playType, BaseObserver<String> callBack) {
        games().defaultAgreement(playType).compose(new DefaultTransformer<>()).subscribe(callBack);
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

/*
 * Exposes room-module server calls through one shared instance. Each call reads the token from
 * SpUtils when it is made, so a token changed by a new sign-in applies to the next call. The room
 * endpoints come from a RoomApi client built once in the constructor. The game endpoints come from
 * a GameApi client built on first use. Each call composes DefaultTransformer and subscribes the
 * caller's observer. Some calls add a side effect that runs before the caller sees the same
 * signal: doOnComplete posts a seat-change message, and sendDemand posts each answer item with
 * doOnNext.
 */
package com.torbeno.room.api;

import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.UserSkillItem;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.libcommon.event.MicPlaceListBean;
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
import com.torbeno.room.bean.GiftListResp;
import com.torbeno.room.bean.RoomOnlineResp;
import com.torbeno.room.bean.RoomRankItem;
import com.torbeno.room.bean.SysMessage;
import com.torbeno.room.bean.RoomUserCard;

import java.util.List;

import com.torbeno.libcommon.bean.RoomWheatModel;

import org.greenrobot.eventbus.EventBus;

/**
 * The room module's API client: each call sends the stored token with the caller's fields, runs
 * through DefaultTransformer and answers the caller's observer on the main thread. Calls whose
 * answer carries nothing the caller reads complete without onNext when the server sends no data.
 * A call that changes a room's seats is followed, on success, by the room message that tells the
 * room's screens so (RoomWheatModel): they reload the seats.
 */
public class ApiClient {
    /**
     * Created when the class loads, so every caller shares one instance and one RoomApi client.
     */
    private static final ApiClient ourInstance = new ApiClient();

    public static ApiClient getInstance() {
        return ourInstance;
    }

    private final RoomApi api;

    private ApiClient() {
        // Built once here; all room calls below use this client.
        api = RetrofitClient.getInstance().createApiClient(RoomApi.class);
    }

    // ---- The room games (rocket and turntable), see GameApi. ----

    private GameApi gameApi;

    /**
     * Synchronized so that concurrent first callers get a single GameApi instance instead of each
     * building one.
     */
    private synchronized GameApi games() {
        if (gameApi == null) {
            gameApi = RetrofitClient.getInstance().createApiClient(GameApi.class);
        }
        return gameApi;
    }

    /** The prop price of the game playType and the user's diamonds. */
    public void prop(int playType, BaseObserver<PropBean> callBack) {
        // Sends the token and game type; the answer is one PropBean.
        games().prop(SpUtils.getToken(), playType).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** Buys num props of the game playType (times: how many at a time, 1). */
    public void buyprop(int playType, int times, int num, BaseObserver<String> callBack) {
        // Forwards times and num unchanged; the answer is a String.
        games().buyProp(SpUtils.getToken(), playType, times, num).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** Launches n rockets of the type playType in the room. */
    public void rocket(int playType, int n, String roomId, BaseObserver<GiftBean> callBack) {
        // Passes the room id last, after the type and count, in the order the GameApi method takes
        // them.
        games().rocket(SpUtils.getToken(), playType, n, roomId).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** Spins the turntable n times in the room. */
    public void turntabl(int playType, int n, String roomId, BaseObserver<GiftBean> callBack) {
        // Same argument order as rocket, but on the turntable endpoint.
        games().turntable(SpUtils.getToken(), playType, n, roomId).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void jackpot(int playType, BaseObserver<List<JackpotBean>> callBack) {
        // Sends the token and game type; the answer is a list of JackpotBean.
        games().jackpot(SpUtils.getToken(), playType).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** A page (20 rows) of the user's prizes of the game playType. */
    public void drawLog(int playType, int page, BaseObserver<List<RockerRecordBean>> callBack) {
        // Page numbering is passed through unchanged to the server.
        games().drawLog(SpUtils.getToken(), playType, page).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** A page (20 rows) of the game's biggest prizes of everyone. */
    public void luckChart(int playType, int page, BaseObserver<List<RockerRankBean>> callBack) {
        games().luckChart(SpUtils.getToken(), playType, page).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** The game's rules (HTML). */
    public void rule(int playType, BaseObserver<String> callBack) {
        // Sends no token, only the game type.
        games().rule(playType).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    /** The auto-buy agreement (HTML). */
    public void defaultAgreement(int playType, BaseObserver<String> callBack) {
        // Sends no token, only the game type.
        games().defaultAgreement(playType).compose(new DefaultTransformer<>()).subscribe(callBack);
    }

    public void applyWheat(String roomId, String pitNumber, BaseObserver<Object> callBack) {
        // The seat-change post runs in doOnComplete. It happens only when the request completes,
        // before the caller's onComplete; an error skips it.
        api.applyWheat(SpUtils.getToken(), roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void applyWheatWait(String roomId, String pitNumber, BaseObserver<Object> callBack) {
        // Same completion-only seat-change post as applyWheat.
        api.applyWheatWait(SpUtils.getToken(), roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void applyWheatUsers(String roomId, BaseObserver<ApplyWheatUsersResp> callBack) {
        // Only reads the waiting list, so no seat-change message is posted.
        api.applyWheatUsers(SpUtils.getToken(), roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void deleteApply(String ids, String roomId, BaseObserver<Object> callBack) {
        // ids is passed through as a single String; the post follows completion.
        api.deleteApply(SpUtils.getToken(), ids, roomId)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void agreeApply(String id, String roomId, BaseObserver<Object> callBack) {
        // Approving one request posts the seat change on completion.
        api.agreeApply(SpUtils.getToken(), id, roomId)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void agreeApplyAll(String roomId, BaseObserver<Object> callBack) {
        // Approving all requests posts the seat change once, on completion.
        api.agreeApplyAll(SpUtils.getToken(), roomId)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void closePit(String roomId, String pitNumber, boolean close, BaseObserver<Object> callBack) {
        // Maps close to "1" and reopen to "2". The endpoint takes the seat number before the room
        // id, the reverse of this method's parameters.
        api.closePit(SpUtils.getToken(), close ? "1" : "2", pitNumber, roomId)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void shutUp(String roomId, String pitNumber, boolean shut, BaseObserver<Object> callBack) {
        // Same "1"/"2" mapping and argument order as closePit, for muting a seat.
        api.shutUp(SpUtils.getToken(), shut ? "1" : "2", pitNumber, roomId)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void getSkillList(BaseObserver<List<UserSkillItem>> callBack) {
        // Sends only the token; the answer is the skill list.
        api.getSkillList(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void sendDemand(String roomId, String lisenceId, int gender, String minPrice, String maxPrice, String remark, String price, BaseObserver<Object> callBack) {
        // Forwards all form fields unchanged. Each answer item is posted to EventBus before the
        // caller's onNext receives it.
        api.sendDemand(SpUtils.getToken(), roomId, lisenceId, gender, minPrice, maxPrice, remark, price)
                .compose(new DefaultTransformer<>())
                // the room message that shows the new demand on the host seat
                .doOnNext(demand -> EventBus.getDefault().post(demand))
                .subscribe(callBack);
    }

    public void getIn(String roomId, String password, BaseObserver<RoomInfoResp> callBack) {
        // The password goes to the server as given; "" is sent as is.
        api.getIn(SpUtils.getToken(), roomId, password)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void getInRoomInfo(String roomId, BaseObserver<RoomInfoResp> callBack) {
        // Sends the token and room id only; no password is sent.
        api.getInRoomInfo(SpUtils.getToken(), roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void quit(String roomId, BaseObserver<Object> callBack) {
        // No seat-change post here, even though leaving may free a seat.
        api.quit(SpUtils.getToken(), roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void addFavorite(String roomId, BaseObserver<Object> callBack) {
        // Sends the token and room id; nothing is posted afterwards.
        api.addFavorite(SpUtils.getToken(), roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void removeFavorite(String roomId, BaseObserver<Object> callBack) {
        // Sends the token and room id; nothing is posted afterwards.
        api.removeFavorite(SpUtils.getToken(), roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void online(String roomId, int page, BaseObserver<List<RoomOnlineResp.OnlineUser>> callBack) {
        // Page numbering is passed through unchanged.
        api.online(SpUtils.getToken(), roomId, page)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void putOnWheat(String roomId, String userId, BaseObserver<Object> callBack) {
        // Putting a user on a seat posts the seat change on completion.
        api.putOnWheat(SpUtils.getToken(), roomId, userId)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void downWheat(String roomId, BaseObserver<Object> callBack) {
        // Leaving one's own seat posts the seat change on completion.
        api.downWheat(SpUtils.getToken(), roomId)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void downUserWheat(String roomId, String userId, BaseObserver<Object> callBack) {
        // Removing another user from a seat posts the seat change on completion.
        api.downUserWheat(SpUtils.getToken(), roomId, userId)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void kickOut(String roomId, String userId, BaseObserver<Object> callBack) {
        // A kick also posts the seat change, since the kicked user may have held a seat.
        api.kickOut(SpUtils.getToken(), roomId, userId)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void setManager(String roomId, String userId, BaseObserver<Object> callBack) {
        // Manager changes post no seat-change message.
        api.setManager(SpUtils.getToken(), roomId, userId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void deleteManager(String roomId, String userId, BaseObserver<Object> callBack) {
        // Manager changes post no seat-change message.
        api.deleteManager(SpUtils.getToken(), roomId, userId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void giftList(BaseObserver<GiftListResp> callBack) {
        // Sends only the token; the answer is the gift list.
        api.giftList(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void giveGift(String roomId, String giftId, int number, String userIds, BaseObserver<GiftListResp> callBack) {
        // Gift giving also posts the seat change on completion.
        api.giveGift(SpUtils.getToken(), roomId, giftId, number, userIds)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void userRoomInfo(String roomId, String userId, BaseObserver<RoomUserCard> callBack) {
        // Sends the token, room id and user id; the answer is a user card.
        api.userRoomInfo(SpUtils.getToken(), roomId, userId)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * charm: gifts received (else wealth: gifts given); type 1 today, 2 this week, 3 all time.
     */
    public void ranking(boolean charm, int type, String roomId, BaseObserver<List<RoomRankItem>> callBack) {
        (charm ? api.charmRanking(SpUtils.getToken(), type, roomId) : api.richRanking(SpUtils.getToken(), type, roomId))
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void sysMessage(int page, BaseObserver<List<SysMessage>> callBack) {
        // Page numbering is passed through unchanged.
        api.sysMessage(SpUtils.getToken(), page)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void readSysMessage(BaseObserver<Object> callBack) {
        // Sends only the token.
        api.readSysMessage(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void wheatWaterList(String roomId, String startTime, String endTime, BaseObserver<List<MicPlaceListBean>> callBack) {
        // Start and end times are passed through as Strings without checking.
        api.wheatWaterList(SpUtils.getToken(), roomId, startTime, endTime)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void musicList(String input, int page, BaseObserver<List<MusicTable>> callBack) {
        // Sends no token, only the search input and page.
        api.musicList(input, page)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void userBackPack(BaseObserver<List<GiftListResp.Gift>> callBack) {
        // Sends only the token; the answer is the backpack gifts.
        api.userBackPack(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void giveBackGift(String roomId, String giftId, int number, String userIds, BaseObserver<GiftListResp> callBack) {
        // Backpack gifts post the seat change on completion, like giveGift.
        api.giveBackGift(SpUtils.getToken(), roomId, giftId, number, userIds)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void endDemand(String roomId, boolean complete, BaseObserver<Object> callBack) {
        // Maps complete to 1 and anything else to 2; the seat change is posted on completion.
        api.endDemand(SpUtils.getToken(), roomId, complete ? 1 : 2)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void follow(String userId, boolean follow, BaseObserver<Object> callBack) {
        // Maps follow to 1 and unfollow to 2; no seat-change post.
        api.follow(SpUtils.getToken(), userId, follow ? 1 : 2)
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    /**
     * Picks one of two endpoints by the flag instead of sending a code; no seat-change post.
     */
    public void forbid(String roomId, String userId, boolean forbid, BaseObserver<Object> callBack) {
        (forbid ? api.forbid(SpUtils.getToken(), roomId, userId) : api.deleteForbid(SpUtils.getToken(), roomId, userId))
                .compose(new DefaultTransformer<>())
                .subscribe(callBack);
    }

    public void banWheat(String roomId, String userId, boolean ban, BaseObserver<Object> callBack) {
        // Maps ban to 1 and unban to 2; the seat change is posted on completion.
        api.setRoomBanned(SpUtils.getToken(), roomId, userId, ban ? 1 : 2)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    public void clearCardiac(String roomId, String pitNumber, BaseObserver<Object> callBack) {
        // Clearing a seat's value posts the seat change on completion.
        api.clearCardiac(SpUtils.getToken(), roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .doOnComplete(() -> seatsChanged(roomId))
                .subscribe(callBack);
    }

    /**
     * The room message a seat change sends to the room's screens.
     */
    private static void seatsChanged(String roomId) {
        // Posted on the thread where the request completed; EventBus then delivers it to each
        // subscriber according to that subscriber's thread mode.
        EventBus.getDefault().post(new RoomWheatModel(roomId));
    }
}

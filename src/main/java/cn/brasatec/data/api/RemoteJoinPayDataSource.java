/*
 * Sends the app's HTTP requests through one lazily built Retrofit service and hands each result to
 * the caller's observer. getInstance creates the singleton. Its constructor first assembles an
 * OkHttpClient with device headers, a persistent cookie jar and 60-second timeouts, then wraps it
 * in Retrofit with an RxJava 2 call adapter and keeps the generated ApiServer in a static field.
 * Each DataSource method passes arguments to an ApiServer call, composes the returned stream with
 * a transformer and subscribes the observer, which starts the request. Because client and
 * sApiServer are filled only by the constructor, getInstance must run before getHttpClient or any
 * request method.
 */
package cn.brasatec.data.api;

import cn.torvavex.MyApplication;
import cn.brasatec.data.AddOrderModel;
import cn.brasatec.data.AgreeApplyModel;
import cn.brasatec.data.AnchorRankingListResp;
import cn.brasatec.data.AppUpdateModel;
import cn.brasatec.data.AppealingModel;
import cn.brasatec.data.ApplyWheatWaitModel;
import cn.brasatec.data.BannerModel;
import cn.brasatec.data.BaseModel;
import cn.brasatec.data.BlacListSectionBean;
import cn.brasatec.data.CashTypeModel;
import cn.brasatec.data.CatFishingModel;
import cn.brasatec.data.CatHelpModel;
import cn.brasatec.data.CategoriesModel;
import cn.brasatec.data.CharmModel;
import cn.brasatec.data.ChatResp;
import cn.brasatec.data.ClosePitModel;
import cn.brasatec.data.EarningsModel;
import cn.brasatec.data.EggGiftModel;
import cn.brasatec.data.EmojiModel;
import cn.brasatec.data.EvaluateModel;
import cn.brasatec.data.FishInfoBean;
import cn.brasatec.data.FmApplyWheatResp;
import cn.brasatec.data.FriendModel;
import cn.brasatec.data.GiftModel;
import cn.brasatec.data.GuildInfo;
import cn.brasatec.data.GuildState;
import cn.brasatec.data.HelpModel;
import cn.brasatec.data.HelpTitleModel;
import cn.brasatec.data.LabelModel;
import cn.brasatec.data.LastOrderMsg;
import cn.brasatec.data.LatelyVisitInfo;
import cn.brasatec.data.LogoutReasonModel;
import cn.brasatec.data.ManageRoomModel;
import cn.brasatec.data.MusicModel;
import cn.brasatec.data.MyGuildInfo;
import cn.brasatec.data.MyManageRoomModel;
import cn.brasatec.data.MyOrderSwitch;
import cn.brasatec.data.MyPhotoItem;
import cn.brasatec.data.MyProductsModel;
import cn.brasatec.data.NameAuthResult;
import cn.brasatec.data.NobilityInfo;
import cn.brasatec.data.NobilityModel;
import cn.brasatec.data.OnlineModel;
import cn.brasatec.data.OrderDetailResp;
import cn.brasatec.data.OrderMsgResp;
import cn.brasatec.data.OrderPayModel;
import cn.brasatec.data.OrderSkillSelectItem;
import cn.brasatec.data.OrdersModel;
import cn.brasatec.data.OrdersResp;
import cn.brasatec.data.PayInfoResp;
import cn.brasatec.data.PitCountDownBean;
import cn.brasatec.data.ProductsModel;
import cn.brasatec.data.ProtectedItemBean;
import cn.brasatec.data.ProtectedRankingListResp;
import cn.brasatec.data.RegionListBean;
import cn.brasatec.data.RoomAuthModel;
import cn.brasatec.data.RoomBannedModel;
import cn.brasatec.data.RoomBgBean;
import cn.brasatec.data.RoomDetailBean;
import cn.brasatec.data.RoomDetailModel;
import cn.brasatec.data.RoomExtraModel;
import cn.brasatec.data.RoomGiftResp;
import cn.brasatec.data.RoomInComeStatusResp;
import cn.brasatec.data.RoomInfoModel;
import cn.brasatec.data.RoomManageModel;
import cn.brasatec.data.RoomModel;
import cn.brasatec.data.RoomPitInfo;
import cn.brasatec.data.RoomPitUserModel;
import cn.brasatec.data.RoomPollModel;
import cn.brasatec.data.RoomRankingModel;
import cn.brasatec.data.RoomShutUp;
import cn.brasatec.data.RoomTypeModel;
import cn.brasatec.data.RoomUserInfo;
import cn.brasatec.data.RoomUserInfoModel;
import cn.brasatec.data.RowWheatModel;
import cn.brasatec.data.SearchRoomInfo;
import cn.brasatec.data.SearchUserInfo;
import cn.brasatec.data.SearchUserModel;
import cn.brasatec.data.SetChatResp;
import cn.brasatec.data.SignHistoryResp;
import cn.brasatec.data.SignSwitchModel;
import cn.brasatec.data.SkillApplyModel;
import cn.brasatec.data.SkillPriceSet;
import cn.brasatec.data.SkillSection;
import cn.brasatec.data.SkillSetting;
import cn.brasatec.data.SysRoomIncomeResp;
import cn.brasatec.data.TopTwoModel;
import cn.brasatec.data.UpdateOrderModel;
import cn.brasatec.data.UpdateUserAvatarResp;
import cn.brasatec.data.UserBankModel;
import cn.brasatec.data.UserInfoDataModel;
import cn.brasatec.data.UserInfoModel;
import cn.brasatec.data.UserSkillInfo;
import cn.brasatec.data.UserSkillItem;
import cn.brasatec.data.UsingProductsModel;
import cn.brasatec.data.VerifyOrderTimeModel;
import cn.brasatec.data.VipInfo;
import cn.brasatec.data.WeekStarModel;
import cn.brasatec.data.WheatModel;
import cn.brasatec.data.WinJackpotModel;
import cn.brasatec.data.WxPayModel;
import cn.brasatec.data.api.transform.BaseTransformer;
import cn.brasatec.data.api.transform.DefaultTransformer;
import cn.brasatec.utils.LogUtils;
import cn.brasatec.utils.SystemUtils;

import com.blankj.utilcode.util.MetaDataUtils;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.torbeno.libcommon.bean.CeShResp;
import com.torbeno.libcommon.bean.CheckSignPopResp;
import com.torbeno.libcommon.bean.GetPayMoneyModel;
import com.torbeno.libcommon.bean.LivePersonModel;
import com.torbeno.libcommon.bean.MakeOrderResp;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.bean.RankInfo;
import com.torbeno.libcommon.bean.SanPayResp;
import com.torbeno.libcommon.bean.SignSucessResp;
import com.torbeno.libcommon.bean.UserBankListResp;
import com.torbeno.libcommon.bean.UserBankResp;
import com.torbeno.libcommon.bean.UserBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Keeps no per-request state. The only shared state is the three static fields below: INSTANCE is
 * written by getInstance, and client and sApiServer are written while the single instance is
 * built.
 */
public class RemoteJoinPayDataSource implements DataSource {
    /**
     * One value applies to the connect, read and write timeouts alike. A server that accepts the
     * connection but then sends nothing fails the call after 60 seconds without data instead of
     * leaving it waiting indefinitely.
     */
    public static final int DEFAULT_TIME_OUT = 60;
    /**
     * Marked volatile so that a thread seeing a non-null INSTANCE outside the lock in getInstance
     * also sees everything the constructor wrote before publication, including client and
     * sApiServer.
     */
    private static volatile RemoteJoinPayDataSource INSTANCE;
    /**
     * Written as a side effect of provideOkHttpClient and read back by getHttpClient. It stays
     * null until the first getInstance call has run the constructor.
     */
    private static OkHttpClient client;
    /**
     * The Retrofit-generated ApiServer that every request method calls. It is static, but it is
     * assigned only in the private constructor, and getInstance runs that constructor at most
     * once.
     */
    private static ApiServer sApiServer;

    /**
     * Exposes the client built for this data source so other code can send requests with the same
     * interceptors, cookie jar and timeouts. Returns null if getInstance has not been called yet.
     */
    public OkHttpClient getHttpClient() {
        return client;
    }

    /**
     * Builds the OkHttpClient shared by all requests and also stores it in the static client field
     * before returning it. Every header value is computed once here, at construction time, not per
     * request. A value that changes later on the device or the application object is not reflected
     * in the map.
     */
    private OkHttpClient provideOkHttpClient() {

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
            }
        });
        // Header names and values go into a plain HashMap that is handed to AccessTokenInterceptor
        // below. HashMap keeps no insertion order, so nothing may rely on the order of these
        // entries.
        Map<String, String> headers = new HashMap<>();
        // MyApplication.getInstance() has to be set up already, because this and several following
        // values are read from it or through it.
        headers.put("deviceId", SystemUtils.getShortClientID(MyApplication.getInstance()));
        // These version headers are fixed literals in this file. Nothing here reads them from the
        // installed package, so changing the app's version elsewhere does not change what is put
        // in the map.
        headers.put("appVersion", "1.1.718");
        headers.put("versionName", "1.1.7");
        headers.put("versionCode", "18");
        headers.put("clientType", "android");
        // The field's current String reference is copied into the map. If the application later
        // assigns that field a new value, the map is not affected.
        headers.put("emulator", MyApplication.getInstance().emulator);
        // The three parts are joined with no separator. For example, brand "Acme", model "X1" and
        // version "10" give the header value "AcmeX110".
        headers.put("deviceName", SystemUtils.getDeviceBrand() + SystemUtils.getSystemModel() + SystemUtils.getSystemVersion());
        // Reads the TD_CHANNEL_ID entry from the app's manifest metadata. The value is logged
        // under the CHANNELID tag and then stored under a header key with the same name.
        String channelId = MetaDataUtils.getMetaDataInApp("TD_CHANNEL_ID");
        LogUtils.e("CHANNELID", channelId);
        headers.put("CHANNELID", channelId);

        // 保存从response的header中拿到的cookies

        SetCookieCache setCookieCache = new SetCookieCache();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        PersistentCookieJar cookieJar = new PersistentCookieJar(setCookieCache, new SharedPrefsCookiePersistor(MyApplication.getInstance()));
        // OkHttp runs application interceptors in the order they are added. LoggerInterceptor
        // therefore sees each request before AccessTokenInterceptor and ServerSetting act on it,
        // and it sees each response after they have. Any header those two add is not yet present
        // when the logger handles the outgoing request.
        client = new OkHttpClient.Builder()
                .addInterceptor(new LoggerInterceptor("HttpLog", true))
                .addInterceptor(new AccessTokenInterceptor(headers))
                .addInterceptor(new ServerSetting())
                .cookieJar(cookieJar)
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .build();
        return client;
    }

    /**
     * Builds the Retrofit instance over the given client. MyConverterFactory converts bodies to
     * and from the types ApiServer declares. RxJava2CallAdapterFactory.create() makes ApiServer
     * return RxJava 2 streams whose HTTP call runs on whichever thread subscribes, unless an
     * operator earlier in the chain moves it.
     */
    private Retrofit provideRetrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://pay.example")
                .client(client)
                .build();
    }

    /**
     * Private, so an instance can come only from getInstance. The client is built first because
     * provideRetrofit needs it; the ApiServer proxy is generated second. Both results end up in
     * static fields.
     */
    private RemoteJoinPayDataSource() {
        sApiServer = provideRetrofit(provideOkHttpClient()).create(ApiServer.class);
    }

    /**
     * Double-checked lazy creation. The unsynchronised first check skips the lock once INSTANCE is
     * set. The second check, inside the class lock, stops two threads that both saw null from each
     * running the constructor and rebuilding the static client and service.
     */
    public static RemoteJoinPayDataSource getInstance() {
        if (INSTANCE == null) {
            synchronized (RemoteJoinPayDataSource.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RemoteJoinPayDataSource();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Passes userId, pageNum and token to the service in that order. The request is sent only when
     * subscribe attaches the observer, which then receives a CharmModel or an error.
     */
    @Override
    public void getCharmList(String userId, int pageNum, String token, BaseObserver<CharmModel> observer) {
        sApiServer.getCharmList(userId, pageNum, token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Uses the same result type as getCharmList, but the argument order here is type, page,
     * userId, and no token is passed.
     */
    @Override
    public void getWealthList(String type, int pageNum, String userId, BaseObserver<CharmModel> observer) {
        sApiServer.getWealthList(type, pageNum, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * A single type string selects the list. The observer receives one WeekStarModel, not a list.
     */
    @Override
    public void getWeekStarList(String type, BaseObserver<WeekStarModel> observer) {
        sApiServer.getWeekStarList(type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * type is passed through unchanged, and the observer's payload is a List of RoomRankingModel.
     */
    @Override
    public void getRoomRankingList(String type, BaseObserver<List<RoomRankingModel>> observer) {
        sApiServer.getRoomRankingList(type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * This is the only method that uses BaseTransformer and safeSubscribe, and its observer is
     * typed for BaseModel. safeSubscribe wraps the observer in a SafeObserver, so an exception
     * thrown inside the observer's callbacks goes through RxJava's error handling instead of
     * escaping from the stream.
     */
    @Override
    public void verificationRoomPassword(String roomId, String userId, String password, BaseObserver<BaseModel> observer) {
        sApiServer.verificationRoomPassword(roomId, userId, password).compose(new BaseTransformer<>()).safeSubscribe(observer);
    }

    /**
     * Nine values go out by position, with userId last, so they reach ApiServer.addBank in exactly
     * this order. All of them except bankType are Strings, so swapping two string fields, for
     * example bankName and bankCode, would compile without complaint.
     */
    @Override
    public void addBank(String bankUserName, String bankAccount, String bankName, int bankType, String bankCode, String bankOpenCard, String cardTel, String validCode, String userId, BaseObserver<String> observer) {
        sApiServer.addBank(bankUserName, bankAccount, bankName, bankType, bankCode, bankOpenCard, cardTel, validCode, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * type is an int here and is passed as given. The observer receives a String payload.
     */
    @Override
    public void sendCode(String public_token, String userId, int type, BaseObserver<String> observer) {
        sApiServer.sendCode(public_token, userId, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Here type is a String and the int is called t. Both follow sign in the call to
     * ApiServer.sendOldCode.
     */
    @Override
    public void sendOldCode(String sign, String type, int t, BaseObserver<String> observer) {
        sApiServer.sendOldCode(sign, type, t).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Looks up by token alone, and the observer receives a UserBankModel.
     */
    @Override
    public void getUserBank(String token, BaseObserver<UserBankModel> observer) {
        sApiServer.getUserBank(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * rulesId is a String and payType an int, both passed unchanged after the token.
     */
    @Override
    public void userRecharge(String token, String rulesId, int payType, BaseObserver<String> observer) {
        sApiServer.userRecharge(token, rulesId, payType).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * money is carried as a String, so this method does no parsing or rounding. extra is forwarded
     * as given, and the observer receives a String.
     */
    @Override
    public void aliPay(String token, String money, int payType, String extra, BaseObserver<String> observer) {
        sApiServer.aliPay(token, money, payType, extra).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes the same four arguments as aliPay, but the observer receives a WxPayModel instead of a
     * String.
     */
    @Override
    public void wxPay(String token, String money, int payType, String extra, BaseObserver<WxPayModel> observer) {
        sApiServer.wxPay(token, money, payType, extra).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Ten fields follow the token by position. bankType is the only int among them, so the
     * compiler catches a misplaced bankType but not swapped string fields.
     */
    @Override
    public void editBank(String token, String bankId, int bankType, String bankUserName, String bankAccount, String bankName, String bankCode, String bankOpenCard, String cardTel, String validCode, BaseObserver<String> observer) {
        sApiServer.editBank(token, bankId, bankType, bankUserName, bankAccount, bankName, bankCode, bankOpenCard, cardTel, validCode).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * All four values, including money, are Strings passed in this order to
     * ApiServer.userWithdraw.
     */
    @Override
    public void userWithdraw(String id, String withdraw_id, String money, String set_pay_pwd, BaseObserver<String> observer) {
        sApiServer.userWithdraw(id, withdraw_id, money, set_pay_pwd).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void login(String phone, String domain, String device_type, int loginType, String origin, String headers, String error, BaseObserver<UserBean> observer) {
        sApiServer.login(phone, domain, device_type, loginType).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void oauthLogin(String phone, String domain, int loginType, String origin, String headers, String error, BaseObserver<UserBean> observer) {
        sApiServer.oauthLogin(phone, domain, loginType).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * sex is an int code passed unchanged with the token.
     */
    @Override
    public void setUserSex(String token, int sex, BaseObserver<String> observer) {
        sApiServer.setUserSex(token, sex).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void thirdPartyLogin(String device_id, int loginType, String username, String token, String watermark, String headers, String error, BaseObserver<UserBean> observer) {
        sApiServer.thirdPartyLogin(device_id, loginType, username, token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes only the token, and the observer receives an EarningsModel.
     */
    @Override
    public void getEarnings(String token, BaseObserver<EarningsModel> observer) {
        sApiServer.getEarnings(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * money stays a String throughout, and call_phone sits between id and money in the call.
     */
    @Override
    public void convertEarnings(String id, String call_phone, String money, BaseObserver<String> observer) {
        sApiServer.convertEarnings(id, call_phone, money).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * cashType and page are ints. The observer receives a list of the nested
     * EarningsModel.EarningInfo type rather than EarningsModel itself.
     */
    @Override
    public void getCashLog(String token, int cashType, int page, BaseObserver<List<EarningsModel.EarningInfo>> observer) {
        sApiServer.getCashLog(token, cashType, page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Selects by type, and the observer receives a List of CatFishingModel.
     */
    @Override
    public void getWinRanking(String type, BaseObserver<List<CatFishingModel>> observer) {
        sApiServer.getWinRanking(type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Selects by type, and the observer receives a single CatHelpModel.
     */
    @Override
    public void getCatHelp(String type, BaseObserver<CatHelpModel> observer) {
        sApiServer.getCatHelp(type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Selects by type, and the observer receives a List of WinJackpotModel.
     */
    @Override
    public void getCatWinJackpot(String type, BaseObserver<List<WinJackpotModel>> observer) {
        sApiServer.getCatWinJackpot(type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The balance arrives as a String payload, so any numeric handling is left to the observer.
     */
    @Override
    public void getBalance(String token, BaseObserver<String> observer) {
        sApiServer.getBalance(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Sends no arguments of its own, so the request carries only what the shared client adds, such
     * as the cookies it has stored.
     */
    @Override
    public void roomGiftLogStatus(BaseObserver<RoomInComeStatusResp> observer) {
        sApiServer.roomGiftLogStatus().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a PayInfoResp.
     */
    @Override
    public void chargeLevel(BaseObserver<PayInfoResp> observer) {
        sApiServer.chargeLevel().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * content and contentmchInfo are passed unchanged, and the observer receives a SanPayResp.
     */
    @Override
    public void sandPay(String content, String contentmchInfo, BaseObserver<SanPayResp> observer) {
        sApiServer.sandPay(content, contentmchInfo).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes the same two inputs as sandPay, but the observer receives a GetPayMoneyModel.
     */
    @Override
    public void getPayMoney(String content, String contentmchInfo, BaseObserver<GetPayMoneyModel> observer) {
        sApiServer.getPayMoney(content, contentmchInfo).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a CeShResp.
     */
    @Override
    public void ceShiAnd(BaseObserver<CeShResp> observer) {
        sApiServer.ceShiAnd().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the switch value arrives as a String.
     */
    @Override
    public void paySwitch(BaseObserver<String> observer) {
        sApiServer.paySwitch().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * num is an int passed unchanged with the token, and the observer receives a List of
     * EggGiftModel.
     */
    @Override
    public void startFishing(String token, int num, BaseObserver<List<EggGiftModel>> observer) {
        sApiServer.startFishing(token, num).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Passes token, roomId and userId in that order, and the observer receives a RoomDetailModel.
     */
    @Override
    public void getRoomDetails(String token, String roomId, String userId, BaseObserver<RoomDetailModel> observer) {
        sApiServer.getRoomDetails(token, roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The token alone selects the list, which arrives as a List of EmojiModel.
     */
    @Override
    public void getFaceList(String token, BaseObserver<List<EmojiModel>> observer) {
        sApiServer.getFaceList(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a RoomInfoModel.
     */
    @Override
    public void joinRoom(String token, String roomId, BaseObserver<RoomInfoModel> observer) {
        sApiServer.joinRoom(token, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * address comes first and the token second, and signature is an int. The observer receives a
     * List of SearchUserModel.
     */
    @Override
    public void getSearChUser(String address, String token, String tag, int signature, BaseObserver<List<SearchUserModel>> observer) {
        sApiServer.getSearChUser(address, token, tag, signature).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Returns the same SearchUserModel list type as getSearChUser, paged by an int page.
     */
    @Override
    public void getRoomList(String token, int page, BaseObserver<List<SearchUserModel>> observer) {
        sApiServer.getRoomList(token, page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * addManager and deleteManager take identical arguments and both deliver a RoomManageModel.
     */
    @Override
    public void addManager(String token, String roomId, String userId, BaseObserver<RoomManageModel> observer) {
        sApiServer.addManager(token, roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void deleteManager(String token, String roomId, String userId, BaseObserver<RoomManageModel> observer) {
        sApiServer.deleteManager(token, roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * addRorbid and deleteForbid take identical arguments, and the observer receives a String in
     * both cases.
     */
    @Override
    public void addRorbid(String token, String roomId, String userId, BaseObserver<String> observer) {
        sApiServer.addRorbid(token, roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void deleteForbid(String token, String roomId, String userId, BaseObserver<String> observer) {
        sApiServer.deleteForbid(token, roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void addRoomCollect(String token, String roomId, BaseObserver<String> observer) {
        sApiServer.addRoomCollect(token, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * pitNumber is a String, not an int, and is forwarded as given.
     */
    @Override
    public void applyWheat(String token, String roomId, String pitNumber, BaseObserver<String> observer) {
        sApiServer.applyWheat(token, roomId, pitNumber).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void downWheat(String token, String roomId, BaseObserver<String> observer) {
        sApiServer.downWheat(token, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * status is an int passed unchanged after token and roomId.
     */
    @Override
    public void switchVoice(String token, String roomId, int status, BaseObserver<String> observer) {
        sApiServer.switchVoice(token, roomId, status).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void clearCardiac(String token, String roomId, String userId, BaseObserver<String> observer) {
        sApiServer.clearCardiac(token, roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * duration is a String that is forwarded as is. This method does not parse or check it.
     */
    @Override
    public void shutUp(String token, String roomId, String userId, String pitNumber, String duration, BaseObserver<String> observer) {
        sApiServer.shutUp(token, roomId, userId, pitNumber, duration).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * status is a String here. The observer receives a ClosePitModel.
     */
    @Override
    public void closePit(String token, String roomId, String pitNumber, String status, BaseObserver<ClosePitModel> observer) {
        sApiServer.closePit(token, roomId, pitNumber, status).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * This overload takes token, userId and an int type, and delivers a RoomUserInfoModel. The
     * two-String overload further down calls a different ApiServer method and delivers a
     * RoomUserInfo.
     */
    @Override
    public void getRoomUserInfo(String token, String userId, int type, BaseObserver<RoomUserInfoModel> observer) {
        sApiServer.getRoomUserInfo(token, userId, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Looks up by userId without a token, and the observer receives a List of GiftModel.
     */
    @Override
    public void giftWall(String userId, BaseObserver<List<GiftModel>> observer) {
        sApiServer.giftWall(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Uses the same GiftModel list type as giftWall, but looks up by token.
     */
    @Override
    public void userBackPack(String token, BaseObserver<List<GiftModel>> observer) {
        sApiServer.userBackPack(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void getRoomExtra(String token, String roomId, String userId, BaseObserver<RoomExtraModel> observer) {
        sApiServer.getRoomExtra(token, roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The user and pit to act on are given explicitly, unlike downWheat, which takes only token
     * and roomId.
     */
    @Override
    public void downUserWheat(String token, String roomId, String userId, String pitNumber, BaseObserver<String> observer) {
        sApiServer.downUserWheat(token, roomId, userId, pitNumber).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * followStatus is an int passed unchanged with the target user id.
     */
    @Override
    public void follow(String token, String toUserId, int followStatus, BaseObserver<String> observer) {
        sApiServer.follow(token, toUserId, followStatus).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * type is an int, and the observer receives a RoomBannedModel.
     */
    @Override
    public void setRoomBanned(String token, String roomId, String userId, int type, BaseObserver<RoomBannedModel> observer) {
        sApiServer.setRoomBanned(token, roomId, userId, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void editRoom(String token, String roomId, String is_not_face, String nickname, String room_id, String is_lock, String is_secure, String play_source, String bulletin_time, String network_latency, String is_face_lock, String avatar, BaseObserver<String> observer) {
        sApiServer.editRoom(token, roomId, is_not_face, nickname, room_id, is_lock, is_secure, bulletin_time, play_source, network_latency, is_face_lock, avatar).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The token is not a parameter. It is read from MyApplication on each call, so the value
     * current at call time is the one sent.
     */
    @Override
    public void editRoomBg(String room_id, String room_bg, BaseObserver<String> observer) {
        sApiServer.editRoomBg(MyApplication.getInstance().getToken(), room_id, room_bg).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * giveGift and giveBackGift take the same six String arguments, and both deliver a RankInfo.
     */
    @Override
    public void giveGift(String token, String roomId, String userId, String giftId, String num, String pitNumber, BaseObserver<RankInfo> observer) {
        sApiServer.giveGift(token, roomId, userId, giftId, num, pitNumber).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void giveBackGift(String token, String roomId, String userId, String giftId, String num, String pitNumber, BaseObserver<RankInfo> observer) {
        sApiServer.giveBackGift(token, roomId, userId, giftId, num, pitNumber).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of RowWheatModel.
     */
    @Override
    public void applyWheatList(String token, String roomId, BaseObserver<List<RowWheatModel>> observer) {
        sApiServer.applyWheatList(token, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void deleteApply(String token, String roomId, String userId, BaseObserver<String> observer) {
        sApiServer.deleteApply(token, roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives an ApplyWheatWaitModel.
     */
    @Override
    public void applyWheatWait(String token, String roomId, String pitNumber, BaseObserver<ApplyWheatWaitModel> observer) {
        sApiServer.applyWheatWait(token, roomId, pitNumber).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Approves one userId and delivers an AgreeApplyModel. agreeApplyAll below takes no userId and
     * delivers only a String.
     */
    @Override
    public void agreeApply(String token, String roomId, String userId, BaseObserver<AgreeApplyModel> observer) {
        sApiServer.agreeApply(token, roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void agreeApplyAll(String token, String roomId, BaseObserver<String> observer) {
        sApiServer.agreeApplyAll(token, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void clearRoomCardiac(String token, String roomId, BaseObserver<String> observer) {
        sApiServer.clearRoomCardiac(token, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * status is an int passed unchanged.
     */
    @Override
    public void setRoomCardiac(String token, String roomId, int status, BaseObserver<String> observer) {
        sApiServer.setRoomCardiac(token, roomId, status).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void removeFavorite(String token, String roomId, BaseObserver<String> observer) {
        sApiServer.removeFavorite(token, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void kickOut(String token, String roomId, String userId, BaseObserver<String> observer) {
        sApiServer.kickOut(token, roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void quit(String token, String roomId, BaseObserver<String> observer) {
        sApiServer.quit(token, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a RoomAuthModel.
     */
    @Override
    public void roomAuth(String token, String roomId, BaseObserver<RoomAuthModel> observer) {
        sApiServer.roomAuth(token, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a String.
     */
    @Override
    public void online(BaseObserver<String> observer) {
        sApiServer.online().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a List of BannerModel.
     */
    @Override
    public void getBanners(BaseObserver<List<BannerModel>> observer) {
        sApiServer.getBanners().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void roomType(BaseObserver<List<RoomTypeModel>> observer) {
        sApiServer.roomType().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * roomList and hotRoom take the same type argument and both deliver a List of RoomModel.
     */
    @Override
    public void roomList(String type, BaseObserver<List<RoomModel>> observer) {
        sApiServer.roomList(type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void hotRoom(String type, BaseObserver<List<RoomModel>> observer) {
        sApiServer.hotRoom(type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Pages by an int. Unlike collectRoom, which delivers a plain list, the observer here receives
     * a single MyManageRoomModel.
     */
    @Override
    public void manageRoom(int page, BaseObserver<MyManageRoomModel> observer) {
        sApiServer.manageRoom(page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void collectRoom(int page, BaseObserver<List<ManageRoomModel>> observer) {
        sApiServer.collectRoom(page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes only the token, and the answer arrives as a String.
     */
    @Override
    public void isFoundRoom(String token, BaseObserver<String> observer) {
        sApiServer.isFoundRoom(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * friendList, followList and fansList all page by an int and deliver a List of FriendModel.
     */
    @Override
    public void friendList(int page, BaseObserver<List<FriendModel>> observer) {
        sApiServer.friendList(page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void followList(int page, BaseObserver<List<FriendModel>> observer) {
        sApiServer.followList(page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void fansList(int page, BaseObserver<List<FriendModel>> observer) {
        sApiServer.fansList(page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a UserInfoModel.
     */
    @Override
    public void userInfo(BaseObserver<UserInfoModel> observer) {
        sApiServer.userInfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void categories(BaseObserver<List<CategoriesModel>> observer) {
        sApiServer.categories().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * category is a String filter, and the observer receives a List of ProductsModel.
     */
    @Override
    public void products(String category, BaseObserver<List<ProductsModel>> observer) {
        sApiServer.products(category).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * renew and mobile are Strings passed after product_id in this order.
     */
    @Override
    public void buyShop(String product_id, String renew, String mobile, BaseObserver<String> observer) {
        sApiServer.buyShop(product_id, renew, mobile).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * type is an int, and the observer receives a UserInfoDataModel.
     */
    @Override
    public void userInfoData(String token, String userId, int type, BaseObserver<UserInfoDataModel> observer) {
        sApiServer.userInfoData(token, userId, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * searchUser and searchRoom both take a single keyword. They deliver SearchUserInfo and
     * SearchRoomInfo lists respectively.
     */
    @Override
    public void searchUser(String keyword, BaseObserver<List<SearchUserInfo>> observer) {
        sApiServer.searchUser(keyword).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void searchRoom(String keyword, BaseObserver<List<SearchRoomInfo>> observer) {
        sApiServer.searchRoom(keyword).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls the service method spelled vipinfo, and the observer receives a VipInfo.
     */
    @Override
    public void vipInfo(BaseObserver<VipInfo> observer) {
        sApiServer.vipinfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * This overload sends the token, while the one below sends nothing. Java picks between them by
     * argument count.
     */
    @Override
    public void getPayUrl(String token, BaseObserver<String> observer) {
        sApiServer.getPayUrl(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void getPayUrl(BaseObserver<String> observer) {
        sApiServer.getPayUrl().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a String.
     */
    @Override
    public void serviceUser(BaseObserver<String> observer) {
        sApiServer.serviceUser().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void articleCategories(BaseObserver<List<HelpTitleModel>> observer) {
        sApiServer.articleCategories().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * categoryId is a String, and the observer receives a List of HelpModel.
     */
    @Override
    public void articleList(String categoryId, BaseObserver<List<HelpModel>> observer) {
        sApiServer.articleList(categoryId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * userNobilityInfo delivers one NobilityInfo, while nobility below delivers a List of
     * NobilityModel.
     */
    @Override
    public void userNobilityInfo(BaseObserver<NobilityInfo> observer) {
        sApiServer.userNobilityInfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void nobility(BaseObserver<List<NobilityModel>> observer) {
        sApiServer.nobility().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * buyNobility takes an id, while renewNobility takes nobility_rank_id. Both deliver a String.
     */
    @Override
    public void buyNobility(String id, BaseObserver<String> observer) {
        sApiServer.buyNobility(id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void renewNobility(String nobility_rank_id, BaseObserver<String> observer) {
        sApiServer.renewNobility(nobility_rank_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Looks up by user_id without a token, and the observer receives a List of MyProductsModel.
     */
    @Override
    public void myProducts(String user_id, BaseObserver<List<MyProductsModel>> observer) {
        sApiServer.myProducts(user_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Looks up by token, and the observer receives a single UsingProductsModel.
     */
    @Override
    public void myUsingProducts(String token, BaseObserver<UsingProductsModel> observer) {
        sApiServer.myUsingProducts(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * useProduct and downProduct take the same product_id and both deliver a String.
     */
    @Override
    public void useProduct(String product_id, BaseObserver<String> observer) {
        sApiServer.useProduct(product_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void downProduct(String product_id, BaseObserver<String> observer) {
        sApiServer.downProduct(product_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Twelve Strings go out by position, with token tenth rather than first. Because every
     * argument is a String, an order mismatch with ApiServer.updateUserInfo would not be caught at
     * compile time.
     */
    @Override
    public void updateUserInfo(String areaCode, String nickname, String avatar, String signature, String tag, String phone, String county_code, String birth_date, String sex, String token, String ip_region, String invite_code, BaseObserver<String> observer) {
        sApiServer.updateUserInfo(areaCode, nickname, avatar, signature, tag, phone, county_code, birth_date, sex, token, ip_region, invite_code).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * type is an int, and the observer receives a List of LabelModel.
     */
    @Override
    public void indexLabel(String token, int type, BaseObserver<List<LabelModel>> observer) {
        sApiServer.indexLabel(token, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * labelIds is one String passed as given, so any joining of several ids happens in the caller.
     */
    @Override
    public void addLabel(String labelIds, BaseObserver<String> observer) {
        sApiServer.addLabel(labelIds).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a NewsModel.
     */
    @Override
    public void userNews(BaseObserver<NewsModel> observer) {
        sApiServer.userNews().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void roomGiftLog(BaseObserver<RoomGiftResp> observer) {
        sApiServer.roomGiftLog().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * page comes first and room_id second, and the observer receives a SysRoomIncomeResp.
     */
    @Override
    public void roomGiftLogInfo(int page, String room_id, BaseObserver<SysRoomIncomeResp> observer) {
        sApiServer.roomGiftLogInfo(page, room_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void cashType(BaseObserver<List<CashTypeModel>> observer) {
        sApiServer.cashType().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * deadline is an int here. In the getRoomUserInfo overload below it is a String.
     */
    @Override
    public void roomOnline(String type, int deadline, BaseObserver<List<OnlineModel>> observer) {
        sApiServer.roomOnline(type, deadline).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * This overload takes two Strings and delivers a RoomUserInfo, unlike the token-based overload
     * above.
     */
    @Override
    public void getRoomUserInfo(String type, String deadline, BaseObserver<RoomUserInfo> observer) {
        sApiServer.getRoomUserInfo(type, deadline).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * state is an int, and the observer receives a RoomShutUp.
     */
    @Override
    public void roomUserShutUp(String type, String deadline, int state, BaseObserver<RoomShutUp> observer) {
        sApiServer.roomUserShutUp(type, deadline, state).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * area_code and mobile are both Strings here, and the observer receives a RoomPitInfo.
     */
    @Override
    public void roomPitInfo(String area_code, String mobile, BaseObserver<RoomPitInfo> observer) {
        sApiServer.roomPitInfo(area_code, mobile).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * mobile is an int in this method, unlike in roomPitInfo. The observer receives a List of
     * LatelyVisitInfo.
     */
    @Override
    public void comeUser(String area_code, int mobile, BaseObserver<List<LatelyVisitInfo>> observer) {
        sApiServer.comeUser(area_code, mobile).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void getTopTwo(BaseObserver<TopTwoModel> observer) {
        sApiServer.getTopTwo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * appUpdate and checkUpdate call different service methods but both deliver an AppUpdateModel.
     */
    @Override
    public void appUpdate(BaseObserver<AppUpdateModel> observer) {
        sApiServer.appUpdate().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void aboutInfo(BaseObserver<String> observer) {
        sApiServer.aboutInfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void aboutInvitationInfo(BaseObserver<String> observer) {
        sApiServer.aboutInvitationInfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a CheckSignPopResp.
     */
    @Override
    public void is_new(BaseObserver<CheckSignPopResp> observer) {
        sApiServer.is_new().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void receiveWelfare(BaseObserver<String> observer) {
        sApiServer.receiveWelfare().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Passes user_id, and the observer receives a SignSucessResp.
     */
    @Override
    public void welfareSignIn(String user_id, BaseObserver<SignSucessResp> observer) {
        sApiServer.welfareSignIn(user_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes only the token, and the observer receives a LivePersonModel.
     */
    @Override
    public void liveperson(String token, BaseObserver<LivePersonModel> observer) {
        sApiServer.liveperson(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void checkUpdate(BaseObserver<AppUpdateModel> observer) {
        sApiServer.checkUpdate().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void randomHotRoom(BaseObserver<String> observer) {
        sApiServer.randomHotRoom().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * roomGetIn and getInRoomInfo both deliver a RoomDetailBean. Only roomGetIn sends a roomId.
     */
    @Override
    public void roomGetIn(String token, String roomId, BaseObserver<RoomDetailBean> observer) {
        sApiServer.roomGetIn(token, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void putOnWheat(String token, String room_id, BaseObserver<String> observer) {
        sApiServer.putOnWheat(token, room_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void updatePassword(String token, String origin_password, BaseObserver<String> observer) {
        sApiServer.updatePassword(token, origin_password).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of RoomPitUserModel.
     */
    @Override
    public void getRoomPitUser(String token, String roomId, BaseObserver<List<RoomPitUserModel>> observer) {
        sApiServer.getRoomPitUser(token, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * access_number_type_id is an int, and the observer receives a RoomPollModel.
     */
    @Override
    public void roomPoll(String token, int access_number_type_id, BaseObserver<RoomPollModel> observer) {
        sApiServer.roomPoll(token, access_number_type_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void getInRoomInfo(String token, BaseObserver<RoomDetailBean> observer) {
        sApiServer.getInRoomInfo(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * room_password is passed as given after roomId, and the observer receives a WheatModel.
     */
    @Override
    public void getRoomEnter(String token, String roomId, String room_password, BaseObserver<WheatModel> observer) {
        sApiServer.getRoomEnter(token, roomId, room_password).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a UserBean.
     */
    @Override
    public void userFiles(BaseObserver<UserBean> observer) {
        sApiServer.userFiles().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls the service method named regionList, and the observer receives a List of
     * RegionListBean.
     */
    @Override
    public void getRegionList(String parent_id, BaseObserver<List<RegionListBean>> observer) {
        sApiServer.regionList(parent_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void bindMobile(String token, String mobile, BaseObserver<String> observer) {
        sApiServer.bindMobile(token, mobile).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * origin_password, action and mcode are passed in this order, without a token.
     */
    @Override
    public void resetPassword(String origin_password, String action, String mcode, BaseObserver<String> observer) {
        sApiServer.resetPassword(origin_password, action, mcode).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * page is the only int among the four arguments.
     */
    @Override
    public void searchMusic(String token, String keyword, String type, int page, BaseObserver<List<MusicModel>> observer) {
        sApiServer.searchMusic(token, keyword, type, page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Five int values go out by position, so two swapped ids would still compile.
     */
    @Override
    public void messageSetting(int face_user_id, int fislist_id, int isabled_type_id, int face_fans_id, int face_id, BaseObserver<String> observer) {
        sApiServer.messageSetting(face_user_id, fislist_id, isabled_type_id, face_fans_id, face_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void messageSettingInvisible(int status, BaseObserver<String> observer) {
        sApiServer.messageSettingInvisible(status).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * page is an int and keyword a String, and the observer receives a List of
     * BlacListSectionBean.
     */
    @Override
    public void userBlackList(int page, String keyword, BaseObserver<List<BlacListSectionBean>> observer) {
        sApiServer.userBlackList(page, keyword).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls the service method named removeBlackUser with the id and an int type.
     */
    @Override
    public void removeUserBlack(String id, int type, BaseObserver<String> observer) {
        sApiServer.removeBlackUser(id, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * roomId goes first and the token, read from MyApplication on each call, goes second, ahead of
     * pitNumber and time. The observer receives a PitCountDownBean.
     */
    @Override
    public void pitCountDown(String roomId, String pitNumber, String time, BaseObserver<PitCountDownBean> observer) {
        sApiServer.pitCountDown(roomId, MyApplication.getInstance().getToken(), pitNumber, time).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The current token is read from MyApplication, and the observer receives a FmApplyWheatResp.
     */
    @Override
    public void applyWheatFm(String roomId, String pitNumber, BaseObserver<FmApplyWheatResp> observer) {
        sApiServer.applyWheatFm(MyApplication.getInstance().getToken(), roomId, pitNumber).compose(new DefaultTransformer<>()).subscribe(observer);

    }

    /**
     * The token read from MyApplication comes first, followed by roomId, userId and protectedId.
     */
    @Override
    public void openFmProtected(String roomId, String userId, String protectedId, BaseObserver<String> observer) {
        sApiServer.openFmProtected(MyApplication.getInstance().getToken(), roomId, userId, protectedId).compose(new DefaultTransformer<>()).subscribe(observer);

    }

    /**
     * Passes the current token and roomId, and the observer receives a ProtectedRankingListResp.
     */
    @Override
    public void getProtectedRankingList(String roomId, BaseObserver<ProtectedRankingListResp> observer) {
        sApiServer.getProtectedRankingList(MyApplication.getInstance().getToken(), roomId).compose(new DefaultTransformer<>()).subscribe(observer);

    }

    /**
     * Passes the current token, roomId and type, and the observer receives an
     * AnchorRankingListResp.
     */
    @Override
    public void getAnchorRankingList(String roomId, String type, BaseObserver<AnchorRankingListResp> observer) {
        sApiServer.getAnchorRankingList(MyApplication.getInstance().getToken(), roomId, type).compose(new DefaultTransformer<>()).subscribe(observer);

    }

    /**
     * Needs only the current token from MyApplication, and the observer receives a List of
     * ProtectedItemBean.
     */
    @Override
    public void getProtectedList(BaseObserver<List<ProtectedItemBean>> observer) {
        sApiServer.getProtectedList(MyApplication.getInstance().getToken()).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Needs only the current token, and the observer receives a FishInfoBean.
     */
    @Override
    public void getFishInfo(BaseObserver<FishInfoBean> observer) {
        sApiServer.getFishInfo(MyApplication.getInstance().getToken()).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls the service method named getRoomBackgroundList with the current token.
     */
    @Override
    public void getRoomBackgroudList(BaseObserver<List<RoomBgBean>> observer) {
        sApiServer.getRoomBackgroundList(MyApplication.getInstance().getToken()).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The current token is read from MyApplication, and the observer receives an
     * UpdateUserAvatarResp.
     */
    @Override
    public void updateUserAvatar(String avatar, BaseObserver<UpdateUserAvatarResp> observer) {
        sApiServer.updateUserAvatar(MyApplication.getInstance().getToken(), avatar).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Passes only roomId and userId, with no token.
     */
    @Override
    public void quitRoomWithUserId(String roomId, String userId, BaseObserver<String> observer) {
        sApiServer.quitRoomWithUserId(roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The current token is read from MyApplication and goes before roomId.
     */
    @Override
    public void cancelRoomManager(String roomId, BaseObserver<String> observer) {
        sApiServer.cancelRoomManager(MyApplication.getInstance().getToken(), roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls the service method named signHistory, and the observer receives a SignHistoryResp.
     */
    @Override
    public void getSignHostory(BaseObserver<SignHistoryResp> observer) {
        sApiServer.signHistory().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls the service method named signRewardContinuous. The observer receives a list of the
     * nested SignHistoryResp.RewardData type.
     */
    @Override
    public void getSignRewardList(BaseObserver<List<SignHistoryResp.RewardData>> observer) {
        sApiServer.signRewardContinuous().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a single SignHistoryResp.RewardData.
     */
    @Override
    public void signIn(BaseObserver<SignHistoryResp.RewardData> observer) {
        sApiServer.signIn().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a SignSwitchModel.
     */
    @Override
    public void signSwitch(BaseObserver<SignSwitchModel> observer) {
        sApiServer.signSwitch().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Looks up by unionId, and the observer receives a GuildInfo.
     */
    @Override
    public void searchGuildById(String unionId, BaseObserver<GuildInfo> observer) {
        sApiServer.searchGuildById(unionId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a MyGuildInfo.
     */
    @Override
    public void myGuildInfo(BaseObserver<MyGuildInfo> observer) {
        sApiServer.myGuildInfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void applyJoinGuild(String unionId, BaseObserver<String> observer) {
        sApiServer.applyJoinGuild(unionId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void quitGuild(String unionId, BaseObserver<String> observer) {
        sApiServer.quitGuild(unionId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * password and re_pwd are both passed through without being compared here.
     */
    @Override
    public void setSecondPassword(String token, String password, String re_pwd, BaseObserver<String> observer) {
        sApiServer.setSecondPassword(token, password, re_pwd).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Five identity fields follow the token, all Strings, in the order shown.
     */
    @Override
    public void nameAuth(String token, String true_name, String code, String card_id, String card_z, String card_f, BaseObserver<String> observer) {
        sApiServer.nameAuth(token, true_name, code, card_id, card_z, card_f).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * From here on several methods take a JavaBaseObserver instead of a BaseObserver, but they
     * compose with the same DefaultTransformer.
     */
    @Override
    public void getNameAuthStatus(String card_id, JavaBaseObserver<NameAuthResult> observer) {
        sApiServer.getNameAuthStatus(card_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void getUnionStateByUserId(String userId, JavaBaseObserver<GuildState> observer) {
        sApiServer.getUnionStateByUserId(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of MyGuildInfo, while myGuildInfo above delivers a single
     * object.
     */
    @Override
    public void getUnionInfoByUserId(String userId, JavaBaseObserver<List<MyGuildInfo>> observer) {
        sApiServer.getUnionInfoByUserId(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void searchUnionInfo(String mobile, JavaBaseObserver<GuildInfo> observer) {
        sApiServer.searchUnionInfo(mobile).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * is_top_type_id is an int passed before the String id.
     */
    @Override
    public void applyUnion(int is_top_type_id, String id, JavaBaseObserver<String> observer) {
        sApiServer.applyUnion(is_top_type_id, id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * type is a String, and the observer receives a List of SkillSection.
     */
    @Override
    public void getSkillKinds(String type, JavaBaseObserver<List<SkillSection>> observer) {
        sApiServer.getSkillKinds(type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls the service method named userPhotos, and the observer receives a List of MyPhotoItem.
     */
    @Override
    public void getUserPhotos(BaseObserver<List<MyPhotoItem>> observer) {
        sApiServer.userPhotos().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls the service method named deleteUserPhoto with photo_ids as one String.
     */
    @Override
    public void deleteUserPhotos(String photo_ids, BaseObserver<String> observer) {
        sApiServer.deleteUserPhoto(photo_ids).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls the service method named addUserPhoto. photo_ids is again a single String.
     */
    @Override
    public void addUserPhotos(String photo_ids, BaseObserver<String> observer) {
        sApiServer.addUserPhoto(photo_ids).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The whole SkillApplyModel is handed over. How it is encoded depends on the ApiServer
     * annotation and the converter set in provideRetrofit. The observer receives a Boolean.
     */
    @Override
    public void addQualificationApply(SkillApplyModel mSkillApplyModel, JavaBaseObserver<Boolean> observer) {
        sApiServer.addQualificationApply(mSkillApplyModel).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void updateQualificationApply(SkillApplyModel mSkillApplyModel, JavaBaseObserver<Boolean> observer) {
        sApiServer.updateQualificationApply(mSkillApplyModel).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls the service method named getIsAllowWithSkill, and the observer receives an Integer.
     */
    @Override
    public void checkSkillStatus(int provider_skill_id, JavaBaseObserver<Integer> observer) {
        sApiServer.getIsAllowWithSkill(provider_skill_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * skill_id is an int, and the observer receives the SkillApplyModel.
     */
    @Override
    public void getQualificationApply(int skill_id, JavaBaseObserver<SkillApplyModel> observer) {
        sApiServer.getQualificationApply(skill_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void getApplyRandomWords(int skill_id, JavaBaseObserver<String> observer) {
        sApiServer.getApplyRandomWords(skill_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of String for the given skill id.
     */
    @Override
    public void getApplyRulesBySkillId(int skill_id, JavaBaseObserver<List<String>> observer) {
        sApiServer.getApplyRulesBySkillId(skill_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void skillForbidUnAuth(int provider_skill_id, JavaBaseObserver<String> observer) {
        sApiServer.skillForbidUnAuth(provider_skill_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void skillFastAnswer(int provider_skill_id, JavaBaseObserver<String> observer) {
        sApiServer.skillFastAnswer(provider_skill_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The whole SkillPriceSet object is passed to ApiServer.updateSkillPrice.
     */
    @Override
    public void updateSkillPrice(SkillPriceSet set, JavaBaseObserver<String> observer) {
        sApiServer.updateSkillPrice(set).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a List of SkillSetting.
     */
    @Override
    public void getUserSkills(JavaBaseObserver<List<SkillSetting>> observer) {
        sApiServer.getUserSkills().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void getSkillPriceList(int provider_skill_id, JavaBaseObserver<List<String>> observer) {
        sApiServer.getSkillPriceList(provider_skill_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * getOrderSwitch delivers a MyOrderSwitch, and updateOrderSwitch below sends one back whole.
     */
    @Override
    public void getOrderSwitch(JavaBaseObserver<MyOrderSwitch> observer) {
        sApiServer.getOrderSwitch().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void updateOrderSwitch(MyOrderSwitch mos, JavaBaseObserver<String> observer) {
        sApiServer.updateOrderSwitch(mos).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of UserSkillItem for user_id.
     */
    @Override
    public void getSkillListByUserId(String user_id, JavaBaseObserver<List<UserSkillItem>> observer) {
        sApiServer.getSkillListByUserId(user_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of OrderSkillSelectItem for user_id.
     */
    @Override
    public void getOrderSkillList(String user_id, JavaBaseObserver<List<OrderSkillSelectItem>> observer) {
        sApiServer.getOrderSkillList(user_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * accompany_provider_skill_id is an int passed after user_id.
     */
    @Override
    public void getUserSkillInfo(String user_id, int accompany_provider_skill_id, JavaBaseObserver<UserSkillInfo> observer) {
        sApiServer.getUserSkillInfo(user_id, accompany_provider_skill_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * addOrder, verifyOrderTime and orderPay each hand their whole model object to the service,
     * and the observer receives a String.
     */
    @Override
    public void addOrder(AddOrderModel model, JavaBaseObserver<String> observer) {
        sApiServer.addOrder(model).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void verifyOrderTime(VerifyOrderTimeModel model, JavaBaseObserver<String> observer) {
        sApiServer.verifyOrderTime(model).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void orderPay(OrderPayModel payModel, JavaBaseObserver<String> observer) {
        sApiServer.orderPay(payModel).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void getRecvOrders(int page, JavaBaseObserver<OrdersResp> observer) {
        // The int page is wrapped in a new OrdersModel, so the service receives an object rather
        // than a bare number. getSendOrders and getOrderMsg do the same.
        sApiServer.getRecvOrders(new OrdersModel(page)).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void getSendOrders(int page, JavaBaseObserver<OrdersResp> observer) {
        sApiServer.getSendOrders(new OrdersModel(page)).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes the token, and the observer receives a LastOrderMsg.
     */
    @Override
    public void getLastOrderMsg(String token, JavaBaseObserver<LastOrderMsg> observer) {
        sApiServer.getLastOrderMsg(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * valuta and price are Strings, and the observer receives a ChatResp.
     */
    @Override
    public void getRechargePrice(String valuta, String price, BaseObserver<ChatResp> observer) {
        sApiServer.getRechargePrice(valuta, price).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * session comes before valuta, and the observer receives a SetChatResp.
     */
    @Override
    public void setChatInfo(String session, String valuta, BaseObserver<SetChatResp> observer) {
        sApiServer.setChatInfo(session, valuta).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void getOrderMsg(int page, JavaBaseObserver<OrderMsgResp> observer) {
        sApiServer.getOrderMsg(new OrdersModel(page)).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Both AcceptService methods take the same UpdateOrderModel type and deliver a String.
     */
    @Override
    public void bossAcceptService(UpdateOrderModel mUpdateOrderModel, JavaBaseObserver<String> observer) {
        sApiServer.bossAcceptService(mUpdateOrderModel).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void accompanyAcceptService(UpdateOrderModel mUpdateOrderModel, JavaBaseObserver<String> observer) {
        sApiServer.accompanyAcceptService(mUpdateOrderModel).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The order actions from here to accompanyService each take only an int order_id.
     */
    @Override
    public void bossConfirmOrder(int order_id, JavaBaseObserver<String> observer) {
        sApiServer.bossConfirmOrder(order_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void boosRefundOrder(int order_id, JavaBaseObserver<String> observer) {
        sApiServer.boosRefundOrder(order_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void agreeRefund(int order_id, JavaBaseObserver<String> observer) {
        sApiServer.agreeRefund(order_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void disagreeRefund(int order_id, JavaBaseObserver<String> observer) {
        sApiServer.disagreeRefund(order_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void agreeRefuseRefund(int order_id, JavaBaseObserver<String> observer) {
        sApiServer.agreeRefuseRefund(order_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void accompanyService(int order_id, JavaBaseObserver<String> observer) {
        sApiServer.accompanyService(order_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The whole AppealingModel is passed to ApiServer.bossAppealing.
     */
    @Override
    public void bossAppealing(AppealingModel mAppealingModel, JavaBaseObserver<String> observer) {
        sApiServer.bossAppealing(mAppealingModel).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * is_pc is an int passed after order_id, and the observer receives an OrderDetailResp.
     */
    @Override
    public void getOrderDetail(int order_id, int is_pc, JavaBaseObserver<OrderDetailResp> observer) {
        sApiServer.getOrderDetail(order_id, is_pc).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * evaluateAccompany and evaluateBoss share the EvaluateModel argument type.
     */
    @Override
    public void evaluateAccompany(EvaluateModel mEvaluateModel, JavaBaseObserver<String> observer) {
        sApiServer.evaluateAccompany(mEvaluateModel).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void evaluateBoss(EvaluateModel mEvaluateModel, JavaBaseObserver<String> observer) {
        sApiServer.evaluateBoss(mEvaluateModel).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void filterMessage(String str, JavaBaseObserver<String> observer) {
        // Builds a one-entry map so the text goes to the service under the key content. An empty
        // or null str is put in as given.
        Map<String, String> map = new HashMap<>();
        map.put("content", str);
        sApiServer.filterMessage(map).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Delivers the same OrderDetailResp type as getOrderDetail, selected by order_id alone.
     */
    @Override
    public void getOrderEvaluateDetail(int order_id, JavaBaseObserver<OrderDetailResp> observer) {
        sApiServer.getOrderEvaluateDetail(order_id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * mobile comes first and the token second, followed by other and id.
     */
    @Override
    public void logoutReason(String mobile, String token, String other, String id, BaseObserver<String> observer) {
        sApiServer.logoutReason(mobile, token, other, id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * search and area_type are Strings, and the observer receives a LogoutReasonModel.
     */
    @Override
    public void getlogoutStatus(String search, String area_type, BaseObserver<LogoutReasonModel> observer) {
        sApiServer.getlogoutStatus(search, area_type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the observer receives a List of UserBankListResp.
     */
    @Override
    public void userBankList(BaseObserver<List<UserBankListResp>> observer) {
        sApiServer.userBankList().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * is_vip_type_id is the only int among the six values, which follow the token in this order.
     */
    @Override
    public void addUserBank(String token, String address, int is_vip_type_id, String real_name, String bank_code, String mobile, BaseObserver<String> observer) {
        sApiServer.addUserBank(token, address, is_vip_type_id, real_name, bank_code, mobile)
                .compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Looks up by real_name, and the observer receives a UserBankResp.
     */
    @Override
    public void userBank(String real_name, BaseObserver<UserBankResp> observer) {
        sApiServer.userBank(real_name).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The caller builds the RequestBody, so its content and media type are fixed before this call.
     * It goes to the service method named makeorder.
     */
    @Override
    public void makeOrder(RequestBody body, BaseObserver<MakeOrderResp> observer) {
        sApiServer.makeorder(body).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes no arguments, and the list arrives as a String payload.
     */
    @Override
    public void getorderlist(BaseObserver<String> observer) {
        sApiServer.getorderlist().compose(new DefaultTransformer<>()).subscribe(observer);
    }

}

/*
 * Implements DataSource as one shared object that turns each data request into an HTTP call
 * through a Retrofit-generated ApiServer. The first getInstance call builds a single OkHttpClient
 * with fixed request headers, persisted cookies and timeouts, then a Retrofit instance on top of
 * it, and keeps both in static fields that every later call shares. Most data methods pass their
 * arguments to the ApiServer method of the same or a similar name, sometimes adding the token read
 * from MyApplication or wrapping a value in a request model. They then compose the returned
 * Observable with a transformer and subscribe the caller's observer. Nothing is returned or cached
 * here, so results and errors reach the caller only through that observer, and each call sends a
 * new request.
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
 * Callers must obtain this class through getInstance because the constructor is private; the
 * static ApiServer that every method uses is only set by that constructor.
 */
public class RemoteUserDataSource implements DataSource {

    /**
     * Applied separately to the connect, read and write phases in seconds, so each phase may take
     * up to 60 seconds on its own rather than 60 seconds in total.
     */
    public static final int DEFAULT_TIME_OUT = 60;
    /**
     * Volatile so that a thread which sees a non-null value in the unlocked check of getInstance
     * also sees the fully constructed object, as the Java memory model requires for double-checked
     * locking.
     */
    private static volatile RemoteUserDataSource INSTANCE = null;
    /**
     * Static and written once by the constructor; every data method reads it, so any call made
     * before the first getInstance would fail on a null reference.
     */
    private static ApiServer sApiServer;

    /**
     * Holds the same OkHttpClient that Retrofit uses, assigned inside provideOkHttpClient as a
     * side effect of building it.
     */
    private static OkHttpClient client;
    /**
     * An instance method, so a caller holding an instance always gets the client built while that
     * instance was constructed; other code can reuse it to share its headers, cookies and
     * timeouts.
     */
    public OkHttpClient getHttpClient() {
        return client;
    }

    /**
     * Builds the only OkHttpClient for this object and stores it in the static client field as it
     * returns it. It reads device and app details from MyApplication, so the application object
     * must be set up before the first getInstance call.
     */
    private OkHttpClient provideOkHttpClient() {

        // Logger discards all output
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
            }
        });

        // Built once when the client is created and handed to AccessTokenInterceptor, so these
        // values are captured at that moment and later changes on the device are not reflected in
        // the map.
        Map<String, String> headers = new HashMap<>();
        headers.put("deviceId", SystemUtils.getShortClientID(MyApplication.getInstance()));
        // The three version values are string literals kept here, so they change only when edited
        // in this method and do not follow the installed package.
        headers.put("appVersion", "1.1.718");
        headers.put("versionName", "1.1.7");
        headers.put("versionCode", "18");
        headers.put("clientType", "android");
        // Read from the application's emulator field at client build time; if that field changes
        // later, the header map keeps the earlier value.
        headers.put("emulator", MyApplication.getInstance().emulator);
        // The three parts are joined with no separator, so a brand "X", model "Y" and system
        // version "10" yield the single value "XY10".
        headers.put("deviceName", SystemUtils.getDeviceBrand() + SystemUtils.getSystemModel() + SystemUtils.getSystemVersion());

        // Read from the app's manifest meta-data under this key, logged with LogUtils, then sent
        // under the header name CHANNELID.
        String channel = MetaDataUtils.getMetaDataInApp("TD_CHANNEL_ID");
        LogUtils.e("CHANNELID", channel);
        headers.put("CHANNELID", channel);

        // The in-memory SetCookieCache pairs with SharedPrefsCookiePersistor below, so cookies set
        // by the server are kept across requests and survive an app restart.
        SetCookieCache cookieCache = new SetCookieCache();
        // BODY level passes full request and response bodies to the logger defined above, which is
        // where that output ends up.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        PersistentCookieJar cookieJar = new PersistentCookieJar(cookieCache, new SharedPrefsCookiePersistor(MyApplication.getInstance()));
        // OkHttp runs application interceptors in the order they are added, so the logging
        // interceptor sees each request before AccessTokenInterceptor and ServerSetting act on it.
        // The result is assigned to the static field and returned in one step.
        return client = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .addInterceptor(new AccessTokenInterceptor(headers))
                .addInterceptor(new ServerSetting())
                .cookieJar(cookieJar)
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Combines the given client with MyConverterFactory for turning response bodies into model
     * objects and RxJava2CallAdapterFactory so that ApiServer methods can return RxJava
     * Observables. The client passed in must be the one from provideOkHttpClient for requests to
     * carry its headers and cookies.
     */
    private Retrofit provideRetrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.example/")
                .client(client)
                .build();
    }

    /**
     * The client is built before Retrofit because provideRetrofit needs it; this constructor is
     * the only place sApiServer is assigned.
     */
    private RemoteUserDataSource() {
        sApiServer = provideRetrofit(provideOkHttpClient()).create(ApiServer.class);
    }


    /**
     * Uses double-checked locking: the outer check skips the lock once the object exists, and the
     * inner check stops a second thread that waited on the lock from building another instance.
     */
    public static RemoteUserDataSource getInstance() {
        if (INSTANCE == null) {
            synchronized (RemoteUserDataSource.class) {
                // If two threads call this at the same time on first use, only the one that gets
                // the lock first reaches this line; the other finds INSTANCE set after it enters
                // the block.
                if (INSTANCE == null) {
                    INSTANCE = new RemoteUserDataSource();
                }
            }
        }
        return INSTANCE;
    }


    /**
     * Like almost every method below, composes the Retrofit Observable with DefaultTransformer and
     * subscribes the given observer; the request is sent when subscribe attaches it, and the
     * observer's Disposable from onSubscribe is the only handle for cancelling it.
     */
    @Override
    public void getCharmList(String roomId, int period,String userId, BaseObserver<CharmModel> baseObserver) {
        sApiServer.getCharmList(roomId, period,userId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * Takes the same three arguments and the same CharmModel result type as getCharmList, but
     * calls a different ApiServer method.
     */
    @Override
    public void getWealthList(String roomId, int period,String userId, BaseObserver<CharmModel> baseObserver) {
        sApiServer.getWealthList(roomId, period,userId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * Needs only the room id; the observer receives one WeekStarModel.
     */
    @Override
    public void getWeekStarList(String roomId, BaseObserver<WeekStarModel> baseObserver) {
        sApiServer.getWeekStarList(roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * The observer receives a List of RoomRankingModel rather than a single object.
     */
    @Override
    public void getRoomRankingList(String roomId, BaseObserver<List<RoomRankingModel>> baseObserver) {
        sApiServer.getRoomRankingList(roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * The only method here that uses BaseTransformer and the only one that calls safeSubscribe;
     * safeSubscribe wraps the observer in RxJava's SafeObserver, so an exception thrown inside one
     * of its callbacks is caught and routed by the library instead of escaping the subscribe call.
     */
    @Override
    public void verificationRoomPassword(String userId, String roomId, String password, BaseObserver<BaseModel> baseObserver) {
        sApiServer.verificationRoomPassword(userId, roomId, password)
                .compose(new BaseTransformer<>())
                .safeSubscribe(baseObserver);
    }

    /**
     * Passes the nine values to ApiServer by position in the order listed here; the observer
     * receives a String.
     */
    @Override
    public void addBank(String userId, String bankCode, String bankName, int type, String openingBank, String account, String phone, String province, String city, BaseObserver<String> observer) {
        sApiServer.addBank(userId, bankCode, bankName, type, openingBank, account, phone, province, city)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * Argument order here is phone, sign, type, while sendOldCode below takes sign first; each
     * forwards in its own declared order, so callers must follow the signature of the method they
     * use.
     */
    @Override
    public void sendCode(String phone, String sign, int type, BaseObserver<String> sendCodeModelBaseObserver) {
        sApiServer.sendCode(phone, sign, type)
                .compose(new DefaultTransformer<>())
                .subscribe(sendCodeModelBaseObserver);
    }
    /**
     * Same three values as sendCode, but sign comes before phone in both this signature and the
     * forwarded call.
     */
    @Override
    public void sendOldCode(String sign, String phone, int type, BaseObserver<String> sendCodeModelBaseObserver) {
        sApiServer.sendOldCode(sign, phone, type)
                .compose(new DefaultTransformer<>())
                .subscribe(sendCodeModelBaseObserver);
    }

    /**
     * The observer receives a single UserBankModel for the given user id.
     */
    @Override
    public void getUserBank(String userId, BaseObserver<UserBankModel> observer) {
        sApiServer.getUserBank(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * The observer receives a String; payType is an int passed through unchanged.
     */
    @Override
    public void userRecharge(String userId, String productId, int payType, BaseObserver<String> aliPayModelBaseObserver) {
        sApiServer.userRecharge(userId, productId, payType)
                .compose(new DefaultTransformer<>())
                .subscribe(aliPayModelBaseObserver);
    }


    /**
     * money is forwarded as an int exactly as given, with no conversion in this class.
     */
    @Override
    public void aliPay(String userId, String payUrl, int money, String sign, BaseObserver<String> wxPayModelBaseObserver) {
        sApiServer.aliPay(userId, payUrl, money, sign)
                .compose(new DefaultTransformer<>())
                .subscribe(wxPayModelBaseObserver);
    }


    /**
     * Unlike aliPay, the observer here receives a structured WxPayModel instead of a String.
     */
    @Override
    public void wxPay(String userId, String body, int total, String sign, BaseObserver<WxPayModel> wxPayModelBaseObserver) {
        sApiServer.wxPay(userId, body, total, sign)
                .compose(new DefaultTransformer<>())
                .subscribe(wxPayModelBaseObserver);
    }

    /**
     * bankId comes second and type third here, unlike addBank, where type follows bankName; all
     * ten values are forwarded by position.
     */
    @Override
    public void editBank(String userId, String bankId, int type, String bankCode, String bankName, String openingBank, String account, String phone, String province, String city, BaseObserver<String> userBankModelBaseObserver) {
        sApiServer.editBank(userId, bankId, type, bankCode, bankName, openingBank, account, phone, province, city)
                .compose(new DefaultTransformer<>())
                .subscribe(userBankModelBaseObserver);
    }


    /**
     * The amount is a String and goes to ApiServer as given, with no parsing or range check here.
     */
    @Override
    public void userWithdraw(String userId, String bankId, String amount, String password, BaseObserver<String> cashTypeModelBaseObserver) {
        sApiServer.userWithdraw(userId, bankId, amount, password)
                .compose(new DefaultTransformer<>())
                .subscribe(cashTypeModelBaseObserver);
    }

    /**
     * The observer receives the UserBean produced from the server reply.
     */
    @Override
    public void login(String mobile, String verifyCode, String userId, int type, String userSig, String inviteCode, String platform, BaseObserver<UserBean> observer) {
        sApiServer.login(mobile, verifyCode, userId, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a UserBean, the same result type as login.
     */
    @Override
    public void oauthLogin(String accessToken, String openId, int type, String userSig, String inviteCode, String platform, BaseObserver<UserBean> observer) {
        sApiServer.oauthLogin(accessToken, openId, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * sex is an int passed through unchanged; the observer receives a String.
     */
    @Override
    public void setUserSex(String userId, int sex, BaseObserver<String> baseObserver) {
        sApiServer.setUserSex(userId, sex)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * The result type is UserBean, as with the other login methods.
     */
    @Override
    public void thirdPartyLogin(String mobile, int type, String userSig, String inviteCode, String platform, String avatar, String nickName, BaseObserver<UserBean> observer) {
        sApiServer.thirdPartyLogin(mobile, type, userSig, inviteCode)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * Returns a single EarningsModel for the user through the observer.
     */
    @Override
    public void getEarnings(String userId, BaseObserver<EarningsModel> observer) {
        sApiServer.getEarnings(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * total and payPass are forwarded as Strings in that order after the user id.
     */
    @Override
    public void convertEarnings(String userId, String total, String payPass, BaseObserver<String> observer) {
        sApiServer.convertEarnings(userId, total, payPass)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * The observer receives a List of the nested EarningsModel.EarningInfo type; type and page are
     * passed through as ints, so paging is whatever the caller asks for.
     */
    @Override
    public void getCashLog(String userId, int type, int page, BaseObserver<List<EarningsModel.EarningInfo>> observer) {
        sApiServer.getCashLog(userId, type, page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * The observer receives a List of CatFishingModel.
     */
    @Override
    public void getWinRanking(String userId, BaseObserver<List<CatFishingModel>> observer) {
        sApiServer.getWinRanking(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }
    /**
     * The observer receives one CatHelpModel.
     */
    @Override
    public void getCatHelp(String userId, BaseObserver<CatHelpModel> observer) {
        sApiServer.getCatHelp(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }
    /**
     * The observer receives a List of WinJackpotModel.
     */
    @Override
    public void getCatWinJackpot(String userId, BaseObserver<List<WinJackpotModel>> observer) {
        sApiServer.getCatWinJackpot(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The result is delivered as a String, with no numeric conversion in this class.
     */
    @Override
    public void getBalance(String userId, BaseObserver<String> observer) {
        sApiServer.getBalance(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Takes no arguments; the observer receives a RoomInComeStatusResp.
     */
    @Override
    public void roomGiftLogStatus(BaseObserver<RoomInComeStatusResp> observer) {
        sApiServer.roomGiftLogStatus()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Takes no arguments; the observer receives a PayInfoResp.
     */
    @Override
    public void chargeLevel(BaseObserver<PayInfoResp> observer) {
        sApiServer.chargeLevel()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Forwards the user id and order number; the observer receives a SanPayResp from the shared
     * library bean package.
     */
    @Override
    public void sandPay(String userid, String orderNo, BaseObserver<SanPayResp> observer) {
        sApiServer.sandPay(userid,orderNo)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a GetPayMoneyModel for the given pay id.
     */
    @Override
    public void getPayMoney(String userid, String payId, BaseObserver<GetPayMoneyModel> observer) {
        sApiServer.getPayMoney(userid,payId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Takes no arguments; the observer receives a CeShResp.
     */
    @Override
    public void ceShiAnd(BaseObserver<CeShResp> observer) {
        sApiServer.ceShiAnd()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Takes no arguments; the observer receives a String.
     */
    @Override
    public void paySwitch(BaseObserver<String> observer) {
        sApiServer.paySwitch()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * count is an int passed through; the observer receives a List of EggGiftModel.
     */
    @Override
    public void startFishing(String userId, int count, BaseObserver<List<EggGiftModel>> observer) {
        sApiServer.startFishing(userId, count)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives one RoomDetailModel; note is forwarded as given.
     */
    @Override
    public void getRoomDetails(String userId, String roomId, String note, BaseObserver<RoomDetailModel> observer) {
        sApiServer.getRoomDetails(userId, roomId, note)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a List of EmojiModel.
     */
    @Override
    public void getFaceList(String userId, BaseObserver<List<EmojiModel>> observer) {
        sApiServer.getFaceList(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a RoomInfoModel for the user id and room id pair.
     */
    @Override
    public void joinRoom(String userId, String roomId, BaseObserver<RoomInfoModel> observer) {
        sApiServer.joinRoom(userId, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Four arguments go to ApiServer in this order: user id, username, content, page.
     */
    @Override
    public void getSearChUser(String userId, String username, String content, int page, BaseObserver<List<SearchUserModel>> observer) {
        sApiServer.getSearChUser(userId, username, content, page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Returns the same List of SearchUserModel type as getSearChUser, here requested by user id
     * and page.
     */
    @Override
    public void getRoomList(String userId, int page, BaseObserver<List<SearchUserModel>> observer) {
        sApiServer.getRoomList(userId, page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * The observer receives a RoomManageModel.
     */
    @Override
    public void addManager(String userId, String roomId, String name, BaseObserver<RoomManageModel> observer) {
        sApiServer.addManager(userId, roomId, name)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * Same arguments and result type as addManager, sent to a different ApiServer method.
     */
    @Override
    public void deleteManager(String userId, String roomId, String name, BaseObserver<RoomManageModel> observer) {
        sApiServer.deleteManager(userId, roomId, name)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * The method name is used as it stands in both this class and ApiServer; the observer receives
     * a String.
     */
    @Override
    public void addRorbid(String userId, String roomId, String name, BaseObserver<String> observer) {
        sApiServer.addRorbid(userId, roomId, name)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * Same three arguments as addRorbid, sent to deleteForbid.
     */
    @Override
    public void deleteForbid(String userId, String roomId, String name, BaseObserver<String> observer) {
        sApiServer.deleteForbid(userId, roomId, name)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * The observer receives a String.
     */
    @Override
    public void addRoomCollect(String userId, String roomId, BaseObserver<String> observer) {
        sApiServer.addRoomCollect(userId, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * content is forwarded after user id and room id.
     */
    @Override
    public void applyWheat(String userId, String roomId, String content, BaseObserver<String> observer) {
        sApiServer.applyWheat(userId, roomId, content)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * Takes the same user and room pair as applyWheat, without content.
     */
    @Override
    public void downWheat(String userId, String roomId, BaseObserver<String> observer) {
        sApiServer.downWheat(userId, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * position is an int passed through unchanged.
     */
    @Override
    public void switchVoice(String userId, String roomId, int position, BaseObserver<String> observer) {
        sApiServer.switchVoice(userId, roomId, position)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * Forwards user id, room id and phone in that order.
     */
    @Override
    public void clearCardiac(String userId, String roomId, String phone, BaseObserver<String> observer) {
        sApiServer.clearCardiac(userId, roomId, phone)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Five strings are forwarded by position, including a password and a note.
     */
    @Override
    public void shutUp(String userId, String roomId, String contentId, String password, String note, BaseObserver<String> observer) {
        sApiServer.shutUp(userId, roomId, contentId, password, note)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }
    /**
     * The observer receives a ClosePitModel rather than a String.
     */
    @Override
    public void closePit(String userId, String roomId, String phone, String note, BaseObserver<ClosePitModel> observer) {
        sApiServer.closePit(userId, roomId, phone, note)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * One of two overloads with this name; this one takes an int position and yields a
     * RoomUserInfoModel, while the later overload takes a room name and yields a RoomUserInfo.
     */
    @Override
    public void getRoomUserInfo(String userId, String roomId, int position, BaseObserver<RoomUserInfoModel> observer) {
        sApiServer.getRoomUserInfo(userId, roomId, position)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a List of GiftModel, the same element type as userBackPack.
     */
    @Override
    public void giftWall(String userId, BaseObserver<List<GiftModel>> observer) {
        sApiServer.giftWall(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Same result type as giftWall, requested from a different ApiServer method.
     */
    @Override
    public void userBackPack(String userId, BaseObserver<List<GiftModel>> observer) {
        sApiServer.userBackPack(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a RoomExtraModel for the given code.
     */
    @Override
    public void getRoomExtra(String userId, String roomId, String code, BaseObserver<RoomExtraModel> observer) {
        sApiServer.getRoomExtra(userId, roomId, code)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Forwards four strings by position: user id, room id, phone, content.
     */
    @Override
    public void downUserWheat(String userId, String roomId, String phone, String content, BaseObserver<String> observer) {
        sApiServer.downUserWheat(userId, roomId, phone, content)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Same parameter shape as switchVoice: two strings and an int position.
     */
    @Override
    public void follow(String userId, String roomId, int position, BaseObserver<String> observer) {
        sApiServer.follow(userId, roomId, position)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a RoomBannedModel.
     */
    @Override
    public void setRoomBanned(String userId, String roomId, String phone, int position, BaseObserver<RoomBannedModel> observer) {
        sApiServer.setRoomBanned(userId, roomId, phone, position)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Twelve strings reach ApiServer.editRoom by position, so the order in the forwarded call must
     * match that interface's parameter order.
     */
    @Override
    public void editRoom(String userId, String roomId, String roomName, String roomNotice, String roomPassword, String picAvatar, String roomIds, String welcomeToTheMicrophone,
                         String consume, String autoConsume, String backPic, String roomPrivate, BaseObserver<String> observer) {
        sApiServer.editRoom(userId, roomId, roomName, roomNotice, roomPassword, picAvatar, roomIds, consume, welcomeToTheMicrophone, autoConsume, backPic, roomPrivate)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The token is not a parameter; it is read from MyApplication when this method runs and sent
     * ahead of the background id and room id.
     */
    @Override
    public void editRoomBg(String backgroundId, String roomId, BaseObserver<String> observer) {
        sApiServer.editRoomBg(MyApplication.getInstance().getToken(),backgroundId, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a RankInfo; number and wheatIndex are Strings passed through
     * unchanged.
     */
    @Override
    public void giveGift(String userId, String roomId, String phone, String giftId, String wheatIndex, String
            number, BaseObserver<RankInfo> observer) {
        sApiServer.giveGift(userId, roomId, phone, giftId, wheatIndex, number)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Same six arguments and RankInfo result as giveGift, sent to giveBackGift.
     */
    @Override
    public void giveBackGift(String userId, String roomId, String phone, String giftId, String wheatIndex, String
            number, BaseObserver<RankInfo> observer) {
        sApiServer.giveBackGift(userId, roomId, phone, giftId, wheatIndex, number)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a List of RowWheatModel.
     */
    @Override
    public void applyWheatList(String userId, String roomId, BaseObserver<List<RowWheatModel>> observer) {
        sApiServer.applyWheatList(userId, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Forwards user id, room id and phone.
     */
    @Override
    public void deleteApply(String userId, String roomId, String phone, BaseObserver<String> observer) {
        sApiServer.deleteApply(userId, roomId, phone)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives an ApplyWheatWaitModel.
     */
    @Override
    public void applyWheatWait(String userId, String roomId, String phone, BaseObserver<ApplyWheatWaitModel> observer) {
        sApiServer.applyWheatWait(userId, roomId, phone)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives an AgreeApplyModel, while agreeApplyAll below yields only a String.
     */
    @Override
    public void agreeApply(String userId, String roomId, String phone, BaseObserver<AgreeApplyModel> observer) {
        sApiServer.agreeApply(userId, roomId, phone)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Needs no phone, unlike agreeApply; the observer receives a String.
     */
    @Override
    public void agreeApplyAll(String userId, String roomId, BaseObserver<String> observer) {
        sApiServer.agreeApplyAll(userId, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Takes user id and room id only.
     */
    @Override
    public void clearRoomCardiac(String userId, String roomId, BaseObserver<String> observer) {
        sApiServer.clearRoomCardiac(userId, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * position is an int passed through unchanged.
     */
    @Override
    public void setRoomCardiac(String userId, String roomId, int position, BaseObserver<String> observer) {
        sApiServer.setRoomCardiac(userId, roomId, position)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The first parameter is named user_id but is passed the same way as the userId of the other
     * methods.
     */
    @Override
    public void removeFavorite(String user_id, String roomId, BaseObserver<String> observer) {
        //移除收藏
        sApiServer.removeFavorite(user_id, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Forwards user id, room id and phone in that order.
     */
    @Override
    public void kickOut(String userId, String roomId, String phone, BaseObserver<String> observer) {
        //踢出房间
        sApiServer.kickOut(userId, roomId, phone)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * Takes only the user id and room id; quitRoomWithUserId further down sends room id first
     * instead.
     */
    @Override
    public void quit(String userId, String roomId, BaseObserver<String> observer) {
        //退出房间
        sApiServer.quit(userId, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a RoomAuthModel.
     */
    @Override
    public void roomAuth(String userId, String roomId, BaseObserver<RoomAuthModel> observer) {
        sApiServer.roomAuth(userId, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Takes no arguments; the observer receives a String.
     */
    @Override
    public void online(BaseObserver<String> observer) {
        sApiServer.online()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a List of BannerModel.
     */
    @Override
    public void getBanners(BaseObserver<List<BannerModel>> observer) {
        sApiServer.getBanners()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a List of RoomTypeModel.
     */
    @Override
    public void roomType(BaseObserver<List<RoomTypeModel>> observer) {
        sApiServer.roomType()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The categories value is forwarded as a String; the observer receives a List of RoomModel,
     * the same type as hotRoom.
     */
    @Override
    public void roomList(String categories, BaseObserver<List<RoomModel>> baseObserver) {
        sApiServer.roomList(categories)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * Same argument and result type as roomList, sent to hotRoom.
     */
    @Override
    public void hotRoom(String categories, BaseObserver<List<RoomModel>> baseObserver) {
        sApiServer.hotRoom(categories)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * Takes only a page number; the observer receives one MyManageRoomModel.
     */
    @Override
    public void manageRoom(int page,BaseObserver<MyManageRoomModel> baseObserver) {
        sApiServer.manageRoom(page)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * Takes only a page number; the observer receives a List of ManageRoomModel.
     */
    @Override
    public void collectRoom(int page, BaseObserver<List<ManageRoomModel>> observerBaseObserver) {
        sApiServer.collectRoom(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observerBaseObserver);
    }

    /**
     * The observer receives a String for the given name.
     */
    @Override
    public void isFoundRoom(String name,BaseObserver<String> baseObserver) {
        sApiServer.isFoundRoom(name)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * friendList, followList and fansList share the page argument and the List of FriendModel
     * result, each calling its own ApiServer method.
     */
    @Override
    public void friendList(int page, BaseObserver<List<FriendModel>> observer) {
        sApiServer.friendList(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    @Override
    public void followList(int page, BaseObserver<List<FriendModel>> observer) {
        sApiServer.followList(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    @Override
    public void fansList(int page, BaseObserver<List<FriendModel>> observer) {
        sApiServer.fansList(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Takes no arguments; the observer receives a UserInfoModel.
     */
    @Override
    public void userInfo(BaseObserver<UserInfoModel> observer) {
        sApiServer.userInfo()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The observer receives a List of CategoriesModel.
     */
    @Override
    public void categories(BaseObserver<List<CategoriesModel>> observer) {
        sApiServer.categories()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }



    /**
     * The category id is forwarded as given; the observer receives a List of ProductsModel.
     */
    @Override
    public void products(String category_id, BaseObserver<List<ProductsModel>> observer) {
        sApiServer.products(category_id)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * The token is passed in by the caller here instead of being read from MyApplication.
     */
    @Override
    public void buyShop(String productId, String userId, String token, BaseObserver<String> observer) {
        sApiServer.buyShop(productId, userId, token)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The token is again supplied by the caller; type is an int.
     */
    @Override
    public void userInfoData(String token, String userIds, int type, BaseObserver<UserInfoDataModel> observer) {
        sApiServer.userInfoData(token, userIds, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }



    /**
     * The observer receives a List of SearchUserInfo for the search text.
     */
    @Override
    public void searchUser(String content, BaseObserver<List<SearchUserInfo>> baseObserver) {
        sApiServer.searchUser(content)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * Same content argument as searchUser, but the result is a List of SearchRoomInfo.
     */
    @Override
    public void searchRoom(String content, BaseObserver<List<SearchRoomInfo>> baseObserver) {
        sApiServer.searchRoom(content)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * Calls ApiServer.vipinfo, spelled in lower case there.
     */
    @Override
    public void vipInfo(BaseObserver<VipInfo> baseObserver) {
        sApiServer.vipinfo()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * One of two getPayUrl overloads; this one sends the payment value, the one below sends no
     * argument.
     */
    @Override
    public void getPayUrl(String payment, BaseObserver<String> baseObserver) {
        sApiServer.getPayUrl(payment)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * No-argument overload of getPayUrl; the observer receives a String.
     */
    @Override
    public void getPayUrl(BaseObserver<String>baseObserver){
        sApiServer.getPayUrl()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * Takes no arguments; the observer receives a String.
     */
    @Override
    public void serviceUser(BaseObserver<String> baseObserver) {
        sApiServer.serviceUser()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * The observer receives a List of HelpTitleModel.
     */
    @Override
    public void articleCategories(BaseObserver<List<HelpTitleModel>> baseObserver) {
        sApiServer.articleCategories()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * The categories id is forwarded as a String; the observer receives a List of HelpModel.
     */
    @Override
    public void articleList(String categories_id, BaseObserver<List<HelpModel>> baseObserver) {
        sApiServer.articleList(categories_id)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * The observer receives one NobilityInfo.
     */
    @Override
    public void userNobilityInfo(BaseObserver<NobilityInfo> baseObserver) {
        sApiServer.userNobilityInfo()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * The observer receives a List of NobilityModel.
     */
    @Override
    public void nobility(BaseObserver<List<NobilityModel>> baseObserver) {
        sApiServer.nobility()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * buyNobility and renewNobility both take only a product id and yield a String.
     */
    @Override
    public void buyNobility(String productId, BaseObserver<String> baseObserver) {
        sApiServer.buyNobility(productId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    @Override
    public void renewNobility(String productId, BaseObserver<String> baseObserver) {
        sApiServer.renewNobility(productId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * The observer receives a List of MyProductsModel for the given user.
     */
    @Override
    public void myProducts(String userId, BaseObserver<List<MyProductsModel>> baseObserver) {
        sApiServer.myProducts(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * The observer receives one UsingProductsModel.
     */
    @Override
    public void myUsingProducts(String userId, BaseObserver<UsingProductsModel>baseObserver) {
        sApiServer.myUsingProducts(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * useProduct and downProduct both take a product id and yield a String.
     */
    @Override
    public void useProduct(String productId, BaseObserver<String> baseObserver) {
        sApiServer.useProduct(productId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    @Override
    public void downProduct(String productId, BaseObserver<String> baseObserver) {
        sApiServer.downProduct(productId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * Twelve strings are forwarded by position; the flag values such as chat_stranger and
     * invisible are Strings, not ints.
     */
    @Override
    public void updateUserInfo(String userId, String nickName, String autograph, String avatar, String background, String birthday, String sex, String chat_stranger, String not_disturb, String disabled_stranger, String disabled_details, String invisible, BaseObserver<String> baseObserver) {

        sApiServer.updateUserInfo(userId, nickName, autograph, avatar, background, birthday, sex, chat_stranger, not_disturb, disabled_stranger, disabled_details, invisible)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * class_id is an int passed through; the observer receives a List of LabelModel.
     */
    @Override
    public void indexLabel(String userId, int class_id, BaseObserver<List<LabelModel>> baseObserver) {
        sApiServer.indexLabel(userId, class_id)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * The observer receives a String.
     */
    @Override
    public void addLabel(String labelId, BaseObserver<String> baseObserver) {
        sApiServer.addLabel(labelId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * The observer receives a NewsModel from the shared library bean package.
     */
    @Override
    public void userNews(BaseObserver<NewsModel> baseObserver) {
        sApiServer.userNews()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * Takes no arguments; the observer receives a RoomGiftResp.
     */
    @Override
    public void roomGiftLog(BaseObserver<RoomGiftResp> baseObserver) {
        sApiServer.roomGiftLog()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * page comes before userId here, the reverse of most methods in this class.
     */
    @Override
    public void roomGiftLogInfo(int page, String userId, BaseObserver<SysRoomIncomeResp> baseObserver) {
        sApiServer.roomGiftLogInfo(page, userId)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);

    }

    /**
     * The observer receives a List of CashTypeModel.
     */
    @Override
    public void cashType(BaseObserver<List<CashTypeModel>> baseObserver) {
        sApiServer.cashType()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * The observer receives a List of OnlineModel.
     */
    @Override
    public void roomOnline(String name, int page, BaseObserver<List<OnlineModel>> baseObserver) {
        sApiServer.roomOnline(name, page)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * Second overload of getRoomUserInfo: a room name instead of a room id plus position, with a
     * RoomUserInfo result.
     */
    @Override
    public void getRoomUserInfo(String userId, String roomName, BaseObserver<RoomUserInfo> baseObserver) {
        sApiServer.getRoomUserInfo(userId, roomName)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * The observer receives a RoomShutUp; wheatIndex is an int.
     */
    @Override
    public void roomUserShutUp(String userId, String roomName, int wheatIndex, BaseObserver<RoomShutUp> baseObserver) {
        sApiServer.roomUserShutUp(userId, roomName, wheatIndex)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * The observer receives a RoomPitInfo.
     */
    @Override
    public void roomPitInfo(String userId, String roomName, BaseObserver<RoomPitInfo> baseObserver) {
        sApiServer.roomPitInfo(userId, roomName)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }
    /**
     * The observer receives a List of LatelyVisitInfo.
     */
    @Override
    public void comeUser(String name, int page, BaseObserver<List<LatelyVisitInfo>>baseObserver) {
        sApiServer.comeUser(name, page)
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * The observer receives a TopTwoModel.
     */
    @Override
    public void getTopTwo(BaseObserver<TopTwoModel> baseObserver) {
        sApiServer.getTopTwo()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * appUpdate and checkUpdate both yield an AppUpdateModel but call different ApiServer methods.
     */
    @Override
    public void appUpdate(BaseObserver<AppUpdateModel> baseObserver) {
        sApiServer.appUpdate()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * aboutInfo and aboutInvitationInfo both yield a String with no arguments.
     */
    @Override
    public void aboutInfo(BaseObserver<String> baseObserver) {
        sApiServer.aboutInfo()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    @Override
    public void aboutInvitationInfo(BaseObserver<String> baseObserver) {
        sApiServer.aboutInvitationInfo()
                .compose(new DefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * The observer receives a CheckSignPopResp; the method name is used as it stands.
     */
    @Override
    public void is_new(BaseObserver<CheckSignPopResp> observer) {
        sApiServer.is_new().compose(new DefaultTransformer<>()).subscribe(observer);
    }
    /**
     * Takes no arguments; the observer receives a String.
     */
    @Override
    public void receiveWelfare(BaseObserver<String> observer) {
        sApiServer.receiveWelfare().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a SignSucessResp.
     */
    @Override
    public void welfareSignIn(String name, BaseObserver<SignSucessResp> observer) {
        sApiServer.welfareSignIn(name).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a LivePersonModel.
     */
    @Override
    public void liveperson(String id, BaseObserver<LivePersonModel> observer) {
        sApiServer.liveperson(id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Same result type as appUpdate, from ApiServer.checkUpdate.
     */
    @Override
    public void checkUpdate(BaseObserver<AppUpdateModel> observer) {
        sApiServer.checkUpdate().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a String.
     */
    @Override
    public void randomHotRoom(BaseObserver<String> observer) {
        sApiServer.randomHotRoom().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a RoomDetailBean, the same type as getInRoomInfo.
     */
    @Override
    public void roomGetIn(String userId, String receiveUserId, BaseObserver<RoomDetailBean> observer) {
        sApiServer.roomGetIn(userId,receiveUserId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * wheatData is forwarded as one String after the room id.
     */
    @Override
    public void putOnWheat(String roomId,String wheatData,BaseObserver<String> observer) {
        sApiServer.putOnWheat(roomId,wheatData).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Sends the current and the new password in that order.
     */
    @Override
    public void updatePassword(String password,String newPassword, BaseObserver<String> observer) {
        sApiServer.updatePassword(password,newPassword).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * pageindex is a String here, unlike the int page used elsewhere, and comes before the room
     * id.
     */
    @Override
    public void getRoomPitUser(String pageindex,String roomId, BaseObserver<List<RoomPitUserModel>> observer) {
        sApiServer.getRoomPitUser(pageindex,roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * voteId is a String and votedId an int.
     */
    @Override
    public void roomPoll(String voteId,int votedId, BaseObserver<RoomPollModel> observer) {
        sApiServer.roomPoll(voteId,votedId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Same RoomDetailBean result as roomGetIn, needing only the receiving user id.
     */
    @Override
    public void getInRoomInfo(String receiveUserId, BaseObserver<RoomDetailBean> observer) {
        sApiServer.getInRoomInfo(receiveUserId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The token is a caller-supplied parameter; the observer receives a WheatModel.
     */
    @Override
    public void getRoomEnter(String token,String roomId,String room_password, BaseObserver<WheatModel> observer) {
        sApiServer.getRoomEnter(token,roomId,room_password).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a UserBean, the type used by the login methods.
     */
    @Override
    public void userFiles(BaseObserver<UserBean> observer) {
        //获取个人档案
        sApiServer.userFiles().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls ApiServer.regionList; the observer receives a List of RegionListBean.
     */
    @Override
    public void getRegionList(String name, BaseObserver<List<RegionListBean>> observer) {
        //获取地区列表
        sApiServer.regionList(name).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Forwards phone then code.
     */
    @Override
    public void bindMobile(String phone,String code, BaseObserver<String> observer) {
        //绑定手机号
        sApiServer.bindMobile(phone,code).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * type is a String here and is sent third.
     */
    @Override
    public void resetPassword(String mobile, String password,String type, BaseObserver<String> observer) {
        //修改密码
        sApiServer.resetPassword(mobile,password,type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * page is the last of four arguments sent to ApiServer.
     */
    @Override
    public void searchMusic(String userId, String name, String singer,int page, BaseObserver<List<MusicModel>> observer) {
        sApiServer.searchMusic(userId,name,singer,page).compose(new DefaultTransformer<>()).subscribe(observer);

    }

    /**
     * Five int settings are forwarded by position.
     */
    @Override
    public void messageSetting(int gift_voucher, int comment, int giving_praise, int system, int userimid, BaseObserver<String> observer) {
        sApiServer.messageSetting(gift_voucher,comment,giving_praise,system,userimid).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * A single int is forwarded.
     */
    @Override
    public void messageSettingInvisible(int invisible, BaseObserver<String> observer) {
        sApiServer.messageSettingInvisible(invisible).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * page comes before receiveUserId; the observer receives a List of BlacListSectionBean.
     */
    @Override
    public void userBlackList(int page, String receiveUserId, BaseObserver<List<BlacListSectionBean>> observer) {
        sApiServer.userBlackList(page,receiveUserId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls ApiServer.removeBlackUser; position is an int.
     */
    @Override
    public void removeUserBlack(String userId, int position, BaseObserver<String> observer) {
        sApiServer.removeBlackUser(userId,position).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The token read from MyApplication is put second, between userId and roomId, so the forwarded
     * call has four arguments while this method takes three strings.
     */
    @Override
    public void pitCountDown(String userId, String roomId, String pitId, BaseObserver<PitCountDownBean> observer) {
        sApiServer.pitCountDown(userId,MyApplication.getInstance().getToken(),roomId,pitId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The token is read from MyApplication and placed first; the observer receives an
     * FmApplyWheatResp.
     */
    @Override
    public void applyWheatFm(String roomId, String type, BaseObserver<FmApplyWheatResp> observer) {
        sApiServer.applyWheatFm(MyApplication.getInstance().getToken(),roomId,type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The token goes first, followed by the caller's three strings.
     */
    @Override
    public void openFmProtected(String userId, String roomId, String type, BaseObserver<String> observer) {
        sApiServer.openFmProtected(MyApplication.getInstance().getToken(),userId, roomId,type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The token goes before userId; the observer receives a ProtectedRankingListResp.
     */
    @Override
    public void getProtectedRankingList(String userId, BaseObserver<ProtectedRankingListResp> observer) {
        sApiServer.getProtectedRankingList(MyApplication.getInstance().getToken(),userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The token goes first; the observer receives an AnchorRankingListResp.
     */
    @Override
    public void getAnchorRankingList(String userId, String registroomId,BaseObserver<AnchorRankingListResp> observer) {
        sApiServer.getAnchorRankingList(MyApplication.getInstance().getToken(),userId, registroomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The only argument sent is the token from MyApplication.
     */
    @Override
    public void getProtectedList(BaseObserver<List<ProtectedItemBean>> observer) {
        sApiServer.getProtectedList(MyApplication.getInstance().getToken()).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The only argument sent is the token; the observer receives a FishInfoBean.
     */
    @Override
    public void getFishInfo(BaseObserver<FishInfoBean> observer) {
        sApiServer.getFishInfo(MyApplication.getInstance().getToken()).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls ApiServer.getRoomBackgroundList with only the token.
     */
    @Override
    public void getRoomBackgroudList(BaseObserver<List<RoomBgBean>> observer) {
        sApiServer.getRoomBackgroundList(MyApplication.getInstance().getToken()).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The token is sent ahead of the url; the observer receives an UpdateUserAvatarResp.
     */
    @Override
    public void updateUserAvatar(String url, BaseObserver<UpdateUserAvatarResp> observer) {
        sApiServer.updateUserAvatar(MyApplication.getInstance().getToken(),url).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Room id comes first and user id second, the reverse of quit above.
     */
    @Override
    public void quitRoomWithUserId(String roomId, String userId, BaseObserver<String> observer) {
        sApiServer.quitRoomWithUserId(roomId,userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The token read from MyApplication is sent ahead of userId.
     */
    @Override
    public void cancelRoomManager(String userId, BaseObserver<String> observer) {
        sApiServer.cancelRoomManager(MyApplication.getInstance().getToken(),userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls ApiServer.signHistory; the observer receives a SignHistoryResp.
     */
    @Override
    public void getSignHostory(BaseObserver<SignHistoryResp> observer) {
        sApiServer.signHistory().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls signRewardContinuous; the observer receives a List of the nested
     * SignHistoryResp.RewardData.
     */
    @Override
    public void getSignRewardList(BaseObserver<List<SignHistoryResp.RewardData>> observer) {
        sApiServer.signRewardContinuous().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives one SignHistoryResp.RewardData, the element type of the list above.
     */
    @Override
    public void signIn(BaseObserver<SignHistoryResp.RewardData> observer) {
        sApiServer.signIn().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a SignSwitchModel.
     */
    @Override
    public void signSwitch(BaseObserver<SignSwitchModel> observer) {
        sApiServer.signSwitch().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a GuildInfo.
     */
    @Override
    public void searchGuildById(String guildId, BaseObserver<GuildInfo> observer) {
        sApiServer.searchGuildById(guildId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Returns one MyGuildInfo, while getUnionInfoByUserId returns a List of them.
     */
    @Override
    public void myGuildInfo(BaseObserver<MyGuildInfo> observer) {
        sApiServer.myGuildInfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * applyJoinGuild and quitGuild both take a guild id and yield a String.
     */
    @Override
    public void applyJoinGuild(String guildId, BaseObserver<String> observer) {
        sApiServer.applyJoinGuild(guildId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void quitGuild(String guildId, BaseObserver<String> observer) {
        sApiServer.quitGuild(guildId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Forwards the code, the password and its confirmation in that order.
     */
    @Override
    public void setSecondPassword(String vsCode, String password, String confirmPassword, BaseObserver<String> observer) {
        sApiServer.setSecondPassword(vsCode,password, confirmPassword).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Six strings are forwarded by position.
     */
    @Override
    public void nameAuth(String name, String idCardNo, String userName, String accountNo, String usercompaniesID, String bizType, BaseObserver<String> observer) {
        sApiServer.nameAuth(name, idCardNo,userName,accountNo,usercompaniesID,bizType).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * From here on many methods take a JavaBaseObserver instead of a BaseObserver; the request
     * flow through DefaultTransformer is the same.
     */
    @Override
    public void getNameAuthStatus(String customerCode,JavaBaseObserver<NameAuthResult> observer) {
        sApiServer.getNameAuthStatus(customerCode).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a GuildState.
     */
    @Override
    public void getUnionStateByUserId(String userId, JavaBaseObserver<GuildState> observer) {
        sApiServer.getUnionStateByUserId(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of MyGuildInfo.
     */
    @Override
    public void getUnionInfoByUserId(String userId, JavaBaseObserver<List<MyGuildInfo>> observer) {
        sApiServer.getUnionInfoByUserId(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a GuildInfo, the same type as searchGuildById.
     */
    @Override
    public void searchUnionInfo(String search, JavaBaseObserver<GuildInfo> observer) {
        sApiServer.searchUnionInfo(search).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * unionId is an int and checkId a String.
     */
    @Override
    public void applyUnion(int unionId, String checkId, JavaBaseObserver<String> observer) {
        sApiServer.applyUnion(unionId,checkId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of SkillSection.
     */
    @Override
    public void getSkillKinds(String nourishId, JavaBaseObserver<List<SkillSection>> observer) {
        sApiServer.getSkillKinds(nourishId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls ApiServer.userPhotos; the observer receives a List of MyPhotoItem.
     */
    @Override
    public void getUserPhotos(BaseObserver<List<MyPhotoItem>> observer) {
        sApiServer.userPhotos().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls ApiServer.deleteUserPhoto with the image id.
     */
    @Override
    public void deleteUserPhotos(String imgId, BaseObserver<String> observer) {
        sApiServer.deleteUserPhoto(imgId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls ApiServer.addUserPhoto; the observer receives a String.
     */
    @Override
    public void addUserPhotos(String rImg, BaseObserver<String> observer) {
        sApiServer.addUserPhoto(rImg).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The whole SkillApplyModel is passed as one argument; the observer receives a Boolean.
     */
    @Override
    public void addQualificationApply(SkillApplyModel applyModel, JavaBaseObserver<Boolean> observer) {
        sApiServer.addQualificationApply(applyModel).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Takes the same model and Boolean result as addQualificationApply.
     */
    @Override
    public void updateQualificationApply(SkillApplyModel applyModel, JavaBaseObserver<Boolean> observer) {
        sApiServer.updateQualificationApply(applyModel).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Calls ApiServer.getIsAllowWithSkill; the observer receives an Integer.
     */
    @Override
    public void checkSkillStatus(int skillID, JavaBaseObserver<Integer> observer) {
        sApiServer.getIsAllowWithSkill(skillID).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a SkillApplyModel, the type sent by the add and update calls above.
     */
    @Override
    public void getQualificationApply(int skillId, JavaBaseObserver<SkillApplyModel> observer) {
        sApiServer.getQualificationApply(skillId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a String.
     */
    @Override
    public void getApplyRandomWords(int skillId, JavaBaseObserver<String> observer) {
        sApiServer.getApplyRandomWords(skillId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The parameter is named identityId but is sent to getApplyRulesBySkillId; the observer
     * receives a List of String.
     */
    @Override
    public void getApplyRulesBySkillId(int identityId, JavaBaseObserver<List<String>> observer) {
        sApiServer.getApplyRulesBySkillId(identityId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * skillForbidUnAuth and skillFastAnswer each take an int skill id and yield a String.
     */
    @Override
    public void skillForbidUnAuth(int skillId, JavaBaseObserver<String> observer) {
        sApiServer.skillForbidUnAuth(skillId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void skillFastAnswer(int skillId, JavaBaseObserver<String> observer) {
        sApiServer.skillFastAnswer(skillId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The SkillPriceSet object is forwarded as one argument.
     */
    @Override
    public void updateSkillPrice(SkillPriceSet data, JavaBaseObserver<String> observer) {
        sApiServer.updateSkillPrice(data).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of SkillSetting.
     */
    @Override
    public void getUserSkills(JavaBaseObserver<List<SkillSetting>> observer) {
        sApiServer.getUserSkills().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of String.
     */
    @Override
    public void getSkillPriceList(int skillId, JavaBaseObserver<List<String>> observer) {
        sApiServer.getSkillPriceList(skillId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * getOrderSwitch yields a MyOrderSwitch, which updateOrderSwitch below sends back as its
     * argument.
     */
    @Override
    public void getOrderSwitch(JavaBaseObserver<MyOrderSwitch> observer) {
        sApiServer.getOrderSwitch().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void updateOrderSwitch(MyOrderSwitch data, JavaBaseObserver<String> observer) {
        sApiServer.updateOrderSwitch(data).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of UserSkillItem.
     */
    @Override
    public void getSkillListByUserId(String userId, JavaBaseObserver<List<UserSkillItem>> observer) {
        sApiServer.getSkillListByUserId(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of OrderSkillSelectItem.
     */
    @Override
    public void getOrderSkillList(String userId, JavaBaseObserver<List<OrderSkillSelectItem>> observer) {
        sApiServer.getOrderSkillList(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a UserSkillInfo.
     */
    @Override
    public void getUserSkillInfo(String userId, int skillId, JavaBaseObserver<UserSkillInfo> observer) {
        sApiServer.getUserSkillInfo(userId,skillId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The AddOrderModel is forwarded as one argument.
     */
    @Override
    public void addOrder(AddOrderModel model, JavaBaseObserver<String> observer) {
        sApiServer.addOrder(model).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The VerifyOrderTimeModel is forwarded as one argument.
     */
    @Override
    public void verifyOrderTime(VerifyOrderTimeModel model, JavaBaseObserver<String> observer) {
        sApiServer.verifyOrderTime(model).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The OrderPayModel is forwarded as one argument.
     */
    @Override
    public void orderPay(OrderPayModel model, JavaBaseObserver<String> observer) {
        sApiServer.orderPay(model).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The int tab id is wrapped in a new OrdersModel before sending; getSendOrders and getOrderMsg
     * build the same wrapper.
     */
    @Override
    public void getRecvOrders(int tabId, JavaBaseObserver<OrdersResp> observer) {
        sApiServer.getRecvOrders(new OrdersModel(tabId)).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Same OrdersModel wrapping and OrdersResp result as getRecvOrders, sent to getSendOrders.
     */
    @Override
    public void getSendOrders(int tabId, JavaBaseObserver<OrdersResp> observer) {
        sApiServer.getSendOrders(new OrdersModel(tabId)).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a LastOrderMsg.
     */
    @Override
    public void getLastOrderMsg(String orderId, JavaBaseObserver<LastOrderMsg> observer) {
        sApiServer.getLastOrderMsg(orderId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * money is a String here; the observer receives a ChatResp.
     */
    @Override
    public void getRechargePrice(String money, String trxId, BaseObserver<ChatResp> observer) {
        sApiServer.getRechargePrice(money,trxId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The access token is a caller-supplied parameter; the observer receives a SetChatResp.
     */
    @Override
    public void setChatInfo(String to_user_id, String access_token,BaseObserver<SetChatResp> observer) {
        sApiServer.setChatInfo(to_user_id,access_token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The tab index is wrapped in an OrdersModel like the order list calls, but the result is an
     * OrderMsgResp.
     */
    @Override
    public void getOrderMsg(int tabIndex, JavaBaseObserver<OrderMsgResp> observer) {
        sApiServer.getOrderMsg(new OrdersModel(tabIndex)).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * bossAcceptService and accompanyAcceptService take the same UpdateOrderModel and yield a
     * String.
     */
    @Override
    public void bossAcceptService(UpdateOrderModel model, JavaBaseObserver<String> observer) {
        sApiServer.bossAcceptService(model).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void accompanyAcceptService(UpdateOrderModel model, JavaBaseObserver<String> observer) {
        sApiServer.accompanyAcceptService(model).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * This and the next five methods each take an int order id and yield a String, calling the
     * ApiServer method of the same name.
     */
    @Override
    public void bossConfirmOrder(int orderId, JavaBaseObserver<String> observer) {
        sApiServer.bossConfirmOrder(orderId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void boosRefundOrder(int orderId, JavaBaseObserver<String> observer) {
        sApiServer.boosRefundOrder(orderId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void agreeRefund(int orderId, JavaBaseObserver<String> observer) {
        sApiServer.agreeRefund(orderId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void disagreeRefund(int orderId, JavaBaseObserver<String> observer) {
        sApiServer.disagreeRefund(orderId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void agreeRefuseRefund(int orderId, JavaBaseObserver<String> observer) {
        sApiServer.agreeRefuseRefund(orderId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void accompanyService(int orderId, JavaBaseObserver<String> observer) {
        sApiServer.accompanyService(orderId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The AppealingModel is forwarded as one argument.
     */
    @Override
    public void bossAppealing(AppealingModel model, JavaBaseObserver<String> observer) {
        sApiServer.bossAppealing(model).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * role is an int sent after the order id; the observer receives an OrderDetailResp.
     */
    @Override
    public void getOrderDetail(int orderId, int role, JavaBaseObserver<OrderDetailResp> observer) {
        sApiServer.getOrderDetail(orderId,role).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * evaluateAccompany and evaluateBoss take the same EvaluateModel, each calling its own
     * ApiServer method.
     */
    @Override
    public void evaluateAccompany(EvaluateModel model, JavaBaseObserver<String> observer) {
        sApiServer.evaluateAccompany(model).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void evaluateBoss(EvaluateModel model, JavaBaseObserver<String> observer) {
        sApiServer.evaluateBoss(model).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Wraps the text in a single-entry map, so filterMessage("hi") sends a map holding only
     * content to "hi"; how the map is encoded depends on ApiServer.
     */
    @Override
    public void filterMessage(String message, JavaBaseObserver<String> observer) {
        Map<String,String> map = new HashMap<>();
        map.put("content",message);
        sApiServer.filterMessage(map).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Same OrderDetailResp result as getOrderDetail, keyed only by the order id.
     */
    @Override
    public void getOrderEvaluateDetail(int orderId, JavaBaseObserver<OrderDetailResp> observer) {
        sApiServer.getOrderEvaluateDetail(orderId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The token is a caller-supplied parameter here, sent second.
     */
    @Override
    public void logoutReason(String userId, String token, String reason, String reason_text, BaseObserver<String> observer) {
        sApiServer.logoutReason(userId,token,reason,reason_text).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a LogoutReasonModel.
     */
    @Override
    public void getlogoutStatus(String userId, String token, BaseObserver<LogoutReasonModel> observer) {
        sApiServer.getlogoutStatus(userId,token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a List of UserBankListResp.
     */
    @Override
    public void userBankList(BaseObserver<List<UserBankListResp>> observer) {
        sApiServer.userBankList().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Six values are forwarded by position, with type as an int.
     */
    @Override
    public void addUserBank(String userId, String bankName, int type, String bankNumber, String bankCard, String cardHolderName, BaseObserver<String> observer) {
        sApiServer.addUserBank(userId, bankName, type, bankNumber, bankCard, cardHolderName).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The observer receives a UserBankResp.
     */
    @Override
    public void userBank(String userId, BaseObserver<UserBankResp> observer) {
        sApiServer.userBank(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void getorderlist(BaseObserver<String> observer) {
        // Not implemented: no request is made
    }

    @Override
    public void makeOrder(RequestBody requestBody, BaseObserver<MakeOrderResp> observer) {

    }

}

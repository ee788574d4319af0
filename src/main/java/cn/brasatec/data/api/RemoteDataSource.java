/*
 * Implements DataSource by forwarding each request to a Retrofit ApiServer proxy and handing the
 * resulting Rx stream to the caller's observer. getInstance lazily builds one instance. Its
 * constructor assembles an OkHttp client with fixed device headers, persistent cookies and
 * 60-second timeouts, wraps that client in Retrofit, and stores the ApiServer proxy in a static
 * field that the request methods read. Almost every request method has the same three steps: call
 * the ApiServer method with the arguments, compose a DefaultTransformer, then subscribe the
 * observer. Results reach callers only through the observer, because every method returns void.
 * Some methods read the session token from MyApplication at call time instead of taking it as a
 * parameter.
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
import com.torbeno.libcommon.api.NewApi;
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
 * Lazily created singleton. The constructor is private, so an instance can only come from
 * getInstance, and the static fields below are filled during that first construction. The proxies
 * are static but assigned by the constructor, so they stay null until getInstance has run once.
 * The request methods are instance methods, so none of them can be reached before that happens.
 */
public class RemoteDataSource implements DataSource {

    /**
     * Retrofit proxy built over the client from provideOkHttpClient. The request methods call
     * through it, so the interceptors, cookie jar and timeouts configured below apply to each of
     * their calls.
     */
    private static ApiServer sApiServer;
    /**
     * Second proxy of the same interface, obtained from NewApi's own client factory rather than
     * from the Retrofit instance built here; neither the headers map nor the cookie jar of this
     * class is handed to it.
     */
    private static ApiServer newApiServer;
    /**
     * volatile so that the double-checked read in getInstance sees a fully constructed object.
     * Without it, under the Java memory model, another thread could see a non-null reference
     * before the constructor's writes to the static fields became visible.
     */
    private static volatile RemoteDataSource INSTANCE = null;
    /**
     * Kept static so that getHttpClient can expose the exact client the Retrofit proxy uses; it is
     * assigned inside provideOkHttpClient as a side effect of building it.
     */
    private static OkHttpClient client;
    /**
     * Shared connect, read and write timeout, counted in seconds because each builder call pairs
     * it with TimeUnit.SECONDS. The three limits apply separately, so one request may spend up to
     * 60 seconds connecting and up to 60 more waiting on a read.
     */
    public static final int DEFAULT_TIME_OUT = 60;

    /**
     * Returns the client built during construction. A caller that issues its own requests on it
     * shares the interceptors, the persistent cookie jar and the connection pool with every
     * ApiServer call.
     */
    public OkHttpClient getHttpClient() {
        return client;
    }

    /**
     * Builds the single OkHttp client for this class and stores it in the static field before
     * returning it. All header values are computed once, here. A device id, channel id or emulator
     * flag that changes later is therefore not picked up until a new instance is constructed, and
     * getInstance never constructs one after the first.
     */
    private OkHttpClient provideOkHttpClient() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                    }
                });
        // Fixed headers handed to AccessTokenInterceptor. The map is raw-typed, so the compiler
        // does not check the key or value types of the entries put into it below.
        Map headers = new HashMap<>();
        // The device id is derived by SystemUtils from the application object, so it is taken from
        // the same context on each build of the client.
        headers.put("deviceId", SystemUtils.getShortClientID(MyApplication.getInstance()));
        // These three version headers are string literals, not values read from the installed
        // package, so they have to be edited by hand to stay in step with the build being shipped.
        headers.put("appVersion", "1.1.718");
        headers.put("versionName", "1.1.7");
        headers.put("versionCode", "18");
        headers.put("clientType", "android");
        // The emulator value comes from a field on the application object, read once at this
        // point; a later change to that field does not reach this map.
        headers.put("emulator", MyApplication.getInstance().emulator);
        // Brand, model and OS version are joined with no separator. For brand "Brand", model "M2"
        // and version "11", the header becomes "BrandM211", so the receiver cannot reliably split
        // it back into its three parts.
        String deviceName = SystemUtils.getDeviceBrand() + SystemUtils.getSystemModel() + SystemUtils.getSystemVersion();
        headers.put("deviceName", deviceName);

        // The channel id is read from the app's manifest meta-data under the key TD_CHANNEL_ID,
        // logged at error level under the tag CHANNELID, and then sent as a header of the same
        // name.
        String channelId = MetaDataUtils.getMetaDataInApp("TD_CHANNEL_ID");
        LogUtils.e("CHANNELID", channelId);
        headers.put("CHANNELID", channelId);
        // SetCookieCache holds cookies in memory while SharedPrefsCookiePersistor writes them to
        // SharedPreferences. Cookies the server sets therefore survive process restarts and are
        // sent again on later requests, including calls below that pass no token.
        SetCookieCache cookieJar = new SetCookieCache();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        PersistentCookieJar persistentCookieJar = new PersistentCookieJar(cookieJar, new SharedPrefsCookiePersistor(MyApplication.getInstance()));
        // Application interceptors run in the order they are added. A request passes
        // LoggerInterceptor, then AccessTokenInterceptor, then ServerSetting before it reaches the
        // network, and the response travels back through them in reverse. Reordering them changes
        // what each one sees, for example whether the logger sees anything the later two add to
        // the request.
        client = new OkHttpClient.Builder()
                .addInterceptor(new LoggerInterceptor("HttpLog", true))
                .addInterceptor(new AccessTokenInterceptor(headers))
                .addInterceptor(new ServerSetting())
                .cookieJar(persistentCookieJar)
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS).build();
        return client;
    }

    /**
     * Pairs the client with MyConverterFactory for bodies and RxJava2CallAdapterFactory, so
     * ApiServer methods can return Rx types. Relative paths declared on ApiServer resolve against
     * the base URL set here. With create(), the adapter applies no scheduler, so without a
     * subscribeOn in the chain a call runs on whatever thread subscribes.
     */
    private Retrofit provideRetrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.example/")
                .client(client).build();
    }

    /**
     * Order matters here: provideOkHttpClient runs first, so the static client is set and the same
     * client is the one given to Retrofit. The constructor writes static fields, so a second
     * instance would replace the shared proxies, which the private modifier and getInstance
     * prevent.
     */
    private RemoteDataSource() {
        Retrofit retrofit = provideRetrofit(provideOkHttpClient());
        sApiServer = retrofit.create(ApiServer.class);
        newApiServer = NewApi.getInstance().createApiClient(ApiServer.class);
    }

    /**
     * The first null check avoids taking the lock once the instance exists. The second check,
     * inside the class lock, stops two threads that both saw null from each constructing an
     * instance. Construction reads application state through MyApplication.getInstance(), so that
     * object has to be ready by the first call.
     */
    public static RemoteDataSource getInstance() {
        if (INSTANCE == null) {
            synchronized (RemoteDataSource.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RemoteDataSource();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Nothing is sent when this returns. Retrofit's Rx adapter produces a cold Observable, and the
     * HTTP request only fires when subscribe attaches the observer. The type and term arguments go
     * through unchanged.
     */
    @Override
    public void getCharmList(String token, int type, String term, BaseObserver<CharmModel> subscriber) {
        sApiServer.getCharmList(token, type, term).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Shares CharmModel with getCharmList, so one observer implementation can parse either
     * ranking; the two methods differ only in the ApiServer endpoint they call.
     */
    @Override
    public void getWealthList(String token, int type, String term, BaseObserver<CharmModel> subscriber) {
        sApiServer.getWealthList(token, type, term).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes only the token. The week-star data arrives as one WeekStarModel on the observer, not
     * as a list.
     */
    @Override
    public void getWeekStarList(String token, BaseObserver<WeekStarModel> subscriber) {
        sApiServer.getWeekStarList(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The observer receives the whole room ranking as a single List, in one onNext, rather than
     * one item at a time.
     */
    @Override
    public void getRoomRankingList(String token, BaseObserver<List<RoomRankingModel>> subscriber) {
        sApiServer.getRoomRankingList(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Differs from its neighbours in two ways. It composes BaseTransformer instead of
     * DefaultTransformer. It also uses safeSubscribe, which in RxJava wraps the observer so that
     * an exception thrown inside the observer's callbacks is handed to RxJava's error handling
     * instead of breaking the stream contract. Both the plain password and the ciphertext are
     * forwarded exactly as given.
     */
    @Override
    public void verificationRoomPassword(String password, String token, String passwordCiphertext, BaseObserver<BaseModel> subscriber) {
        sApiServer.verificationRoomPassword(password, token, passwordCiphertext).compose(new BaseTransformer<>()).safeSubscribe(subscriber);
    }

    /**
     * All nine values are passed to ApiServer in the order received. Swapping two String arguments
     * such as accountName and accountNo would still compile and still send, so callers must keep
     * to this order.
     */
    @Override
    public void addBank(String token, String accountName, String accountNo, int type, String bankId, String cardTypeId, String branch, String mobile, String code, BaseObserver<String> subscriber) {
        sApiServer.addBank(token, accountName, accountNo, type, bankId, cardTypeId, branch, mobile, code).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Requests a code for the mobile number within the given area code. The int type is forwarded
     * unchanged, and this class does no branching on it.
     */
    @Override
    public void sendCode(String mobile, String areaCode, int type, BaseObserver<String> subscriber) {
        sApiServer.sendCode(mobile, areaCode, type).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same parameter list as sendCode but a separate ApiServer endpoint. Choosing between the two
     * is left to the caller.
     */
    @Override
    public void sendOldCode(String mobile, String areaCode, int type, BaseObserver<String> subscriber) {
        sApiServer.sendOldCode(mobile, areaCode, type).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Only the token is sent; the bank details come back parsed as UserBankModel.
     */
    @Override
    public void getUserBank(String token, BaseObserver<UserBankModel> subscriber) {
        sApiServer.getUserBank(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * amount travels as a String, so whatever formatting or decimal places the caller uses reach
     * the server unchanged; nothing here parses or validates it.
     */
    @Override
    public void userRecharge(String token, String amount, int payType, BaseObserver<String> subscriber) {
        sApiServer.userRecharge(token, amount, payType).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same shape as userRecharge plus an extra type string. The observer gets the server's result
     * as a plain String.
     */
    @Override
    public void aliPay(String token, String amount, int payType, String type, BaseObserver<String> subscriber) {
        sApiServer.aliPay(token, amount, payType, type).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Unlike aliPay, the observer receives a structured WxPayModel rather than a String, so it
     * needs a different observer type.
     */
    @Override
    public void wxPay(String token, String amount, int payType, String type, BaseObserver<WxPayModel> subscriber) {
        sApiServer.wxPay(token, amount, payType, type).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The argument order here puts bankId before id and accountName, and type is a String rather
     * than the int that addBank takes. Code adapted from an addBank call therefore has to remap
     * its arguments.
     */
    @Override
    public void editBank(String token, String bankId, int id, String accountName, String accountNo, String cardTypeId, String branch, String type, String mobile, String code, BaseObserver<String> subscriber) {
        sApiServer.editBank(token, bankId, id, accountName, accountNo, cardTypeId, branch, type, mobile, code).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * amount, type and sign are all forwarded as strings in the order received; the result is a
     * String.
     */
    @Override
    public void userWithdraw(String token, String amount, String type, String sign, BaseObserver<String> subscriber) {
        sApiServer.userWithdraw(token, amount, type, sign).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The observer receives a UserBean parsed from the login response.
     */
    @Override
    public void login(String mobile, String areaCode, String password, int verificationType, String judge1, String judge2,
                      String from, BaseObserver<UserBean> subscriber) {
        sApiServer.login(mobile, areaCode, password, verificationType).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The account is identified by openId, accessToken and type. The result parses to UserBean,
     * the same type as login, so both flows can share one observer implementation.
     */
    @Override
    public void oauthLogin(String openId, String accessToken, int type, String name, String icon, String from,
                           BaseObserver<UserBean> subscriber) {
        sApiServer.oauthLogin(openId, accessToken, type).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }


    /**
     * sex is an int passed straight through; the observer gets a String result.
     */
    @Override
    public void setUserSex(String token, int sex, BaseObserver<String> subscriber) {
        sApiServer.setUserSex(token, sex).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Also yields a UserBean, matching login and oauthLogin, so the same handling of a signed-in
     * user applies.
     */
    @Override
    public void thirdPartyLogin(String account, int type, String openId, String nickName, String head, String
            sign, String emulator, BaseObserver<UserBean> subscriber) {
        sApiServer.thirdPartyLogin(account, type, openId, nickName).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The earnings summary comes back as one EarningsModel.
     */
    @Override
    public void getEarnings(String token, BaseObserver<EarningsModel> subscriber) {
        sApiServer.getEarnings(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * amount and sign are forwarded as strings with the token; the result is a String.
     */
    @Override
    public void convertEarnings(String token, String amount, String sign, BaseObserver<String> subscriber) {
        sApiServer.convertEarnings(token, amount, sign).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * page is forwarded as is. This class keeps no paging state, so the caller decides which page
     * to request next. Items come back as the nested EarningsModel.EarningInfo type.
     */
    @Override
    public void getCashLog(String token, int type, int page, BaseObserver<List<EarningsModel.EarningInfo>> subscriber) {
        sApiServer.getCashLog(token, type, page).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The ranking arrives as a list of CatFishingModel entries.
     */
    @Override
    public void getWinRanking(String token, BaseObserver<List<CatFishingModel>> subscriber) {
        sApiServer.getWinRanking(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Returns a single CatHelpModel for the token supplied.
     */
    @Override
    public void getCatHelp(String token, BaseObserver<CatHelpModel> subscriber) {
        sApiServer.getCatHelp(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The observer gets a list of WinJackpotModel entries.
     */
    @Override
    public void getCatWinJackpot(String token, BaseObserver<List<WinJackpotModel>> subscriber) {
        sApiServer.getCatWinJackpot(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The balance comes back as a String, so any numeric handling is left to the observer.
     */
    @Override
    public void getBalance(String token, BaseObserver<String> subscriber) {
        sApiServer.getBalance(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes no token. Any session identification depends on what the client's interceptors and
     * persistent cookie jar attach to the request.
     */
    @Override
    public void roomGiftLogStatus(BaseObserver<RoomInComeStatusResp> subscriber) {
        sApiServer.roomGiftLogStatus().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the response is parsed into PayInfoResp.
     */
    @Override
    public void chargeLevel(BaseObserver<PayInfoResp> subscriber) {
        sApiServer.chargeLevel().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes the token and tourCode and yields SanPayResp.
     */
    @Override
    public void sandPay(String token, String tourCode, BaseObserver<SanPayResp> subscriber) {
        sApiServer.sandPay(token, tourCode).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same arguments as sandPay but a different endpoint; the result is GetPayMoneyModel.
     */
    @Override
    public void getPayMoney(String token, String tourCode, BaseObserver<GetPayMoneyModel> subscriber) {
        sApiServer.getPayMoney(token, tourCode).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the result parses to CeShResp.
     */
    @Override
    public void ceShiAnd(BaseObserver<CeShResp> subscriber) {
        sApiServer.ceShiAnd().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the observer gets a String result.
     */
    @Override
    public void paySwitch(BaseObserver<String> subscriber) {
        sApiServer.paySwitch().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * snatch is an int passed straight through. The observer receives a list of EggGiftModel
     * entries.
     */
    @Override
    public void startFishing(String token, int snatch, BaseObserver<List<EggGiftModel>> subscriber) {
        sApiServer.startFishing(token, snatch).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * One of several room-entry calls; this one sends roomId, password and token and yields
     * RoomDetailModel. joinRoom, roomGetIn and getRoomEnter return different types, so the
     * observer must match the call chosen.
     */
    @Override
    public void getRoomDetails(String roomId, String password, String token, BaseObserver<RoomDetailModel> subscriber) {
        sApiServer.getRoomDetails(roomId, password, token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * key is forwarded as is; the emoji entries arrive as one List.
     */
    @Override
    public void getFaceList(String key, BaseObserver<List<EmojiModel>> subscriber) {
        sApiServer.getFaceList(key).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes no token and yields RoomInfoModel, unlike getRoomDetails above.
     */
    @Override
    public void joinRoom(String roomId, String password, BaseObserver<RoomInfoModel> subscriber) {
        sApiServer.joinRoom(roomId, password).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * page is forwarded unchanged and no cursor is kept here, so each page is a separate,
     * independent request.
     */
    @Override
    public void getSearChUser(String user_key_id, String token, String key, int page, BaseObserver<List<SearchUserModel>> subscriber) {
        sApiServer.getSearChUser(user_key_id, token, key, page).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Returns the same element type as getSearChUser, so one list adapter can show both results.
     */
    @Override
    public void getRoomList(String user_key_id, int page, BaseObserver<List<SearchUserModel>> subscriber) {
        sApiServer.getRoomList(user_key_id, page).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Adding and removing a manager both yield RoomManageModel, so one observer can handle either
     * outcome.
     */
    @Override
    public void addManager(String roomId, String token, String targetId, BaseObserver<RoomManageModel> subscriber) {
        sApiServer.addManager(roomId, token, targetId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same arguments as addManager (roomId, token, targetId) but a different endpoint.
     */
    @Override
    public void deleteManager(String roomId, String token, String targetId, BaseObserver<RoomManageModel> subscriber) {
        sApiServer.deleteManager(roomId, token, targetId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Paired with deleteForbid; both take roomId, token and targetId and return a String.
     */
    @Override
    public void addRorbid(String roomId, String token, String targetId, BaseObserver<String> subscriber) {
        sApiServer.addRorbid(roomId, token, targetId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Counterpart of addRorbid, with the same argument order.
     */
    @Override
    public void deleteForbid(String roomId, String token, String targetId, BaseObserver<String> subscriber) {
        sApiServer.deleteForbid(roomId, token, targetId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * token comes before roomId here, the reverse of most room calls in this class, so positional
     * calls must follow this signature.
     */
    @Override
    public void addRoomCollect(String token, String roomId, BaseObserver<String> subscriber) {
        sApiServer.addRoomCollect(token, roomId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * sort is a String, not an int, and is forwarded unchanged.
     */
    @Override
    public void applyWheat(String roomId, String sort, String token, BaseObserver<String> subscriber) {
        sApiServer.applyWheat(roomId, sort, token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes only roomId and token; the result is a String.
     */
    @Override
    public void downWheat(String roomId, String token, BaseObserver<String> subscriber) {
        sApiServer.downWheat(roomId, token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * status is an int passed straight through with roomId and token.
     */
    @Override
    public void switchVoice(String roomId, String token, int status, BaseObserver<String> subscriber) {
        sApiServer.switchVoice(roomId, token, status).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * index is passed as a String, unchanged.
     */
    @Override
    public void clearCardiac(String roomId, String token, String index, BaseObserver<String> subscriber) {
        sApiServer.clearCardiac(roomId, token, index).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * status and startTime travel as strings, so the time format is whatever the caller supplies.
     */
    @Override
    public void shutUp(String roomId, String token, String index, String status, String startTime, BaseObserver<String> subscriber) {
        sApiServer.shutUp(roomId, token, index, status, startTime).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes the same status and startTime strings as shutUp but yields a ClosePitModel.
     */
    @Override
    public void closePit(String roomId, String token, String status, String startTime, BaseObserver<ClosePitModel> subscriber) {
        sApiServer.closePit(roomId, token, status, startTime).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Paged overload of getRoomUserInfo. The (String, String, int) form resolves here and yields
     * RoomUserInfoModel.
     */
    @Override
    public void getRoomUserInfo(String roomId, String token, int page, BaseObserver<RoomUserInfoModel> subscriber) {
        sApiServer.getRoomUserInfo(roomId, token, page).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The gift wall and userBackPack both yield a List of GiftModel, so the same list handling
     * serves both.
     */
    @Override
    public void giftWall(String token, BaseObserver<List<GiftModel>> subscriber) {
        sApiServer.giftWall(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes only the token; the backpack arrives as one List.
     */
    @Override
    public void userBackPack(String token, BaseObserver<List<GiftModel>> subscriber) {
        sApiServer.userBackPack(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * roomId, token and key are forwarded in that order.
     */
    @Override
    public void getRoomExtra(String roomId, String token, String key, BaseObserver<RoomExtraModel> subscriber) {
        sApiServer.getRoomExtra(roomId, token, key).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * targetId names the user and indexId the position; both are strings forwarded unchanged.
     */
    @Override
    public void downUserWheat(String roomId, String token, String targetId, String indexId, BaseObserver<String> subscriber) {
        sApiServer.downUserWheat(roomId, token, targetId, indexId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * status is an int sent with the token and the followed user's id.
     */
    @Override
    public void follow(String token, String followed, int status, BaseObserver<String> subscriber) {
        sApiServer.follow(token, followed, status).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * bannedDate is an int, while status is a String; the result parses to RoomBannedModel.
     */
    @Override
    public void setRoomBanned(String roomId, String token, String status, int bannedDate, BaseObserver<RoomBannedModel> subscriber) {
        sApiServer.setRoomBanned(roomId, token, status, bannedDate).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes the token as an argument, whereas editRoomBg below reads it from MyApplication. All
     * room fields are sent in one request.
     */
    @Override
    public void editRoom(String token, String portraitId, String bgId, String welcome, String announcement, String themeId,
                         String typeId, String label, String notice, String ornamentId, String password, String name, BaseObserver<String> subscriber) {
        sApiServer.editRoom(token, portraitId, bgId, welcome, announcement, themeId, typeId, notice, label, ornamentId, password, name)
                .compose(new DefaultTransformer<>()).subscribe(subscriber);

    }

    /**
     * The token is read from MyApplication when the method runs, so the current session is used
     * without the caller passing one.
     */
    @Override
    public void editRoomBg(String roomId, String bgId, BaseObserver<String> subscriber) {
        sApiServer.editRoomBg(MyApplication.getInstance().getToken(), roomId, bgId)
                .compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Sending a gift yields RankInfo, the same type as giveBackGift, so one observer can refresh
     * rankings after either call.
     */
    @Override
    public void giveGift(String giftId, String token, String number, String roomId, String index, String goodsId, BaseObserver<RankInfo> subscriber) {
        sApiServer.giveGift(giftId, token, number, roomId, index, goodsId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same argument layout as giveGift, with welfareId in the first slot in place of giftId.
     */
    @Override
    public void giveBackGift(String welfareId, String token, String number, String roomId, String index, String goodsId, BaseObserver<RankInfo> subscriber) {
        sApiServer.giveBackGift(welfareId, token, number, roomId, index, goodsId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Returns a list of RowWheatModel for the room; collectGoodsId is forwarded as is.
     */
    @Override
    public void applyWheatList(String roomId, String collectGoodsId, BaseObserver<List<RowWheatModel>> subscriber) {
        sApiServer.applyWheatList(roomId, collectGoodsId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * cardId and talkCount travel as strings alongside roomId.
     */
    @Override
    public void deleteApply(String roomId, String cardId, String talkCount, BaseObserver<String> subscriber) {
        sApiServer.deleteApply(roomId, cardId, talkCount).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * version and talkCount are forwarded unchanged, and the result is ApplyWheatWaitModel.
     */
    @Override
    public void applyWheatWait(String roomId, String version, String talkCount, BaseObserver<ApplyWheatWaitModel> subscriber) {
        sApiServer.applyWheatWait(roomId, version, talkCount).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same arguments as deleteApply but the result is AgreeApplyModel.
     */
    @Override
    public void agreeApply(String roomId, String cardId, String talkCount, BaseObserver<AgreeApplyModel> subscriber) {
        sApiServer.agreeApply(roomId, cardId, talkCount).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes no talkCount, unlike agreeApply; the result is a String.
     */
    @Override
    public void agreeApplyAll(String roomId, String cardId, BaseObserver<String> subscriber) {
        sApiServer.agreeApplyAll(roomId, cardId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * roomId and cardId only; no token is passed as an argument.
     */
    @Override
    public void clearRoomCardiac(String roomId, String cardId, BaseObserver<String> subscriber) {
        sApiServer.clearRoomCardiac(roomId, cardId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * isCardiac is an int passed straight through.
     */
    @Override
    public void setRoomCardiac(String roomId, String cardId, int isCardiac, BaseObserver<String> subscriber) {
        sApiServer.setRoomCardiac(roomId, cardId, isCardiac).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes roomId and cardId and returns a String.
     */
    @Override
    public void removeFavorite(String roomId, String cardId, BaseObserver<String> subscriber) {
        sApiServer.removeFavorite(roomId, cardId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * targetId names the user being removed and cardId the acting user; both are sent with roomId.
     */
    @Override
    public void kickOut(String roomId, String targetId, String cardId, BaseObserver<String> subscriber) {
        sApiServer.kickOut(roomId, targetId, cardId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Leaves the room with roomId and cardId only.
     */
    @Override
    public void quit(String roomId, String cardId, BaseObserver<String> subscriber) {
        sApiServer.quit(roomId, cardId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The permissions come back as RoomAuthModel for the targetId given.
     */
    @Override
    public void roomAuth(String roomId, String targetId, BaseObserver<RoomAuthModel> subscriber) {
        sApiServer.roomAuth(roomId, targetId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the result is a String.
     */
    @Override
    public void online(BaseObserver<String> subscriber) {
        sApiServer.online().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The banners arrive as one List of BannerModel.
     */
    @Override
    public void getBanners(BaseObserver<List<BannerModel>> subscriber) {
        sApiServer.getBanners().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The room types arrive as one List of RoomTypeModel.
     */
    @Override
    public void roomType(BaseObserver<List<RoomTypeModel>> subscriber) {
        sApiServer.roomType().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * roomList and hotRoom share RoomModel as the element type, so one adapter can show either.
     */
    @Override
    public void roomList(String token, BaseObserver<List<RoomModel>> subscriber) {
        sApiServer.roomList(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same arguments and result type as roomList, but a different endpoint.
     */
    @Override
    public void hotRoom(String token, BaseObserver<List<RoomModel>> subscriber) {
        sApiServer.hotRoom(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * page is forwarded unchanged. The result is a single MyManageRoomModel, whereas collectRoom
     * returns a plain List.
     */
    @Override
    public void manageRoom(int page, BaseObserver<MyManageRoomModel> subscriber) {
        sApiServer.manageRoom(page).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Paged like manageRoom but yields a List of ManageRoomModel.
     */
    @Override
    public void collectRoom(int page, BaseObserver<List<ManageRoomModel>> subscriber) {
        sApiServer.collectRoom(page).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The answer comes back as a String, so the observer has to interpret it.
     */
    @Override
    public void isFoundRoom(String token, BaseObserver<String> subscriber) {
        sApiServer.isFoundRoom(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * friendList, followList and fansList all take an int id and yield a List of FriendModel, so
     * one list view can serve all three.
     */
    @Override
    public void friendList(int id, BaseObserver<List<FriendModel>> subscriber) {
        sApiServer.friendList(id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same shape as friendList.
     */
    @Override
    public void followList(int id, BaseObserver<List<FriendModel>> subscriber) {
        sApiServer.followList(id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same shape as friendList.
     */
    @Override
    public void fansList(int id, BaseObserver<List<FriendModel>> subscriber) {
        sApiServer.fansList(id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the profile parses to UserInfoModel.
     */
    @Override
    public void userInfo(BaseObserver<UserInfoModel> subscriber) {
        sApiServer.userInfo().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The categories arrive as one List.
     */
    @Override
    public void categories(BaseObserver<List<CategoriesModel>> subscriber) {
        sApiServer.categories().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes the token; the products arrive as a List of ProductsModel.
     */
    @Override
    public void products(String token, BaseObserver<List<ProductsModel>> subscriber) {
        sApiServer.products(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * id and day are both strings, so the number of days is passed as text.
     */
    @Override
    public void buyShop(String token, String id, String day, BaseObserver<String> subscriber) {
        sApiServer.buyShop(token, id, day).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * type is an int forwarded with the token and userId; the result is UserInfoDataModel.
     */
    @Override
    public void userInfoData(String token, String userId, int type, BaseObserver<UserInfoDataModel> subscriber) {
        sApiServer.userInfoData(token, userId, type).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes only the token and yields SearchUserInfo entries.
     */
    @Override
    public void searchUser(String token, BaseObserver<List<SearchUserInfo>> subscriber) {
        sApiServer.searchUser(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same shape as searchUser, yielding SearchRoomInfo entries.
     */
    @Override
    public void searchRoom(String token, BaseObserver<List<SearchRoomInfo>> subscriber) {
        sApiServer.searchRoom(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Calls the ApiServer method spelled vipinfo, all lower case; the result parses to VipInfo.
     */
    @Override
    public void vipInfo(BaseObserver<VipInfo> subscriber) {
        sApiServer.vipinfo().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Overload taking an id. The no-argument form below calls a separate ApiServer overload.
     */
    @Override
    public void getPayUrl(String id, BaseObserver<String> subscriber) {
        sApiServer.getPayUrl(id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No-argument overload; Java picks it when getPayUrl is called with only an observer.
     */
    @Override
    public void getPayUrl(BaseObserver<String> subscriber) {
        sApiServer.getPayUrl().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the result is a String.
     */
    @Override
    public void serviceUser(BaseObserver<String> subscriber) {
        sApiServer.serviceUser().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The help categories arrive as HelpTitleModel entries.
     */
    @Override
    public void articleCategories(BaseObserver<List<HelpTitleModel>> subscriber) {
        sApiServer.articleCategories().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * key selects which articles to list; the result is a List of HelpModel.
     */
    @Override
    public void articleList(String key, BaseObserver<List<HelpModel>> subscriber) {
        sApiServer.articleList(key).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the result parses to NobilityInfo.
     */
    @Override
    public void userNobilityInfo(BaseObserver<NobilityInfo> subscriber) {
        sApiServer.userNobilityInfo().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The nobility tiers arrive as one List of NobilityModel.
     */
    @Override
    public void nobility(BaseObserver<List<NobilityModel>> subscriber) {
        sApiServer.nobility().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * buyNobility and renewNobility share a signature and differ only in endpoint.
     */
    @Override
    public void buyNobility(String id, BaseObserver<String> subscriber) {
        sApiServer.buyNobility(id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same shape as buyNobility.
     */
    @Override
    public void renewNobility(String id, BaseObserver<String> subscriber) {
        sApiServer.renewNobility(id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes the token and yields MyProductsModel entries.
     */
    @Override
    public void myProducts(String token, BaseObserver<List<MyProductsModel>> subscriber) {
        sApiServer.myProducts(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * key_id is forwarded as is; the result is a single UsingProductsModel.
     */
    @Override
    public void myUsingProducts(String key_id, BaseObserver<UsingProductsModel> subscriber) {
        sApiServer.myUsingProducts(key_id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * useProduct and downProduct both take only key_id and return a String.
     */
    @Override
    public void useProduct(String key_id, BaseObserver<String> subscriber) {
        sApiServer.useProduct(key_id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Counterpart of useProduct, with the same single argument.
     */
    @Override
    public void downProduct(String key_id, BaseObserver<String> subscriber) {
        sApiServer.downProduct(key_id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * All twelve profile values, including age and sex, are strings passed in the order received.
     * Swapping two of them would still compile and send.
     */
    @Override
    public void updateUserInfo(String name, String portrait, String photo, String signature, String sex, String age, String phone, String
            email, String cityId, String token, String voiceUrl, String moodId, BaseObserver<String> subscriber) {
        sApiServer.updateUserInfo(name, portrait, photo, signature, sex, age, phone, email, cityId, token, voiceUrl, moodId).
                compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * page is forwarded with the token; labels come back as a List of LabelModel.
     */
    @Override
    public void indexLabel(String token, int page, BaseObserver<List<LabelModel>> subscriber) {
        sApiServer.indexLabel(token, page).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The label is sent as a single string.
     */
    @Override
    public void addLabel(String label, BaseObserver<String> subscriber) {
        sApiServer.addLabel(label).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the result parses to NewsModel.
     */
    @Override
    public void userNews(BaseObserver<NewsModel> subscriber) {
        sApiServer.userNews().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * roomGiftLog and roomGiftLogInfo yield different types, RoomGiftResp and SysRoomIncomeResp.
     */
    @Override
    public void roomGiftLog(BaseObserver<RoomGiftResp> subscriber) {
        sApiServer.roomGiftLog().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * type is an int and checkType a String, both forwarded unchanged.
     */
    @Override
    public void roomGiftLogInfo(int type, String checkType, BaseObserver<SysRoomIncomeResp> subscriber) {
        sApiServer.roomGiftLogInfo(type, checkType).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The cash types arrive as a List of CashTypeModel.
     */
    @Override
    public void cashType(BaseObserver<List<CashTypeModel>> subscriber) {
        sApiServer.cashType().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * roomId and page go through unchanged; no paging state is kept here.
     */
    @Override
    public void roomOnline(String roomId, int page, BaseObserver<List<OnlineModel>> subscriber) {
        sApiServer.roomOnline(roomId, page).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Overload chosen when getRoomUserInfo is called with two strings; it yields RoomUserInfo, not
     * the paged RoomUserInfoModel.
     */
    @Override
    public void getRoomUserInfo(String roomId, String cardId, BaseObserver<RoomUserInfo> subscriber) {
        sApiServer.getRoomUserInfo(roomId, cardId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * emotionTime is an int sent with roomId and cardId; the result is RoomShutUp.
     */
    @Override
    public void roomUserShutUp(String roomId, String cardId, int emotionTime, BaseObserver<RoomShutUp> subscriber) {
        sApiServer.roomUserShutUp(roomId, cardId, emotionTime).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * roomId and cardId go through unchanged; the result parses to RoomPitInfo.
     */
    @Override
    public void roomPitInfo(String roomId, String cardId, BaseObserver<RoomPitInfo> subscriber) {
        sApiServer.roomPitInfo(roomId, cardId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * key_id and page go through unchanged; visitors come back as LatelyVisitInfo entries.
     */
    @Override
    public void comeUser(String key_id, int page, BaseObserver<List<LatelyVisitInfo>> subscriber) {
        sApiServer.comeUser(key_id, page).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the result is TopTwoModel.
     */
    @Override
    public void getTopTwo(BaseObserver<TopTwoModel> subscriber) {
        sApiServer.getTopTwo().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * appUpdate and checkUpdate both yield AppUpdateModel but call different endpoints.
     */
    @Override
    public void appUpdate(BaseObserver<AppUpdateModel> subscriber) {
        sApiServer.appUpdate().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * aboutInfo and aboutInvitationInfo both return plain strings.
     */
    @Override
    public void aboutInfo(BaseObserver<String> subscriber) {
        sApiServer.aboutInfo().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    @Override
    public void aboutInvitationInfo(BaseObserver<String> subscriber) {
        sApiServer.aboutInvitationInfo().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Calls the ApiServer method named is_new; the result parses to CheckSignPopResp.
     */
    @Override
    public void is_new(BaseObserver<CheckSignPopResp> subscriber) {
        sApiServer.is_new().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the result is a String.
     */
    @Override
    public void receiveWelfare(BaseObserver<String> subscriber) {
        sApiServer.receiveWelfare().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * key is forwarded as is; the result is SignSucessResp.
     */
    @Override
    public void welfareSignIn(String key, BaseObserver<SignSucessResp> subscriber) {
        sApiServer.welfareSignIn(key).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * key is forwarded as is; the result is LivePersonModel.
     */
    @Override
    public void liveperson(String key, BaseObserver<LivePersonModel> subscriber) {
        sApiServer.liveperson(key).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same result type as appUpdate, from a different endpoint.
     */
    @Override
    public void checkUpdate(BaseObserver<AppUpdateModel> subscriber) {
        sApiServer.checkUpdate().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the chosen room comes back as a String.
     */
    @Override
    public void randomHotRoom(BaseObserver<String> subscriber) {
        sApiServer.randomHotRoom().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Yields RoomDetailBean, the same type as getInRoomInfo, so both can feed one room screen.
     */
    @Override
    public void roomGetIn(String roomId, String password, BaseObserver<RoomDetailBean> subscriber) {
        sApiServer.roomGetIn(roomId, password).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * target_id and sort are strings forwarded unchanged.
     */
    @Override
    public void putOnWheat(String target_id, String sort, BaseObserver<String> subscriber) {
        sApiServer.putOnWheat(target_id, sort).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Both passwords are sent as given; nothing here compares or checks them.
     */
    @Override
    public void updatePassword(String oldPassword, String newPassword, BaseObserver<String> subscriber) {
        sApiServer.updatePassword(oldPassword, newPassword).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * roomId and sort go through unchanged; the result is a List of RoomPitUserModel.
     */
    @Override
    public void getRoomPitUser(String roomId, String sort, BaseObserver<List<RoomPitUserModel>> subscriber) {
        sApiServer.getRoomPitUser(roomId, sort).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * token and page go through unchanged; the result is a single RoomPollModel.
     */
    @Override
    public void roomPoll(String token, int page, BaseObserver<RoomPollModel> subscriber) {
        sApiServer.roomPoll(token, page).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes only the token and returns RoomDetailBean.
     */
    @Override
    public void getInRoomInfo(String token, BaseObserver<RoomDetailBean> subscriber) {
        sApiServer.getInRoomInfo(token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Sends token, roomId and room_password in that order and yields WheatModel.
     */
    @Override
    public void getRoomEnter(String token, String roomId, String room_password, BaseObserver<WheatModel> subscriber) {
        sApiServer.getRoomEnter(token, roomId, room_password).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the result parses to UserBean.
     */
    @Override
    public void userFiles(BaseObserver<UserBean> subscriber) {
        sApiServer.userFiles().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The public name differs from the ApiServer method it calls, regionList.
     */
    @Override
    public void getRegionList(String userId, BaseObserver<List<RegionListBean>> subscriber) {
        sApiServer.regionList(userId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * orignalIp and token are forwarded in that order.
     */
    @Override
    public void bindMobile(String orignalIp, String token, BaseObserver<String> subscriber) {
        sApiServer.bindMobile(orignalIp, token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Sends orignalIp, mobile and token unchanged.
     */
    @Override
    public void resetPassword(String orignalIp, String mobile, String token, BaseObserver<String> subscriber) {
        sApiServer.resetPassword(orignalIp, mobile, token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * text and page go through unchanged with userId and token; no search state is kept.
     */
    @Override
    public void searchMusic(String userId, String token, String text, int page, BaseObserver<List<MusicModel>> subscriber) {
        sApiServer.searchMusic(userId, token, text, page).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }


    /**
     * Each of the five settings is a separate int, sent in the order of the parameters.
     */
    @Override
    public void messageSetting(int gift, int follow_ta, int geta, int ta, int joinRoom, BaseObserver<String> subscriber) {
        sApiServer.messageSetting(gift, follow_ta, geta, ta, joinRoom).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * invisible is an int forwarded alone.
     */
    @Override
    public void messageSettingInvisible(int invisible, BaseObserver<String> subscriber) {
        sApiServer.messageSettingInvisible(invisible).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * page comes before token here, the reverse of indexLabel.
     */
    @Override
    public void userBlackList(int page, String token, BaseObserver<List<BlacListSectionBean>> subscriber) {
        sApiServer.userBlackList(page, token).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Calls the ApiServer method named removeBlackUser; blackId is an int.
     */
    @Override
    public void removeUserBlack(String token, int blackId, BaseObserver<String> subscriber) {
        sApiServer.removeBlackUser(token, blackId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The token is read from MyApplication and inserted as the second argument, between roomId and
     * pitId, so the ApiServer parameter order differs from this method's.
     */
    @Override
    public void pitCountDown(String roomId, String pitId, String cardId, BaseObserver<PitCountDownBean> subscriber) {
        sApiServer.pitCountDown(roomId, MyApplication.getInstance().getToken(), pitId, cardId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The token is read from MyApplication at call time and passed first.
     */
    @Override
    public void applyWheatFm(String roomId, String cardId, BaseObserver<FmApplyWheatResp> subscriber) {
        sApiServer.applyWheatFm(MyApplication.getInstance().getToken(), roomId, cardId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The token from MyApplication is placed first, followed by roomId, cardId and pitId.
     */
    @Override
    public void openFmProtected(String roomId, String cardId, String pitId, BaseObserver<String> subscriber) {
        sApiServer.openFmProtected(MyApplication.getInstance().getToken(), roomId, cardId, pitId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Takes only roomId; the token is supplied from MyApplication.
     */
    @Override
    public void getProtectedRankingList(String roomId, BaseObserver<ProtectedRankingListResp> subscriber) {
        sApiServer.getProtectedRankingList(MyApplication.getInstance().getToken(), roomId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The token from MyApplication comes first, then roomId and cardId.
     */
    @Override
    public void getAnchorRankingList(String roomId, String cardId, BaseObserver<AnchorRankingListResp> subscriber) {
        sApiServer.getAnchorRankingList(MyApplication.getInstance().getToken(), roomId, cardId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The only argument sent is the token read from MyApplication.
     */
    @Override
    public void getProtectedList(BaseObserver<List<ProtectedItemBean>> subscriber) {
        sApiServer.getProtectedList(MyApplication.getInstance().getToken()).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The only argument sent is the token read from MyApplication.
     */
    @Override
    public void getFishInfo(BaseObserver<FishInfoBean> subscriber) {
        sApiServer.getFishInfo(MyApplication.getInstance().getToken()).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The public name is spelled getRoomBackgroudList, while the ApiServer method is
     * getRoomBackgroundList.
     */
    @Override
    public void getRoomBackgroudList(BaseObserver<List<RoomBgBean>> subscriber) {
        sApiServer.getRoomBackgroundList(MyApplication.getInstance().getToken()).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The token comes from MyApplication and userId follows it.
     */
    @Override
    public void updateUserAvatar(String userId, BaseObserver<UpdateUserAvatarResp> subscriber) {
        sApiServer.updateUserAvatar(MyApplication.getInstance().getToken(), userId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Unlike its neighbours, this one sends no token, only roomId and cardId.
     */
    @Override
    public void quitRoomWithUserId(String roomId, String cardId, BaseObserver<String> subscriber) {
        sApiServer.quitRoomWithUserId(roomId, cardId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The token is taken from MyApplication and sent before targetId.
     */
    @Override
    public void cancelRoomManager(String targetId, BaseObserver<String> subscriber) {
        sApiServer.cancelRoomManager(MyApplication.getInstance().getToken(), targetId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Calls ApiServer.signHistory; the method name's spelling differs from the endpoint method's.
     */
    @Override
    public void getSignHostory(BaseObserver<SignHistoryResp> subscriber) {
        sApiServer.signHistory().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Calls ApiServer.signRewardContinuous; the result is a list of the nested
     * SignHistoryResp.RewardData type.
     */
    @Override
    public void getSignRewardList(BaseObserver<List<SignHistoryResp.RewardData>> subscriber) {
        sApiServer.signRewardContinuous().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Returns a single RewardData, the element type of getSignRewardList.
     */
    @Override
    public void signIn(BaseObserver<SignHistoryResp.RewardData> subscriber) {
        sApiServer.signIn().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the result parses to SignSwitchModel.
     */
    @Override
    public void signSwitch(BaseObserver<SignSwitchModel> subscriber) {
        sApiServer.signSwitch().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Yields GuildInfo with a BaseObserver; searchUnionInfo returns the same type with a
     * JavaBaseObserver.
     */
    @Override
    public void searchGuildById(String unionId, BaseObserver<GuildInfo> subscriber) {
        sApiServer.searchGuildById(unionId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the result is MyGuildInfo.
     */
    @Override
    public void myGuildInfo(BaseObserver<MyGuildInfo> subscriber) {
        sApiServer.myGuildInfo().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * unionId is a String here, while applyUnion takes an int.
     */
    @Override
    public void applyJoinGuild(String unionId, BaseObserver<String> subscriber) {
        sApiServer.applyJoinGuild(unionId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * unionId is forwarded as is.
     */
    @Override
    public void quitGuild(String unionId, BaseObserver<String> subscriber) {
        sApiServer.quitGuild(unionId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * password and type go through unchanged with the token.
     */
    @Override
    public void setSecondPassword(String token, String password, String type, BaseObserver<String> subscriber) {
        sApiServer.setSecondPassword(token, password, type).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Six strings are forwarded in the order received.
     */
    @Override
    public void nameAuth(String userId, String name, String code, String authorizationCode, String orignalIp, String type, BaseObserver<String> subscriber) {
        sApiServer.nameAuth(userId, name, code, authorizationCode, orignalIp, type).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * From here on, many methods take JavaBaseObserver rather than BaseObserver; the request chain
     * is the same, so callers only need the matching observer class.
     */
    @Override
    public void getNameAuthStatus(String userId, JavaBaseObserver<NameAuthResult> subscriber) {
        sApiServer.getNameAuthStatus(userId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * userId is forwarded unchanged; the result is GuildState.
     */
    @Override
    public void getUnionStateByUserId(String userId, JavaBaseObserver<GuildState> subscriber) {
        sApiServer.getUnionStateByUserId(userId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Yields a List of MyGuildInfo, while myGuildInfo yields a single one.
     */
    @Override
    public void getUnionInfoByUserId(String userId, JavaBaseObserver<List<MyGuildInfo>> subscriber) {
        sApiServer.getUnionInfoByUserId(userId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same result type as searchGuildById but observed with JavaBaseObserver.
     */
    @Override
    public void searchUnionInfo(String unionId, JavaBaseObserver<GuildInfo> subscriber) {
        sApiServer.searchUnionInfo(unionId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * unionId is an int here, unlike applyJoinGuild's String.
     */
    @Override
    public void applyUnion(int unionId, String applyText, JavaBaseObserver<String> subscriber) {
        sApiServer.applyUnion(unionId, applyText).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * userId is forwarded unchanged; skill kinds come back as SkillSection entries.
     */
    @Override
    public void getSkillKinds(String userId, JavaBaseObserver<List<SkillSection>> subscriber) {
        sApiServer.getSkillKinds(userId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Calls ApiServer.userPhotos; the result is a List of MyPhotoItem.
     */
    @Override
    public void getUserPhotos(BaseObserver<List<MyPhotoItem>> subscriber) {
        sApiServer.userPhotos().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Calls ApiServer.deleteUserPhoto with the photo id.
     */
    @Override
    public void deleteUserPhotos(String photoId, BaseObserver<String> subscriber) {
        sApiServer.deleteUserPhoto(photoId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Calls ApiServer.addUserPhoto with the photo URL.
     */
    @Override
    public void addUserPhotos(String photoUrl, BaseObserver<String> subscriber) {
        sApiServer.addUserPhoto(photoUrl).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The whole SkillApplyModel is passed as one object, and the observer gets a Boolean.
     */
    @Override
    public void addQualificationApply(SkillApplyModel model, JavaBaseObserver<Boolean> subscriber) {
        sApiServer.addQualificationApply(model).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same model and result types as addQualificationApply, sent to the update endpoint.
     */
    @Override
    public void updateQualificationApply(SkillApplyModel model, JavaBaseObserver<Boolean> subscriber) {
        sApiServer.updateQualificationApply(model).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Calls ApiServer.getIsAllowWithSkill; the status arrives as an Integer.
     */
    @Override
    public void checkSkillStatus(int skillId, JavaBaseObserver<Integer> subscriber) {
        sApiServer.getIsAllowWithSkill(skillId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The id is an int; the stored application comes back as a SkillApplyModel.
     */
    @Override
    public void getQualificationApply(int id, JavaBaseObserver<SkillApplyModel> subscriber) {
        sApiServer.getQualificationApply(id).compose(new DefaultTransformer<>()).subscribe(subscriber);

    }

    /**
     * serviceId is an int; the result is a String.
     */
    @Override
    public void getApplyRandomWords(int serviceId, JavaBaseObserver<String> subscriber) {
        sApiServer.getApplyRandomWords(serviceId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * skillId is an int; the rules arrive as a List of String.
     */
    @Override
    public void getApplyRulesBySkillId(int skillId, JavaBaseObserver<List<String>> subscriber) {
        sApiServer.getApplyRulesBySkillId(skillId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * skillForbidUnAuth and skillFastAnswer both take an int id and return a String.
     */
    @Override
    public void skillForbidUnAuth(int id, JavaBaseObserver<String> subscriber) {
        sApiServer.skillForbidUnAuth(id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same shape as skillForbidUnAuth.
     */
    @Override
    public void skillFastAnswer(int id, JavaBaseObserver<String> subscriber) {
        sApiServer.skillFastAnswer(id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The whole SkillPriceSet is passed as one object.
     */
    @Override
    public void updateSkillPrice(SkillPriceSet priceSet, JavaBaseObserver<String> subscriber) {
        sApiServer.updateSkillPrice(priceSet).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the skills come back as SkillSetting entries.
     */
    @Override
    public void getUserSkills(JavaBaseObserver<List<SkillSetting>> subscriber) {
        sApiServer.getUserSkills().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * skillId is an int; the prices arrive as strings.
     */
    @Override
    public void getSkillPriceList(int skillId, JavaBaseObserver<List<String>> subscriber) {
        sApiServer.getSkillPriceList(skillId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * getOrderSwitch and updateOrderSwitch share MyOrderSwitch, so a fetched value can be edited
     * and sent straight back.
     */
    @Override
    public void getOrderSwitch(JavaBaseObserver<MyOrderSwitch> subscriber) {
        sApiServer.getOrderSwitch().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Sends the MyOrderSwitch object as given; the result is a String.
     */
    @Override
    public void updateOrderSwitch(MyOrderSwitch orderSwitch, JavaBaseObserver<String> subscriber) {
        sApiServer.updateOrderSwitch(orderSwitch).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * userId is forwarded unchanged; the result is a List of UserSkillItem.
     */
    @Override
    public void getSkillListByUserId(String userId, JavaBaseObserver<List<UserSkillItem>> subscriber) {
        sApiServer.getSkillListByUserId(userId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same argument as getSkillListByUserId, but the result is OrderSkillSelectItem entries.
     */
    @Override
    public void getOrderSkillList(String userId, JavaBaseObserver<List<OrderSkillSelectItem>> subscriber) {
        sApiServer.getOrderSkillList(userId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * userId and skillId go through unchanged; the result is UserSkillInfo.
     */
    @Override
    public void getUserSkillInfo(String userId, int skillId, JavaBaseObserver<UserSkillInfo> subscriber) {
        sApiServer.getUserSkillInfo(userId, skillId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The AddOrderModel is sent whole; the result is a String.
     */
    @Override
    public void addOrder(AddOrderModel model, JavaBaseObserver<String> subscriber) {
        sApiServer.addOrder(model).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Sends a VerifyOrderTimeModel object; the result is a String.
     */
    @Override
    public void verifyOrderTime(VerifyOrderTimeModel model, JavaBaseObserver<String> subscriber) {
        sApiServer.verifyOrderTime(model).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Sends an OrderPayModel object; the result is a String.
     */
    @Override
    public void orderPay(OrderPayModel model, JavaBaseObserver<String> subscriber) {
        sApiServer.orderPay(model).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The int page is wrapped in a new OrdersModel before sending. For page 2 the request carries
     * OrdersModel(2), so paging lives in the request object rather than in a plain parameter.
     */
    @Override
    public void getRecvOrders(int page, JavaBaseObserver<OrdersResp> subscriber) {
        sApiServer.getRecvOrders(new OrdersModel(page)).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Wraps page in OrdersModel exactly as getRecvOrders does; only the endpoint differs.
     */
    @Override
    public void getSendOrders(int page, JavaBaseObserver<OrdersResp> subscriber) {
        sApiServer.getSendOrders(new OrdersModel(page)).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * orderId is a String; the result is LastOrderMsg.
     */
    @Override
    public void getLastOrderMsg(String orderId, JavaBaseObserver<LastOrderMsg> subscriber) {
        sApiServer.getLastOrderMsg(orderId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Uses BaseObserver even though the surrounding order methods use JavaBaseObserver.
     */
    @Override
    public void getRechargePrice(String userId, String gameType, BaseObserver<ChatResp> subscriber) {
        sApiServer.getRechargePrice(userId, gameType).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * userId and pushMessage go through unchanged; the result is SetChatResp.
     */
    @Override
    public void setChatInfo(String userId, String pushMessage, BaseObserver<SetChatResp> subscriber) {
        sApiServer.setChatInfo(userId, pushMessage).compose(new DefaultTransformer<>()).subscribe(subscriber);

    }

    /**
     * Also wraps page in an OrdersModel; the result is OrderMsgResp.
     */
    @Override
    public void getOrderMsg(int page, JavaBaseObserver<OrderMsgResp> subscriber) {
        sApiServer.getOrderMsg(new OrdersModel(page)).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * bossAcceptService and accompanyAcceptService both send an UpdateOrderModel; only the
     * endpoint differs.
     */
    @Override
    public void bossAcceptService(UpdateOrderModel updateOrderModel, JavaBaseObserver<String> subscriber) {
        sApiServer.bossAcceptService(updateOrderModel).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same model and result as bossAcceptService.
     */
    @Override
    public void accompanyAcceptService(UpdateOrderModel updateOrderModel, JavaBaseObserver<String> subscriber) {
        sApiServer.accompanyAcceptService(updateOrderModel).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The order actions from here to accompanyService each take an int queueId and return a
     * String.
     */
    @Override
    public void bossConfirmOrder(int queueId, JavaBaseObserver<String> subscriber) {
        sApiServer.bossConfirmOrder(queueId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Calls the ApiServer method spelled boosRefundOrder.
     */
    @Override
    public void boosRefundOrder(int queueId, JavaBaseObserver<String> subscriber) {
        sApiServer.boosRefundOrder(queueId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * queueId is forwarded unchanged.
     */
    @Override
    public void agreeRefund(int queueId, JavaBaseObserver<String> subscriber) {
        sApiServer.agreeRefund(queueId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * queueId is forwarded unchanged.
     */
    @Override
    public void disagreeRefund(int queueId, JavaBaseObserver<String> subscriber) {
        sApiServer.disagreeRefund(queueId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * queueId is forwarded unchanged.
     */
    @Override
    public void agreeRefuseRefund(int queueId, JavaBaseObserver<String> subscriber) {
        sApiServer.agreeRefuseRefund(queueId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * queueId is forwarded unchanged.
     */
    @Override
    public void accompanyService(int queueId, JavaBaseObserver<String> subscriber) {
        sApiServer.accompanyService(queueId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Sends the AppealingModel object whole.
     */
    @Override
    public void bossAppealing(AppealingModel appealingModel, JavaBaseObserver<String> subscriber) {
        sApiServer.bossAppealing(appealingModel).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * id and category are ints forwarded in order; the result is OrderDetailResp.
     */
    @Override
    public void getOrderDetail(int id, int category, JavaBaseObserver<OrderDetailResp> subscriber) {
        sApiServer.getOrderDetail(id, category).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * evaluateAccompany and evaluateBoss both send an EvaluateModel to separate endpoints.
     */
    @Override
    public void evaluateAccompany(EvaluateModel evaluateModel, JavaBaseObserver<String> subscriber) {
        sApiServer.evaluateAccompany(evaluateModel).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * Same model type as evaluateAccompany.
     */
    @Override
    public void evaluateBoss(EvaluateModel evaluateModel, JavaBaseObserver<String> subscriber) {
        sApiServer.evaluateBoss(evaluateModel).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The message is wrapped in a one-entry map under the key "content". For "hi", the map sent is
     * {content=hi}. HashMap accepts a null value, so a null message is not rejected here.
     */
    @Override
    public void filterMessage(String message, JavaBaseObserver<String> subscriber) {
        Map<String, String> map = new HashMap<>();
        map.put("content", message);
        sApiServer.filterMessage(map).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * queueId is an int; the result is OrderDetailResp, the same type as getOrderDetail.
     */
    @Override
    public void getOrderEvaluateDetail(int queueId, JavaBaseObserver<OrderDetailResp> subscriber) {
        sApiServer.getOrderEvaluateDetail(queueId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * deviceId is sent as an explicit argument along with reason and category.
     */
    @Override
    public void logoutReason(String token, String reason, String category, String deviceId, BaseObserver<String> subscriber) {
        sApiServer.logoutReason(token, reason, category, deviceId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * token and deviceId go through unchanged; the result is LogoutReasonModel.
     */
    @Override
    public void getlogoutStatus(String token, String deviceId, BaseObserver<LogoutReasonModel> subscriber) {
        sApiServer.getlogoutStatus(token, deviceId).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * No arguments; the banks arrive as UserBankListResp entries.
     */
    @Override
    public void userBankList(BaseObserver<List<UserBankListResp>> subscriber) {
        sApiServer.userBankList().compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * type is an int; the other five fields are strings passed in the order received.
     */
    @Override
    public void addUserBank(String bankId, String accountName, int type, String cardType, String branch, String accountNo, BaseObserver<String> subscriber) {
        sApiServer.addUserBank(bankId, accountName, type, cardType, branch, accountNo).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * key_id is forwarded as is; the result is UserBankResp.
     */
    @Override
    public void userBank(String key_id, BaseObserver<UserBankResp> subscriber) {
        sApiServer.userBank(key_id).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    /**
     * The caller builds the RequestBody, including its media type, and it is passed through
     * untouched to ApiServer.makeorder.
     */
    @Override
    public void makeOrder(RequestBody body, BaseObserver<MakeOrderResp> subscriber) {
        sApiServer.makeorder(body).compose(new DefaultTransformer<>()).subscribe(subscriber);
    }

    @Override
    public void getorderlist(BaseObserver<String> subscriber) {

    }
}

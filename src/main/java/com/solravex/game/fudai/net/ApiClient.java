/*
 * One process-wide Retrofit client for the FudaiApi interface: the first getInstance call builds
 * the OkHttp stack and the API proxy, and every later call shares them. Each public method builds
 * one endpoint's Observable. The draw and exchange calls add a JSON body, and the balance, log and
 * lucky-bag calls add the stored token as an argument. run then unwraps the server envelope and
 * subscribes the caller's observer. Results reach callers only through those observers; no method
 * returns a value.
 */
package com.solravex.game.fudai.net;

import com.google.gson.Gson;
import com.renvalor.game.fudai.bean.CatHelpModel;
import com.renvalor.game.fudai.bean.FishInfoBean;
import com.renvalor.game.fudai.bean.GameLog;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.NewCatHelpModel;
import com.renvalor.game.fudai.bean.NewFishInfoBean;
import com.renvalor.game.fudai.bean.NewLuckGiftBean;
import com.renvalor.game.fudai.bean.NewWinJackpotModel;
import com.renvalor.game.fudai.bean.PushModel;
import com.solravex.game.fudai.bean.ExchangeCoinResp;
import com.solravex.game.fudai.bean.GashPlayerInfoResp;
import com.solravex.game.fudai.bean.GashPoolResp;
import com.solravex.game.fudai.bean.GashRankResp;
import com.solravex.game.fudai.bean.SolravexResult;
import com.solravex.game.fudai.bean.WinJackpotModel;
import com.torbeno.libcommon.base.AccessTokenInterceptor;
import com.torbeno.libcommon.bean.GetStatusResp;
import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import cn.brasatec.data.api.ServerSetting;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The gashapon machine's API client: FudaiApi on the game backend (https://game-api.example/),
 * with the user's token as a header (the machine's endpoints take no token field). Each call
 * answers its observer on the main thread with the payload; a refusal ends in onError.
 */
public class ApiClient {
    /**
     * Content type of the bodies built by json for gashPlay and exchangeCoin.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static ApiClient instance;
    private final FudaiApi api;

    /**
     * Synchronized so two threads making the first call cannot build two clients.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    private ApiClient() {
        // Handed to AccessTokenInterceptor; the only entry set here is clientType with the value
        // android.
        Map<String, String> headers = new HashMap<>();
        headers.put("clientType", "android");
        // Application interceptors run in the order added, so the token interceptor sees each
        // request before ServerSetting; the 60-second connect and read timeouts apply to every
        // call.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new AccessTokenInterceptor(headers))
                .addInterceptor(new ServerSetting())
                .build();
        // Gson converts responses into the BaseModel envelopes, and the RxJava 2 adapter makes
        // each FudaiApi method return an Observable that sends nothing until run subscribes.
        api = new Retrofit.Builder()
                .baseUrl("https://game-api.example/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(FudaiApi.class);
    }

    /**
     * DefaultTransformer turns the stream of BaseModel<T> envelopes into a stream of T, the type
     * the observer takes. Subscribing is what starts the HTTP request, so a call that never
     * reaches run is never sent.
     */
    private static <T> void run(Observable<BaseModel<T>> call, BaseObserver<T> observer) {
        call.compose(new DefaultTransformer<T>()).subscribe(observer);
    }

    /**
     * The map's keys become the JSON field names unchanged, so their case must match what the
     * server expects.
     */
    private static RequestBody json(Map<String, Object> fields) {
        return RequestBody.create(JSON, new Gson().toJson(fields));
    }

    public void getPlayerInfo(BaseObserver<GashPlayerInfoResp> observer) {
        run(api.GetPlayerInfo(), observer);
    }

    public void getStatus(BaseObserver<GetStatusResp> observer) {
        run(api.GetStatus(), observer);
    }

    public void gashHelp(BaseObserver<String> observer) {
        run(api.GashHelp(), observer);
    }

    /** Draws num balls in the room roomId. */
    public void gashPlay(int num, int roomId, BaseObserver<SolravexResult> observer) {
        // For num 10 and room 3 the body is {"Num":10,"RoomId":3}; HashMap order may swap the
        // fields, which a JSON object ignores.
        Map<String, Object> body = new HashMap<>();
        body.put("Num", num);
        body.put("RoomId", roomId);
        run(api.GashPlay(json(body)), observer);
    }

    /** One ranking: Type 1..4 the draws, 5..8 the lucky prizes, of today/this week/this month/all time. */
    public void getRank(int type, boolean yesterday, BaseObserver<GashRankResp> observer) {
        // type and yesterday go to FudaiApi.GetRank unchanged; this method adds no range check.
        run(api.GetRank(type, yesterday), observer);
    }

    /** Every ranking at once (Type 1..8, this period). */
    public void gashRankAll(BaseObserver<List<GashRankResp>> observer) {
        run(api.GashRank(), observer);
    }

    public void gashPool(BaseObserver<List<GashPoolResp>> observer) {
        run(api.GashPool(), observer);
    }

    /** Exchanges money for num coins. */
    public void exchangeCoin(int num, BaseObserver<ExchangeCoinResp> observer) {
        Map<String, Object> body = new HashMap<>();
        body.put("Num", num);
        // The body carries only Num; for num 5 it is {"Num":5}.
        run(api.exchangeCoin(json(body)), observer);
    }

    /** The user's money (yuan, as text). */
    public void getBalance(BaseObserver<String> observer) {
        // From here on each call passes SpUtils.getToken() read at call time, so a token saved
        // after login is picked up without rebuilding the client.
        run(api.getBalance(SpUtils.getToken()), observer);
    }

    /** A page of the user's draws at the machine. */
    public void getGameLog(int type, int page, int pageSize, BaseObserver<GameLog> observer) {
        // page and pageSize are forwarded as given; the client keeps no paging state.
        run(api.getGameLog(SpUtils.getToken(), type, page, pageSize), observer);
    }

    public void getFishInfo(BaseObserver<FishInfoBean> observer) {
        run(api.getFishInfo(SpUtils.getToken()), observer);
    }

    public void getCatHelp(BaseObserver<CatHelpModel> observer) {
        run(api.getCatHelp(SpUtils.getToken()), observer);
    }

    public void getMoleHelp(BaseObserver<String> observer) {
        run(api.getMoleHelp(SpUtils.getToken()), observer);
    }

    public void setPushEncryption(BaseObserver<PushModel> observer) {
        run(api.setPushEncryption(SpUtils.getToken()), observer);
    }

    public void getCatWinJackpot(String type, BaseObserver<List<WinJackpotModel>> observer) {
        run(api.getCatWinJackpot(SpUtils.getToken(), type), observer);
    }

    public void getNewCatWinJackpot(String luckyBagType, BaseObserver<List<NewWinJackpotModel>> observer) {
        run(api.getNewCatWinJackpot(SpUtils.getToken(), luckyBagType), observer);
    }

    public void getNewFishInfo(String luckyBagType, BaseObserver<NewFishInfoBean> observer) {
        run(api.getNewFishInfo(SpUtils.getToken(), luckyBagType), observer);
    }

    public void getNewCatHelp(BaseObserver<NewCatHelpModel> observer) {
        run(api.getNewCatHelp(SpUtils.getToken()), observer);
    }

    /** Draws number times from the lucky bag type. */
    public void startFishing(int number, int type, BaseObserver<LuckGiftBean> observer) {
        // Note the order: number is the draw count and type the bag, which is how EggGamePresenter
        // passes them.
        run(api.startFishing(SpUtils.getToken(), number, type), observer);
    }

    /** Draws number times from the new lucky bag luckyBagType. */
    public void startNewFishing(int number, int luckyBagType, BaseObserver<NewLuckGiftBean> observer) {
        run(api.startNewFishing(SpUtils.getToken(), number, luckyBagType), observer);
    }
}

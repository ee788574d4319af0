/*
 * Describes the app's HTTP API as a Retrofit service: each abstract method names one endpoint, its
 * HTTP verb, how its arguments are encoded and the payload type expected back. Retrofit builds the
 * implementation at runtime. Calling a method only creates a cold Observable, and the request is
 * sent when that Observable is subscribed to. Paths starting with a slash resolve against the host
 * of the base URL set on the Retrofit builder, while methods written with a full URL go to that
 * URL instead. Every reply is wrapped in BaseModel, and the interface holds no state and imposes
 * no call order.
 */
package cn.brasatec.data.api;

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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiServer {
    //-------------------------用户----------------------------------------------------------------------------------
    //获取验证码
    @FormUrlEncoded
    @POST("https://sms.voice.example//api/sms/sendSms")
    Observable<BaseModel<String>> sendCode(@Field("token") String token, @Field("mobile") String mobile, @Field("type") int type);

    //验证码登录
    @FormUrlEncoded
    @POST("/Api/PublicApi/login")
    Observable<BaseModel<UserBean>> login(@Field("mobile") String mobile, @Field("password") String password, @Field("code") String code, @Field("type") int type);

    //第三方登录
    @FormUrlEncoded
    @POST("/Api/PublicApi/thirdPartyLogin")
    Observable<BaseModel<UserBean>> thirdPartyLogin(@Field("openid") String openid, @Field("three_party") int three_party, @Field("nickname") String nickname, @Field("head_pic") String head_pic);

    //设置性别
    @FormUrlEncoded
    @POST("/Api/PublicApi/setUserSex")
    Observable<BaseModel<String>> setUserSex(@Field("user_id") String user_id, @Field("sex") int sex);

    /**
     * Takes no arguments, so this method sends nothing that could carry the client's current
     * version; the AppUpdateModel reply is all the caller gets to decide on.
     */
    @GET("/api/PublicApi/IsUpdateVersion")
    Observable<BaseModel<AppUpdateModel>> checkUpdate();

    //更新用户头像
    @FormUrlEncoded
    @POST("/api/user/updateAvatar")
    Observable<BaseModel<UpdateUserAvatarResp>> updateUserAvatar(@Field("token") String token, @Field("head_picture") String head_picture);

    //更新用户信息
    @FormUrlEncoded
    @POST("/api/user/update")
    Observable<BaseModel<String>> updateUserInfo(@Field("signature") String signature, @Field("birthday") String birthday, @Field("constellation") String constellation, @Field("profession") String profession, @Field("city_id") String city_id, @Field("user_photo") String user_photo, @Field("sex") String sex,
                                                 @Field("head_picture") String head_picture, @Field("nickname") String nickname, @Field("province_id") String province_id, @Field("user_no") String user_no, @Field("county_id") String county_id
    );

    /**
     * Uses the same path as getRoomUserInfo further down, which sends token instead of
     * emchat_username and parses the reply as RoomUserInfoModel. The two declarations differ only
     * in the fields sent and the reply type. visit is an int, written into the form as decimal
     * text, so 1 is sent as "1".
     */
    @FormUrlEncoded
    @POST("/api/user/info")
    Observable<BaseModel<UserInfoDataModel>> userInfoData(@Field("user_id") String user_id, @Field("emchat_username") String emchat_username, @Field("visit") int visit);

    //修改登录密码
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/resetPassword")
    Observable<BaseModel<String>> resetPassword(@Field("mobile") String mobile, @Field("code") String code, @Field("password") String password);

    //修改二级密码
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/setSecondPassword")
    Observable<BaseModel<String>> setSecondPassword(@Field("mobile") String mobile, @Field("password") String password, @Field("code") String code);

    //厅查询
    @FormUrlEncoded
    @POST("/api/index/searchRoom")
    Observable<BaseModel<List<SearchRoomInfo>>> searchRoom(@Field("keyword") String keyword);

    //用户查询
    @FormUrlEncoded
    @POST("/api/index/searchUser")
    Observable<BaseModel<List<SearchUserInfo>>> searchUser(@Field("keyword") String keyword);

    //F5个人信息
    @POST("/Api/UserCenterApi/userInfo")
    Observable<BaseModel<UserBean>> userFiles();

    //获取个人信息
    @POST("/api/user/myInfo")
    Observable<BaseModel<UserInfoModel>> userInfo();

    /**
     * Declares no parameters, so Retrofit sends a POST with an empty body; the reply payload is
     * typed as a plain string.
     */
    @POST("/api/index/online")
    Observable<BaseModel<String>> online();

    //获取获取我要开黑右侧数据
    @POST("/api/index/ceShiAnd")
    Observable<BaseModel<CeShResp>> ceShiAnd();


    /**
     * Parameterless GET whose content arrives as one string payload; any structure inside it is
     * for the caller to parse.
     */
    @GET("/api/About/aboutInfo")
    Observable<BaseModel<String>> aboutInfo();

    /**
     * Same shape as aboutInfo, on the invitation path.
     */
    @GET("/api/About/aboutInvitationInfo")
    Observable<BaseModel<String>> aboutInvitationInfo();

    /**
     * Empty-body POST on the user-centre path, returning a string payload.
     */
    @POST("/Api/UserCenterApi/serviceUser")
    Observable<BaseModel<String>> serviceUser();


    //获取验证码
    @FormUrlEncoded
    @POST("/api/sms/sendSms")
    Observable<BaseModel<String>> sendOldCode(@Field("token") String token, @Field("mobile") String mobile, @Field("type") int type);

    //绑定手机号
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/bindingMobile")
    Observable<BaseModel<String>> bindMobile(@Field("mobile") String mobile, @Field("code") String code);

    //获取banner
    @POST("/api/index/banners")
    Observable<BaseModel<List<BannerModel>>> getBanners();

    //房间时候在线
    @FormUrlEncoded
    @POST("/api/room/online")
    Observable<BaseModel<List<OnlineModel>>> roomOnline(@Field("room_id") String room_id, @Field("p") int p);

    //查询房间信息接口无需进入房间
    @FormUrlEncoded
    @POST("/api/room/getIn")
    Observable<BaseModel<RoomDetailBean>> roomGetIn(@Field("room_id") String room_id, @Field("password") String password);

    //查询房间信息接口进房间之后
    @FormUrlEncoded
    @POST("/api/room/getInRoomInfo")
    Observable<BaseModel<RoomDetailBean>> getInRoomInfo(@Field("room_id") String room_id);

    //进入房间禁言信息
    @FormUrlEncoded
    @POST("/api/room/shutup")
    Observable<BaseModel<RoomShutUp>> roomUserShutUp(@Field("room_id") String room_id, @Field("user_id") String user_id, @Field("type") int type);

    //用户进入房间
    @FormUrlEncoded
    @POST("/api/user/roomInfo")
    Observable<BaseModel<RoomUserInfo>> getRoomUserInfo(@Field("room_id") String room_id, @Field("user_id") String user_id);

    //进入房间效果展示
    @FormUrlEncoded
    @POST("/api/room/enter")
    Observable<BaseModel<WheatModel>> getRoomEnter(@Field("token") String token, @Field("room_id") String room_id, @Field("password") String password);

    //房间搜索接口
    @FormUrlEncoded
    @POST("/api/room/search")
    Observable<BaseModel<List<SearchUserModel>>> getSearChUser(@Field("token") String token, @Field("room_id") String room_id, @Field("keyword") String keyword, @Field("type") int type);

    /**
     * Room detail lookup on the UserRoomApi path. Unlike the /api/room methods, it is keyed by a
     * field named id rather than room_id. A null password is left out of the form.
     */
    @FormUrlEncoded
    @POST("/Api/UserRoomApi/userRoomInfo")
    Observable<BaseModel<RoomDetailModel>> getRoomDetails(@Field("token") String token, @Field("id") String id, @Field("password") String password);


    //进入房间举麦列表
    @FormUrlEncoded
    @POST("/api/room/applyWheatList")
    Observable<BaseModel<List<RowWheatModel>>> applyWheatList(@Field("token") String token, @Field("room_id") String room_id);


    /**
     * type and pit_number are strings here, so a numeric pit such as 3 has to be turned into "3"
     * by the caller. The reply is parsed into ClosePitModel.
     */
    @FormUrlEncoded
    @POST("/Api/UserRoomApi/closePit")
    Observable<BaseModel<ClosePitModel>> closePit(@Field("token") String token, @Field("type") String type, @Field("pit_number") String pit_number, @Field("id") String id);

    /**
     * Paged cash log: p is the page number and change_type selects the entries. The reply is a
     * bare list of EarningsModel.EarningInfo, the nested type, rather than a whole EarningsModel
     * as getEarnings returns.
     */
    @FormUrlEncoded
    @POST("/api/account/cashLog")
    Observable<BaseModel<List<EarningsModel.EarningInfo>>> getCashLog(@Field("token") String token, @Field("p") int p, @Field("change_type") int change_type);

    //获取我的收益数据
    @FormUrlEncoded
    @POST("/api/account/earnings")
    Observable<BaseModel<EarningsModel>> getEarnings(@Field("token") String token);

    //查询余额
    @FormUrlEncoded
    @POST("/api/account/balance")
    Observable<BaseModel<String>> getBalance(@Field("token") String token);

    //申请提现
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/userWithdraw")
    Observable<BaseModel<String>> userWithdraw(@Field("token") String token, @Field("bank_id") String bank_id, @Field("number") String number, @Field("password") String password);

    //申请充值
    @FormUrlEncoded
    @POST("/api/UserCenterApi/userRechargeMoney")
    Observable<BaseModel<String>> userRecharge(@Field("token") String token, @Field("money") String money, @Field("type") int type);

    //支付宝支付
    @FormUrlEncoded
    @POST("/Api/Payment/payment")
    Observable<BaseModel<String>> aliPay(@Field("token") String token, @Field("user_id") String user_id, @Field("type") int type, @Field("id") String id);
    //微信支付
    @FormUrlEncoded
    @POST("/Api/Wxpay/payment")
    Observable<BaseModel<WxPayModel>> wxPay(@Field("token") String token, @Field("user_id") String user_id, @Field("type") int type, @Field("id") String id);

    /**
     * Parameterless GET; the string payload is returned as-is and interpreted by the caller.
     */
    @GET("/Api/Payment/paySelect")
    Observable<BaseModel<String>> paySwitch();

    //用户注销页面数据
    @FormUrlEncoded
    @POST("/api/user/verifyCancel")
    Observable<BaseModel<LogoutReasonModel>> getlogoutStatus(@Field("token") String token, @Field("mobile") String mobile);

    //申请销户
    @FormUrlEncoded
    @POST("/api/user/cancelAccount")
    Observable<BaseModel<String>> logoutReason(@Field("token") String token, @Field("mobile") String mobile, @Field("reason") String reason, @Field("code") String code);

    //公聊屏蔽词筛选接口
    @POST("https://api.assign.example/api/sensitive/sensitive/messageFilter")
    Observable<BaseModel<String>> filterMessage(@Body Map<String, String> map);

    /**
     * Paged list of favourited rooms that sends only the page number p, with no token field,
     * unlike addRoomCollect below.
     */
    @FormUrlEncoded
    @POST("/api/room/collect")
    Observable<BaseModel<List<ManageRoomModel>>> collectRoom(@Field("p") int p);

    /**
     * Same paging field as collectRoom, but the reply is one MyManageRoomModel instead of a list.
     */
    @FormUrlEncoded
    @POST("/api/room/manage")
    Observable<BaseModel<MyManageRoomModel>> manageRoom(@Field("p") int p);

    /**
     * Counterpart of removeFavorite further down; both send token and room_id and differ only in
     * path.
     */
    @FormUrlEncoded
    @POST("/api/room/addFavorite")
    Observable<BaseModel<String>> addRoomCollect(@Field("token") String token, @Field("room_id") String room_id);

    //添加直播开黑标签
    @FormUrlEncoded
    @POST("/api/user/addLabel")
    Observable<BaseModel<String>> addLabel(@Field("ids") String ids);

    //获取直播开黑标签
    @FormUrlEncoded
    @POST("/api/index/label")
    Observable<BaseModel<List<LabelModel>>> indexLabel(@Field("category_id") String category_id, @Field("p") int p);

    //取消收藏房间
    @FormUrlEncoded
    @POST("/api/room/removeFavorite")
    Observable<BaseModel<String>> removeFavorite(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * Sends the same token, room_id and password triple as getRoomEnter, on the extraInfo path,
     * and parses RoomExtraModel.
     */
    @FormUrlEncoded
    @POST("/api/room/extraInfo")
    Observable<BaseModel<RoomExtraModel>> getRoomExtra(@Field("token") String token, @Field("room_id") String room_id, @Field("password") String password);

    /**
     * Identifies the leaving user by token; quitRoomWithUserId below sends an explicit user_id to
     * a path under /api/index instead.
     */
    @FormUrlEncoded
    @POST("/api/room/quit")
    Observable<BaseModel<String>> quit(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * Sends room_id and user_id and no token, so the caller names the user directly.
     */
    @FormUrlEncoded
    @POST("/api/index/quitRoom")
    Observable<BaseModel<String>> quitRoomWithUserId(@Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * applyWheatFm, applyWheatWait and applyWheat all send token, room_id and pit_number. They
     * differ in path and reply type, and this one parses FmApplyWheatResp.
     */
    @FormUrlEncoded
    @POST("/api/room/applyWheatFm")
    Observable<BaseModel<FmApplyWheatResp>> applyWheatFm(@Field("token") String token, @Field("room_id") String room_id, @Field("pit_number") String pit_number);

    /**
     * Same three fields as applyWheatFm; the reply is parsed into ApplyWheatWaitModel.
     */
    @FormUrlEncoded
    @POST("/api/room/applyWheatWait")
    Observable<BaseModel<ApplyWheatWaitModel>> applyWheatWait(@Field("token") String token, @Field("room_id") String room_id, @Field("pit_number") String pit_number);

    /**
     * Same three fields again, with a plain string payload.
     */
    @FormUrlEncoded
    @POST("/api/room/applyWheat")
    Observable<BaseModel<String>> applyWheat(@Field("token") String token, @Field("room_id") String room_id, @Field("pit_number") String pit_number);

    /**
     * Sends only token and room_id with no pit_number, so it acts on the caller's own seat, unlike
     * downUserWheat which names a user and pit.
     */
    @FormUrlEncoded
    @POST("/api/room/downWheat")
    Observable<BaseModel<String>> downWheat(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * Field order here is pit_number before room_id. The form body follows parameter order, but a
     * server reading fields by name sees the same request.
     */
    @FormUrlEncoded
    @POST("/api/room/downUserWheat")
    Observable<BaseModel<String>> downUserWheat(@Field("token") String token, @Field("pit_number") String pit_number, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * p is the page number and day is passed through as text in whatever format the caller builds;
     * the reply is SysRoomIncomeResp.
     */
    @FormUrlEncoded
    @POST("/api/userCenterApi/roomGiftLogInfo")
    Observable<BaseModel<SysRoomIncomeResp>> roomGiftLogInfo(@Field("p") int p, @Field("day") String day);

    /**
     * Full URL, so this request and the other order and skill methods written the same way go to
     * their own host, not the base URL. Their model arguments are serialized by the Retrofit
     * converter as the request body.
     */
    @POST("https://api.assign.example/api/assign/order/verifyTime")
    Observable<BaseModel<String>> verifyOrderTime(@Body VerifyOrderTimeModel verifyOrderTimeModel);

    /**
     * Takes the same OrdersModel body and returns the same OrdersResp as getSendOrders below; only
     * the path differs.
     */
    @POST("https://api.assign.example/api/assign/order/getMyOrders")
    Observable<BaseModel<OrdersResp>> getRecvOrders(@Body OrdersModel orderModel);

    /**
     * The query key is userId although the Java parameter is named info; only the key reaches the
     * server.
     */
    @GET("https://api.assign.example/api/assign/userApply/getSkillKinds")
    Observable<BaseModel<List<SkillSection>>> getSkillKinds(@Query("userId") String info);

    /**
     * Mirrors getRecvOrders in body and reply type, on the getMyPlaceAnOrder path.
     */
    @POST("https://api.assign.example/api/assign/order/getMyPlaceAnOrder")
    Observable<BaseModel<OrdersResp>> getSendOrders(@Body OrdersModel orderModel);

    /**
     * The AddOrderModel body is serialized by the converter; the reply payload is typed as a plain
     * string.
     */
    @POST("https://api.assign.example/api/assign/order/addOrder")
    Observable<BaseModel<String>> addOrder(@Body AddOrderModel addOrderModel);

    /**
     * Reuses the OrdersModel body type of the order lists, but parses the reply into OrderMsgResp.
     */
    @POST("https://api.assign.example/api/assign/order/orderMessage")
    Observable<BaseModel<OrderMsgResp>> getOrderMsg(@Body OrdersModel ordersModel);

    /**
     * orderId and type go in the query string as decimal text, so orderId 42 and type 1 become
     * orderId=42&type=1.
     */
    @GET("https://api.assign.example/api/assign/order/getOrderDetailById")
    Observable<BaseModel<OrderDetailResp>> getOrderDetail(@Query("orderId") int orderId, @Query("type") int type);

    /**
     * The reply type SkillApplyModel is also the body type of addQualificationApply and
     * updateQualificationApply, so a fetched object has the shape those two calls send.
     */
    @GET("https://api.assign.example/api/assign/userApply/getUserApplyBySkill")
    Observable<BaseModel<SkillApplyModel>> getQualificationApply(@Query("skillId") int skillId);

    /**
     * The payload is a boxed Integer, so a reply without a value leaves it null. Unboxing it
     * without a check would throw a NullPointerException.
     */
    @GET("https://api.assign.example/api/assign/userApply/getIsAllowWithSkill")
    Observable<BaseModel<Integer>> getIsAllowWithSkill(@Query("skillId") int skillId);

    /**
     * The payload is a boxed Boolean; as with getIsAllowWithSkill, null must be handled before
     * unboxing.
     */
    @POST("https://api.assign.example/api/assign/userApply/addUserApply")
    Observable<BaseModel<Boolean>> addQualificationApply(@Body SkillApplyModel skillApplyModel);

    /**
     * Same body and reply types as addQualificationApply; only the path differs.
     */
    @POST("https://api.assign.example/api/assign/userApply/updateUserApply")
    Observable<BaseModel<Boolean>> updateQualificationApply(@Body SkillApplyModel skillApplyModel);

    /**
     * The query key is userEaseCharm, matching the parameter name exactly.
     */
    @GET("https://api.assign.example/api/assign/order/getUserOrder")
    Observable<BaseModel<LastOrderMsg>> getLastOrderMsg(@Query("userEaseCharm") String userEaseCharm);

    /**
     * The request goes to the path string as written (boosConfirmOrder); the Java method name
     * never reaches the server.
     */
    @GET("https://api.assign.example/api/assign/order/boosConfirmOrder")
    Observable<BaseModel<String>> bossConfirmOrder(@Query("orderId") int orderId);

    /**
     * GET with only orderId in the query string, the same shape as bossConfirmOrder.
     */
    @GET("https://api.assign.example/api/assign/order/boosRefundOrder")
    Observable<BaseModel<String>> boosRefundOrder(@Query("orderId") int orderId);

    /**
     * Sends AppealingModel as the converted body; the reply is a string payload.
     */
    @POST("https://api.assign.example/api/assign/order/appealing")
    Observable<BaseModel<String>> bossAppealing(@Body AppealingModel appealingModel);

    /**
     * Order payment goes to the order host with an OrderPayModel body, unlike aliPay and wxPay,
     * which post form fields to the base host.
     */
    @POST("https://api.assign.example/api/assign/order/payment")
    Observable<BaseModel<String>> orderPay(@Body OrderPayModel orderPayModel);

    /**
     * Takes UpdateOrderModel like bossAcceptService below; the two differ only in path.
     */
    @POST("https://api.assign.example/api/assign/order/accompanyAccept")
    Observable<BaseModel<String>> accompanyAcceptService(@Body UpdateOrderModel updateOrderModel);

    /**
     * Same body type as accompanyAcceptService, on the bossAcceptService path.
     */
    @POST("https://api.assign.example/api/assign/order/bossAcceptService")
    Observable<BaseModel<String>> bossAcceptService(@Body UpdateOrderModel updateOrderModel);

    /**
     * GET with orderId as its only query parameter.
     */
    @GET("https://api.assign.example/api/assign/order/accompanyService")
    Observable<BaseModel<String>> accompanyService(@Query("orderId") int orderId);

    /**
     * evaluateBoss and evaluateAccompany both send an EvaluateModel body; the path alone tells
     * them apart.
     */
    @POST("https://api.assign.example/api/assign/orderEvaluation/evaluateBoss")
    Observable<BaseModel<String>> evaluateBoss(@Body EvaluateModel evaluateModel);

    /**
     * Same body as evaluateBoss, on the evaluateAccompany path.
     */
    @POST("https://api.assign.example/api/assign/orderEvaluation/evaluateAccompany")
    Observable<BaseModel<String>> evaluateAccompany(@Body EvaluateModel evaluateModel);

    /**
     * agreeRefund, disagreeRefund and agreeRefuseRefund each take only orderId in the query and
     * return a string payload.
     */
    @GET("https://api.assign.example/api/assign/order/agreeRefund")
    Observable<BaseModel<String>> agreeRefund(@Query("orderId") int orderId);

    /**
     * Same query shape as agreeRefund, on the disagreeRefund path.
     */
    @GET("https://api.assign.example/api/assign/order/disagreeRefund")
    Observable<BaseModel<String>> disagreeRefund(@Query("orderId") int orderId);

    /**
     * Same query shape again, on the agreeRefuseRefund path.
     */
    @GET("https://api.assign.example/api/assign/order/agreeRefuseRefund")
    Observable<BaseModel<String>> agreeRefuseRefund(@Query("orderId") int orderId);

    /**
     * Returns OrderDetailResp like getOrderDetail, but sends only orderId with no type parameter.
     */
    @GET("https://api.assign.example/api/assign/order/getOrderEvaluateDetail")
    Observable<BaseModel<OrderDetailResp>> getOrderEvaluateDetail(@Query("orderId") int orderId);

    /**
     * Prices arrive as a list of strings, so the caller must parse them before any arithmetic.
     */
    @GET("https://api.assign.example/api/assign/skillPriceConfig/getPriceBySkillId")
    Observable<BaseModel<List<String>>> getSkillPriceList(@Query("skillId") int skillId);

    /**
     * userId goes in the query string; the reply is a list of UserSkillItem.
     */
    @GET("https://api.assign.example/api/assign/userApply/getUserSkill")
    Observable<BaseModel<List<UserSkillItem>>> getSkillListByUserId(@Query("userId") String userId);

    /**
     * userId and the numeric id both go in the query string.
     */
    @GET("https://api.assign.example/api/assign/userApply/getSkillInfo")
    Observable<BaseModel<UserSkillInfo>> getUserSkillInfo(@Query("userId") String userId, @Query("id") int id);

    /**
     * Takes no parameters. The MyOrderSwitch reply is the same type that updateOrderSwitch sends
     * as its body.
     */
    @GET("https://api.assign.example/api/assign/userOrderSwitch/getSwitch")
    Observable<BaseModel<MyOrderSwitch>> getOrderSwitch();

    /**
     * Serializes the whole MyOrderSwitch object as the body, so every field it holds is sent, not
     * only a changed one.
     */
    @POST("https://api.assign.example/api/assign/userOrderSwitch/updateOrderSwitch")
    Observable<BaseModel<String>> updateOrderSwitch(@Body MyOrderSwitch model);

    /**
     * Lists OrderSkillSelectItem entries for the given userId query value.
     */
    @GET("https://api.assign.example/api/assign/userApply/getUserSkillList")
    Observable<BaseModel<List<OrderSkillSelectItem>>> getOrderSkillList(@Query("userId") String userId);

    /**
     * Takes no arguments, unlike the userId-keyed skill lookups above, and returns a list of
     * SkillSetting.
     */
    @GET("https://api.assign.example/api/assign/userApply/getAppliesForUser")
    Observable<BaseModel<List<SkillSetting>>> getUserSkills();

    /**
     * Returns a list of strings for one skillId.
     */
    @GET("https://api.assign.example/api/assign/wordsRemark/getWordsBySkillId")
    Observable<BaseModel<List<String>>> getApplyRulesBySkillId(@Query("skillId") int skillId);

    /**
     * The SkillPriceSet body goes to the updatePriceOrSwitch path.
     */
    @POST("https://api.assign.example/api/assign/userApply/updatePriceOrSwitch")
    Observable<BaseModel<String>> updateSkillPrice(@Body SkillPriceSet skillPriceSet);

    /**
     * Returns a single string for the given skillId.
     */
    @GET("https://api.assign.example/api/assign/skillVoice/randomExample")
    Observable<BaseModel<String>> getApplyRandomWords(@Query("skillId") int skillId);

    @FormUrlEncoded
    @POST("https://api.assign.example/api/assign/userApply/updateForbidSomeoneForUser")
    Observable<BaseModel<String>> skillForbidUnAuth(@Field("forbidSomeone") int forbidSomeone);

    /**
     * Same form shape as skillForbidUnAuth, with the fastAnswer field.
     */
    @FormUrlEncoded
    @POST("https://api.assign.example/api/assign/userApply/updateFastAnswerForUser")
    Observable<BaseModel<String>> skillFastAnswer(@Field("fastAnswer") int fastAnswer);

    /**
     * Back on the base host: an empty-body POST parsed into PayInfoResp.
     */
    @POST("/api/publicApi/chargeLevel")
    Observable<BaseModel<PayInfoResp>> chargeLevel();

    /**
     * money is a string, so the caller controls the exact decimal text sent; for example "10.00"
     * and "10" are sent unchanged.
     */
    @FormUrlEncoded
    @POST("/Api/Payment/sandPay")
    Observable<BaseModel<SanPayResp>> sandPay(@Field("money") String money, @Field("user_id") String user_id);


    /**
     * Takes a ready-made okhttp3 RequestBody, so the caller chooses both the content and its media
     * type, and Retrofit sends it without using a converter.
     */
    @POST("/api/Joinpay/MakeOrder")
    Observable<BaseModel<MakeOrderResp>> makeorder(@Body RequestBody body);

    /**
     * Parameterless GET on a lowercase joinpay path, with a string payload.
     */
    @GET("/api/joinpay/getorderlist")
    Observable<BaseModel<String>> getorderlist();

    /**
     * Empty-body POST parsed into TopTwoModel.
     */
    @POST("/api/index/topTwo")
    Observable<BaseModel<TopTwoModel>> getTopTwo();

    /**
     * Empty-body POST listing categories; myUsingProducts, myProducts and products below each take
     * a category_id string as their only field.
     */
    @POST("/api/mall/categories")
    Observable<BaseModel<List<CategoriesModel>>> categories();

    /**
     * Returns a single UsingProductsModel for the category, not a list.
     */
    @FormUrlEncoded
    @POST("/api/mall/myUsingProducts")
    Observable<BaseModel<UsingProductsModel>> myUsingProducts(@Field("category_id") String category_id);

    /**
     * Same field as myUsingProducts; the reply is a list of MyProductsModel.
     */
    @FormUrlEncoded
    @POST("/api/mall/myProducts")
    Observable<BaseModel<List<MyProductsModel>>> myProducts(@Field("category_id") String category_id);

    /**
     * Same field again; the reply is a list of ProductsModel.
     */
    @FormUrlEncoded
    @POST("/api/mall/products")
    Observable<BaseModel<List<ProductsModel>>> products(@Field("category_id") String category_id);

    /**
     * Sends three string ids; friend_id is posted alongside product_id and price_id in the same
     * form.
     */
    @FormUrlEncoded
    @POST("/api/mall/buy")
    Observable<BaseModel<String>> buyShop(@Field("friend_id") String friend_id, @Field("product_id") String product_id, @Field("price_id") String price_id);

    /**
     * useProduct and downProduct both send a single id and differ only in path.
     */
    @FormUrlEncoded
    @POST("/api/mall/useProduct")
    Observable<BaseModel<String>> useProduct(@Field("id") String id);

    /**
     * Same single id field as useProduct, on the downProduct path.
     */
    @FormUrlEncoded
    @POST("/api/mall/downProduct")
    Observable<BaseModel<String>> downProduct(@Field("id") String id);

    //通天榜
    @GET("/api/ranking/star")
    Observable<BaseModel<WeekStarModel>> getWeekStarList(@Query("token") String token);

    //获取魅力榜排行榜
    @GET("/api/ranking/charm")
    Observable<BaseModel<CharmModel>> getCharmList(@Query("token") String token, @Query("type") int type, @Query("room_id") String room_id);

    //获取富豪榜排行榜
    @GET("/api/ranking/rich")
    Observable<BaseModel<CharmModel>> getWealthList(@Query("token") String token, @Query("type") int type, @Query("room_id") String room_id);

    //获取房间榜
    @GET("/api/ranking/room")
    Observable<BaseModel<List<RoomRankingModel>>> getRoomRankingList(@Query("token") String token);


    //消息设置
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/userSetInform")
    Observable<BaseModel<String>> messageSetting(@Field("broadcast") int broadcast, @Field("fans") int fans, @Field("news_voice") int notify, @Field("news_vibrate") int shock, @Field("only_friend") int stranger);

    /**
     * Posts to the same path as messageSetting but sends only is_invisible. The other setting
     * fields are absent from this request because Retrofit sends only declared fields.
     */
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/userSetInform")
    Observable<BaseModel<String>> messageSettingInvisible(@Field("is_invisible") int is_invisible);

    //房主权限判断
    @FormUrlEncoded
    @POST("/api/room/roomAuth")
    Observable<BaseModel<RoomAuthModel>> roomAuth(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * Sends only token and room_id, with no user_id, unlike deleteManager, which names the user.
     */
    @FormUrlEncoded
    @POST("/api/room/cancleRoomManger")
    Observable<BaseModel<String>> cancelRoomManager(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * Empty-body POST with a string payload.
     */
    @POST("/api/index/receiveWelfare")
    Observable<BaseModel<String>> receiveWelfare();

    /**
     * One endpoint with an int type field sent alongside user_id; the caller's type value selects
     * the behaviour.
     */
    @FormUrlEncoded
    @POST("/api/user/follow")
    Observable<BaseModel<String>> follow(@Field("token") String token, @Field("user_id") String user_id, @Field("type") int type);

    /**
     * followList, friendList and fansList each take only the page number p and return FriendModel
     * lists.
     */
    @FormUrlEncoded
    @POST("/api/user/followList")
    Observable<BaseModel<List<FriendModel>>> followList(@Field("p") int p);

    /**
     * Same paging shape as followList, on the friendList path.
     */
    @FormUrlEncoded
    @POST("/api/user/friendList")
    Observable<BaseModel<List<FriendModel>>> friendList(@Field("p") int p);

    /**
     * Same paging shape again, on the fansList path.
     */
    @FormUrlEncoded
    @POST("/api/user/fansList")
    Observable<BaseModel<List<FriendModel>>> fansList(@Field("p") int p);

    //魔法刷新麦位Api
    @FormUrlEncoded
    @POST("/api/room/putOnWheat")
    Observable<BaseModel<String>> putOnWheat(@Field("room_id") String room_id, @Field("user_id") String user_id);

    //登录
    @FormUrlEncoded
    @POST("/Api/PublicApi/login")
    Observable<BaseModel<UserBean>> oauthLogin(@Field("netease_token") String neteaseToken, @Field("access_token") String accessToken, @Field("type") int type);

    /**
     * Empty-body POST parsed into NewsModel.
     */
    @POST("/Api/UserCenterApi/userNews")
    Observable<BaseModel<NewsModel>> userNews();

    /**
     * Empty-body POST returning a list of CashTypeModel.
     */
    @POST("/api/account/cashType")
    Observable<BaseModel<List<CashTypeModel>>> cashType();

    /**
     * money is sent as text together with user_id; the reply is GetPayMoneyModel.
     */
    @FormUrlEncoded
    @POST("/api/user/getPayMoney")
    Observable<BaseModel<GetPayMoneyModel>> getPayMoney(@Field("money") String money, @Field("user_id") String user_id);

    /**
     * The two getPayUrl overloads share one path. This form sends an empty body, the other sends a
     * position field, and Java picks the overload by argument count.
     */
    @POST("/api/userPay/payUrl")
    Observable<BaseModel<String>> getPayUrl();

    /**
     * Form-encoded overload of getPayUrl carrying position; a null position is dropped, which
     * leaves an empty form.
     */
    @FormUrlEncoded
    @POST("/api/userPay/payUrl")
    Observable<BaseModel<String>> getPayUrl(@Field("position") String position);

    /**
     * Sends id and parses UserBankResp. getUserBank further down posts token to a path with
     * different letter case and parses UserBankModel.
     */
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/userBank")
    Observable<BaseModel<UserBankResp>> userBank(@Field("id") String id);

    /**
     * Uses the same path as addBank below but sends id and omits token, bank_name, bank_zhi and
     * card_number. bank_type is an int.
     */
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/addUserBank")
    Observable<BaseModel<String>> addUserBank(@Field("bank_num") String bank_num, @Field("cardholder") String cardholder,
                                              @Field("bank_type") int bank_type, @Field("id") String id, @Field("mobile") String mobile, @Field("code") String code);

    /**
     * state is an int written as decimal text.
     */
    @FormUrlEncoded
    @POST("/api/room/setRoomCardiac")
    Observable<BaseModel<String>> setRoomCardiac(@Field("token") String token, @Field("room_id") String room_id, @Field("state") int state);

    /**
     * Clears by room, sending token and room_id, whereas clearCardiac below targets one pit by id
     * and pit_number.
     */
    @FormUrlEncoded
    @POST("/api/room/clearRoomCardiac")
    Observable<BaseModel<String>> clearRoomCardiac(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * Targets a single pit: the room goes under key id and the pit as a pit_number string.
     */
    @FormUrlEncoded
    @POST("/api/room/clearCardiac")
    Observable<BaseModel<String>> clearCardiac(@Field("token") String token, @Field("id") String id, @Field("pit_number") String pit_number);

    /**
     * Same endpoint as userInfoData near the top, but sends token instead of emchat_username and
     * parses the reply as RoomUserInfoModel.
     */
    @FormUrlEncoded
    @POST("/api/user/info")
    Observable<BaseModel<RoomUserInfoModel>> getRoomUserInfo(@Field("token") String token, @Field("user_id") String user_id, @Field("visit") int visit);

    /**
     * Sends token only and parses FishInfoBean.
     */
    @FormUrlEncoded
    @POST("/api/fish/info")
    Observable<BaseModel<FishInfoBean>> getFishInfo(@Field("token") String token);

    /**
     * number is an int count sent as decimal text; the reply is a list of EggGiftModel.
     */
    @FormUrlEncoded
    @POST("/api/fish/fishing")
    Observable<BaseModel<List<EggGiftModel>>> startFishing(@Field("token") String token, @Field("number") int number);

    /**
     * type_id is the only filter for the room list.
     */
    @FormUrlEncoded
    @POST("/api/index/roomList")
    Observable<BaseModel<List<RoomModel>>> roomList(@Field("type_id") String type_id);

    /**
     * ids is a single string, so several ids have to be joined by the caller into one value in
     * whatever format the server parses.
     */
    @FormUrlEncoded
    @POST("/api/room/deleteApply")
    Observable<BaseModel<String>> deleteApply(@Field("token") String token, @Field("ids") String ids, @Field("room_id") String room_id);

    /**
     * Paged by p, with token sent alongside.
     */
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/comeUser")
    Observable<BaseModel<List<LatelyVisitInfo>>> comeUser(@Field("token") String token, @Field("p") int p);

    /**
     * Acts on one application id; agreeApplyAll below sends no id and only the room.
     */
    @FormUrlEncoded
    @POST("/api/room/agreeApply")
    Observable<BaseModel<AgreeApplyModel>> agreeApply(@Field("token") String token, @Field("id") String id, @Field("room_id") String room_id);

    /**
     * Sends just token and room_id.
     */
    @FormUrlEncoded
    @POST("/api/room/agreeApplyAll")
    Observable<BaseModel<String>> agreeApplyAll(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * The Java parameter room_id is sent under form key id, because the annotation string, not the
     * parameter name, sets the key.
     */
    @FormUrlEncoded
    @POST("/api/UserRoomApi/setRoomBanned")
    Observable<BaseModel<RoomBannedModel>> setRoomBanned(@Field("token") String token, @Field("id") String room_id, @Field("user_id") String user_id, @Field("type") int type);

    /**
     * All twelve fields are strings, including wheat and is_password. Any null argument is left
     * out of the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/api/room/edit")
    Observable<BaseModel<String>> editRoom(@Field("token") String token, @Field("cover_picture") String cover_picture, @Field("bg_picture") String bg_picture, @Field("password") String password, @Field("playing") String playing,
                                           @Field("room_id") String room_id, @Field("room_name") String room_name, @Field("label_id") String label_id, @Field("type_id") String type_id,
                                           @Field("greeting") String greeting, @Field("wheat") String wheat, @Field("is_password") String is_password);

    /**
     * Sends only bg_picture for the room, unlike editRoom's full field set.
     */
    @FormUrlEncoded
    @POST("/api/room/editBackground")
    Observable<BaseModel<String>> editRoomBg(@Field("token") String token, @Field("bg_picture") String bg_picture, @Field("room_id") String room_id);

    /**
     * addManager and deleteManager send the same three fields and both parse RoomManageModel; only
     * the path differs.
     */
    @FormUrlEncoded
    @POST("/api/room/setManager")
    Observable<BaseModel<RoomManageModel>> addManager(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * Same fields and reply type as addManager, on the deleteManager path.
     */
    @FormUrlEncoded
    @POST("/api/room/deleteManager")
    Observable<BaseModel<RoomManageModel>> deleteManager(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * addRorbid and deleteForbid share token, room_id and user_id and differ only in path.
     */
    @FormUrlEncoded
    @POST("/api/room/forbid")
    Observable<BaseModel<String>> addRorbid(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * Mirror of addRorbid on the deleteForbid path.
     */
    @FormUrlEncoded
    @POST("/api/room/deleteForbid")
    Observable<BaseModel<String>> deleteForbid(@Field("token") String token, @Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * Parameter order is user_id before room_id; the keys, not the order, identify each value.
     */
    @FormUrlEncoded
    @POST("/api/room/kickOut")
    Observable<BaseModel<String>> kickOut(@Field("token") String token, @Field("user_id") String user_id, @Field("room_id") String room_id);

    /**
     * Sends token only and parses LivePersonModel.
     */
    @FormUrlEncoded
    @POST("/api/auth/liveperson")
    Observable<BaseModel<LivePersonModel>> liveperson(@Field("token") String token);

    /**
     * Posts to getChatInfo and parses ChatResp; setChatInfo below sends the same token and
     * receive_id pair to a different path.
     */
    @FormUrlEncoded
    @POST("/api/user/getChatInfo")
    Observable<BaseModel<ChatResp>> getRechargePrice(@Field("token") String token, @Field("receive_id") String receive_id);

    /**
     * Sends token only on the GoldenApi path and parses CatHelpModel.
     */
    @FormUrlEncoded
    @POST("/Api/GoldenApi/goldenHelp")
    Observable<BaseModel<CatHelpModel>> getCatHelp(@Field("token") String token);

    /**
     * Token-only GoldenApi call returning a list of WinJackpotModel.
     */
    @FormUrlEncoded
    @POST("/Api/GoldenApi/WinJackpot")
    Observable<BaseModel<List<WinJackpotModel>>> getCatWinJackpot(@Field("token") String token);

    /**
     * The path is sent exactly as written, so the JavaUnion casing here and the javaUnion casing
     * in the next methods reach different URLs if the server treats paths as case-sensitive.
     */
    @FormUrlEncoded
    @POST("/api/JavaUnion/getUnionInfoByUserId")
    Observable<BaseModel<List<MyGuildInfo>>> getUnionInfoByUserId(@Field("userId") String userId);

    /**
     * Sends userId under a camelCase key and parses GuildState.
     */
    @FormUrlEncoded
    @POST("/api/javaUnion/getApplyStateByUserId")
    Observable<BaseModel<GuildState>> getUnionStateByUserId(@Field("userId") String userId);

    /**
     * Token-only GoldenApi call returning a list of CatFishingModel.
     */
    @FormUrlEncoded
    @POST("/Api/GoldenApi/winRanking")
    Observable<BaseModel<List<CatFishingModel>>> getWinRanking(@Field("token") String token);

    /**
     * The Java parameter guild_no is sent under the key unionNum.
     */
    @FormUrlEncoded
    @POST("/api/javaUnion/getUnionByUnionNum")
    Observable<BaseModel<GuildInfo>> searchUnionInfo(@Field("unionNum") String guild_no);

    /**
     * applyType is an int; unionId is sent as a string.
     */
    @FormUrlEncoded
    @POST("/api/javaUnion/apply")
    Observable<BaseModel<String>> applyUnion(@Field("applyType") int applyType, @Field("unionId") String unionId);

    /**
     * Sends the room under key id with an int type.
     */
    @FormUrlEncoded
    @POST("/api/room/switchVoice")
    Observable<BaseModel<String>> switchVoice(@Field("token") String token, @Field("id") String id, @Field("type") int type);

    /**
     * type and pit_number are strings on this UserRoomApi path, whereas roomUserShutUp near the
     * top posts an int type to /api/room/shutup.
     */
    @FormUrlEncoded
    @POST("/Api/UserRoomApi/shutup")
    Observable<BaseModel<String>> shutUp(@Field("token") String token, @Field("user_id") String user_id, @Field("type") String type, @Field("pit_number") String pit_number, @Field("id") String id);

    /**
     * Sends token and room_id and parses ProtectedRankingListResp.
     */
    @FormUrlEncoded
    @POST("/api/room/protectRanking")
    Observable<BaseModel<ProtectedRankingListResp>> getProtectedRankingList(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * user_id_protect names the other user; type is a string field.
     */
    @FormUrlEncoded
    @POST("/api/room/openProtect")
    Observable<BaseModel<String>> openFmProtected(@Field("token") String token, @Field("room_id") String room_id,
                                                  @Field("type") String type, @Field("user_id_protect") String user_id_protect);

    /**
     * Sends token only and returns a list of ProtectedItemBean.
     */
    @FormUrlEncoded
    @POST("/api/room/getProtectList")
    Observable<BaseModel<List<ProtectedItemBean>>> getProtectedList(@Field("token") String token);

    /**
     * type is a string here, unlike the int type of getCharmList.
     */
    @FormUrlEncoded
    @POST("/api/room/getAnchorRankingList")
    Observable<BaseModel<AnchorRankingListResp>> getAnchorRankingList(@Field("token") String token, @Field("room_id") String room_id, @Field("type") String type);

    /**
     * number and password are sent as text, the same way userWithdraw sends them.
     */
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/convertEarnings")
    Observable<BaseModel<String>> convertEarnings(@Field("token") String token, @Field("number") String number, @Field("password") String password);

    /**
     * Posts to the roll path with an int type and parses RoomPollModel.
     */
    @FormUrlEncoded
    @POST("/api/room/roll")
    Observable<BaseModel<RoomPollModel>> roomPoll(@Field("room_id") String room_id, @Field("type") int type);

    /**
     * Returns SearchUserModel entries, the same type getSearChUser returns.
     */
    @FormUrlEncoded
    @POST("/api/room/getList")
    Observable<BaseModel<List<SearchUserModel>>> getRoomList(@Field("room_id") String room_id, @Field("type") int type);

    /**
     * time is a string, so the caller formats the duration text itself.
     */
    @FormUrlEncoded
    @POST("/api/room/pitCountDown")
    Observable<BaseModel<PitCountDownBean>> pitCountDown(@Field("room_id") String room_id, @Field("token") String token, @Field("pit_number") String pit_number, @Field("time") String time);

    /**
     * front and back are plain string form fields, not multipart parts, so whatever stands for the
     * images travels as text.
     */
    @FormUrlEncoded
    @POST("/api/user/auth")
    Observable<BaseModel<String>> nameAuth(@Field("userId") String userId, @Field("fullName") String fullName, @Field("idNumber") String idNumber, @Field("idCard") String idCard,
                                           @Field("front") String front, @Field("back") String back);

    /**
     * Retrofit substitutes userId into {id} and URL-encodes it. A null value makes Retrofit throw
     * instead of dropping the segment.
     */
    @POST("/api/javaAuth/getAppStatus/{id}")
    Observable<BaseModel<NameAuthResult>> getNameAuthStatus(@Path("id") String userId);

    /**
     * pit_number is a string; the reply is one RoomPitInfo.
     */
    @FormUrlEncoded
    @POST("/api/room/pitInfo")
    Observable<BaseModel<RoomPitInfo>> roomPitInfo(@Field("room_id") String room_id, @Field("pit_number") String pit_number);

    /**
     * Returns a list of RoomPitUserModel for room_id and user_id.
     */
    @FormUrlEncoded
    @POST("/api/room/pitList")
    Observable<BaseModel<List<RoomPitUserModel>>> getRoomPitUser(@Field("room_id") String room_id, @Field("user_id") String user_id);

    /**
     * All four values go in the query string; the int page is written as decimal text.
     */
    @GET("/api/MusicApi/index")
    Observable<BaseModel<List<MusicModel>>> searchMusic(@Query("input") String keyword, @Query("filter") String filter, @Query("type") String type, @Query("page") int page);

    /**
     * Sends token only; the reply is a GiftModel list, the same type giftWall returns.
     */
    @FormUrlEncoded
    @POST("/Api/UserRoomApi/userBackPack")
    Observable<BaseModel<List<GiftModel>>> userBackPack(@Field("token") String token);

    /**
     * giveBackGift and giveGift send identical fields and both parse RankInfo; only the path
     * separates them. pit and number are strings.
     */
    @FormUrlEncoded
    @POST("/api/room/giveBackGift")
    Observable<BaseModel<RankInfo>> giveBackGift(@Field("token") String token, @Field("user_id") String user_id, @Field("gift_id") String gift_id, @Field("room_id") String room_id, @Field("pit") String pit, @Field("number") String number);

    /**
     * Same field set and reply as giveBackGift, on the giveGift path.
     */
    @FormUrlEncoded
    @POST("/api/room/giveGift")
    Observable<BaseModel<RankInfo>> giveGift(@Field("token") String token, @Field("user_id") String user_id, @Field("gift_id") String gift_id, @Field("room_id") String room_id, @Field("pit") String pit, @Field("number") String number);

    /**
     * Sends token and receive_id and parses SetChatResp.
     */
    @FormUrlEncoded
    @POST("/api/user/setChatInfo")
    Observable<BaseModel<SetChatResp>> setChatInfo(@Field("token") String token, @Field("receive_id") String receive_id);

    /**
     * Sends token only and returns a list of EmojiModel.
     */
    @FormUrlEncoded
    @POST("/Api/UserRoomApi/faceList")
    Observable<BaseModel<List<EmojiModel>>> getFaceList(@Field("token") String token);

    /**
     * Empty-body POST parsed into RoomInComeStatusResp.
     */
    @POST("/api/userCenterApi/roomGiftLogStatus")
    Observable<BaseModel<RoomInComeStatusResp>> roomGiftLogStatus();

    /**
     * Empty-body POST returning a list of RoomTypeModel.
     */
    @POST("/api/index/roomType")
    Observable<BaseModel<List<RoomTypeModel>>> roomType();

    //热门房间
    @FormUrlEncoded
    @POST("/api/index/hotRoom")
    Observable<BaseModel<List<RoomModel>>> hotRoom(@Field("user_id") String user_id);

    /**
     * type is a string field; the reply is SignSucessResp.
     */
    @FormUrlEncoded
    @POST("/api/index/signIn")
    Observable<BaseModel<SignSucessResp>> welfareSignIn(@Field("type") String type);


    /**
     * Empty-body POST parsed into CheckSignPopResp.
     */
    @POST("/api/index/is_new")
    Observable<BaseModel<CheckSignPopResp>> is_new();
    /**
     * Returns a single SignHistoryResp.RewardData, while signRewardContinuous below returns a list
     * of the same nested type.
     */
    @POST("/api/sign/signIn")
    Observable<BaseModel<SignHistoryResp.RewardData>> signIn();

    /**
     * Empty-body POST returning the whole SignHistoryResp.
     */
    @POST("/api/sign/history")
    Observable<BaseModel<SignHistoryResp>> signHistory();

    /**
     * Empty-body POST returning a list of RewardData.
     */
    @POST("/api/sign/rewardContinuous")
    Observable<BaseModel<List<SignHistoryResp.RewardData>>> signRewardContinuous();

    /**
     * Takes no page or day, unlike roomGiftLogInfo, and parses RoomGiftResp.
     */
    @POST("/api/userCenterApi/roomGiftLog")
    Observable<BaseModel<RoomGiftResp>> roomGiftLog();

    /**
     * Empty-body POST parsed into NobilityInfo.
     */
    @POST("/api/user/nobilityInfo")
    Observable<BaseModel<NobilityInfo>> userNobilityInfo();

    /**
     * Empty-body POST returning a list of NobilityModel.
     */
    @POST("/api/user/nobility")
    Observable<BaseModel<List<NobilityModel>>> nobility();

    /**
     * nobility_id is sent as a string.
     */
    @FormUrlEncoded
    @POST("/api/user/buyNobility")
    Observable<BaseModel<String>> buyNobility(@Field("nobility_id") String nobility_id);

    /**
     * day is sent as a string.
     */
    @FormUrlEncoded
    @POST("/api/user/renewNobility")
    Observable<BaseModel<String>> renewNobility(@Field("day") String day);

    //获取房间背景列表
    @FormUrlEncoded
    @POST("/api/index/roomBackground")
    Observable<BaseModel<List<RoomBgBean>>> getRoomBackgroundList(@Field("token") String token);

    /**
     * Empty-body POST parsed into SignSwitchModel.
     */
    @POST("/api/index/switch")
    Observable<BaseModel<SignSwitchModel>> signSwitch();

    /**
     * Sends token only and returns a list of GiftModel.
     */
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/giftWall")
    Observable<BaseModel<List<GiftModel>>> giftWall(@Field("token") String token);

    /**
     * parent_id is the only filter; the reply is a list of RegionListBean.
     */
    @FormUrlEncoded
    @POST("/Api/PublicApi/regionList")
    Observable<BaseModel<List<RegionListBean>>> regionList(@Field("parent_id") String parent_id);

    //用户黑名单
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/userBlackList")
    Observable<BaseModel<List<BlacListSectionBean>>> userBlackList(@Field("p") int p, @Field("keyword") String keyword);

    /**
     * Posts to the addBlackUser path. The int type field is what varies the request, since the
     * method name never reaches the server.
     */
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/addBlackUser")
    Observable<BaseModel<String>> removeBlackUser(@Field("black_id") String black_id, @Field("type") int type);

    /**
     * Parameterless GET with a string payload.
     */
    @GET("/api/room/randomHotRoom")
    Observable<BaseModel<String>> randomHotRoom();

    /**
     * Empty-body POST parsed into VipInfo.
     */
    @POST("/api/user/vipInfo")
    Observable<BaseModel<VipInfo>> vipinfo();

    /**
     * Empty-body POST returning a list of UserBankListResp.
     */
    @POST("/Api/UserCenterApi/userBankList")
    Observable<BaseModel<List<UserBankListResp>>> userBankList();

    /**
     * Ten fields, with bank_type as the only int; null strings are left out of the form.
     */
    @FormUrlEncoded
    @POST("/api/UserCenterApi/editBank")
    Observable<BaseModel<String>> editBank(@Field("token") String token, @Field("cardholder") String cardholder,
                                           @Field("bank_type") int bank_type, @Field("bank_name") String bank_name, @Field("mobile") String mobile, @Field("card_number") String card_number,
                                           @Field("id") String id, @Field("bank_num") String bank_num, @Field("bank_zhi") String bank_zhi, @Field("code") String code);

    //添加银行卡
    @FormUrlEncoded
    @POST("/Api/UserCenterApi/addUserBank")
    Observable<BaseModel<String>> addBank(@Field("token") String token, @Field("bank_num") String bank_num,
                                          @Field("cardholder") String cardholder, @Field("bank_type") int bank_type,
                                          @Field("bank_name") String bank_name, @Field("mobile") String mobile,
                                          @Field("bank_zhi") String bank_zhi, @Field("card_number") String card_number,
                                          @Field("code") String code);

    /**
     * Posts token to a path whose casing differs from userBank's, and parses UserBankModel.
     */
    @FormUrlEncoded
    @POST("/api/UserCenterApi/userBank")
    Observable<BaseModel<UserBankModel>> getUserBank(@Field("token") String token);

    /**
     * Returns AppUpdateModel like checkUpdate, but from the androidVersion path.
     */
    @GET("/api/PublicApi/androidVersion")
    Observable<BaseModel<AppUpdateModel>> appUpdate();

    /**
     * Empty-body POST returning HelpTitleModel categories; articleList below filters by
     * article_cat_id.
     */
    @POST("/api/article/categories")
    Observable<BaseModel<List<HelpTitleModel>>> articleCategories();

    /**
     * Sends article_cat_id and returns a list of HelpModel.
     */
    @FormUrlEncoded
    @POST("/api/article/list")
    Observable<BaseModel<List<HelpModel>>> articleList(@Field("article_cat_id") String article_cat_id);

    /**
     * Empty-body POST parsed into one MyGuildInfo, whereas getUnionInfoByUserId returns a list of
     * the same type.
     */
    @POST("/api/guild/info")
    Observable<BaseModel<MyGuildInfo>> myGuildInfo();

    /**
     * Sends guild_no and parses GuildInfo.
     */
    @FormUrlEncoded
    @POST("/api/guild/search")
    Observable<BaseModel<GuildInfo>> searchGuildById(@Field("guild_no") String guild_no);

    /**
     * Sends a single id field.
     */
    @FormUrlEncoded
    @POST("/api/guild/join")
    Observable<BaseModel<String>> applyJoinGuild(@Field("id") String id);

    /**
     * Same single id field as applyJoinGuild, on the quit path.
     */
    @FormUrlEncoded
    @POST("/api/guild/quit")
    Observable<BaseModel<String>> quitGuild(@Field("id") String id);

    /**
     * Empty-body POST returning a list of MyPhotoItem.
     */
    @POST("/api/user/photo")
    Observable<BaseModel<List<MyPhotoItem>>> userPhotos();

    /**
     * photo is a plain string field, so the photo itself travels as text.
     */
    @FormUrlEncoded
    @POST("/api/user/addPhoto")
    Observable<BaseModel<String>> addUserPhoto(@Field("photo") String photo);

    /**
     * Sends the photo's id.
     */
    @FormUrlEncoded
    @POST("/api/user/deletePhoto")
    Observable<BaseModel<String>> deleteUserPhoto(@Field("id") String id);

    /**
     * Sends token only, with a string payload.
     */
    @FormUrlEncoded
    @POST("/Api/UserRoomApi/isFoundRoom")
    Observable<BaseModel<String>> isFoundRoom(@Field("token") String token);

    /**
     * Sends token and room_id and parses RoomInfoModel.
     */
    @FormUrlEncoded
    @POST("/api/room/join")
    Observable<BaseModel<RoomInfoModel>> joinRoom(@Field("token") String token, @Field("room_id") String room_id);

    /**
     * Sends room_id and password with no token field.
     */
    @FormUrlEncoded
    @POST("/api/room/updatePassword")
    Observable<BaseModel<String>> updatePassword(@Field("room_id") String room_id, @Field("password") String password);

    /**
     * Declared with the raw BaseModel type, so no payload type is given and the caller gets only
     * what BaseModel itself exposes.
     */
    @FormUrlEncoded
    @POST("/Api/UserRoomApi/checkRoomPassword")
    Observable<BaseModel> verificationRoomPassword(@Field("token") String token, @Field("id") String id, @Field("password") String password);
}

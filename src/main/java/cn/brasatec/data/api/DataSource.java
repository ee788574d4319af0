/*
 * Declares the backend calls as void methods: each takes its request values, mostly Strings and
 * ints, sometimes a request model such as AddOrderModel or a raw RequestBody, and last the
 * observer that receives the reply, so results reach the caller only through that observer's
 * callbacks. The observer's type argument names what the reply parses into, from the data classes
 * of this package or the library beans. Most calls take a BaseObserver. The calls from
 * getNameAuthStatus to getSkillKinds take a JavaBaseObserver instead, and so do the calls from
 * addQualificationApply to getOrderEvaluateDetail, apart from getRechargePrice and setChatInfo.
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
import cn.brasatec.data.api.transform.BaseTransformer;
import cn.brasatec.data.api.transform.DefaultTransformer;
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
import java.util.List;
import java.util.Map;
import okhttp3.RequestBody;

/**
 * The calls of the app's REST backend, one per ApiServer endpoint. Each one sends its request and
 * hands the unwrapped payload to the observer.
 */
public interface DataSource {

    /**
     * getCharmList and getWealthList share the signature and the CharmModel reply, so only the
     * method chosen tells the two lists apart.
     */
    void getCharmList(String token, int type, String term, BaseObserver<CharmModel> subscriber);

    void getWealthList(String token, int type, String term, BaseObserver<CharmModel> subscriber);

    void getWeekStarList(String token, BaseObserver<WeekStarModel> subscriber);

    void getRoomRankingList(String token, BaseObserver<List<RoomRankingModel>> subscriber);

    /**
     * Takes password and passwordCiphertext as Strings on either side of token; its observer is
     * typed with the raw BaseModel, so the reply exposes getStatus, getInfo and isSuccess rather
     * than a typed payload.
     */
    void verificationRoomPassword(String password, String token, String passwordCiphertext, BaseObserver<BaseModel> subscriber);

    /**
     * Nine request values come before the observer, eight of them Strings, so the compiler can't
     * catch two swapped arguments; type is the only int.
     */
    void addBank(String token, String accountName, String accountNo, int type, String bankId, String cardTypeId, String branch, String mobile, String code, BaseObserver<String> subscriber);

    /**
     * sendCode and sendOldCode take the same mobile, areaCode and type and both reply with a
     * String, so the method name alone picks the endpoint.
     */
    void sendCode(String mobile, String areaCode, int type, BaseObserver<String> subscriber);

    void sendOldCode(String mobile, String areaCode, int type, BaseObserver<String> subscriber);

    void getUserBank(String token, BaseObserver<UserBankModel> subscriber);

    void userRecharge(String token, String amount, int payType, BaseObserver<String> subscriber);

    /**
     * aliPay and wxPay take the same token, amount, payType and type; aliPay replies with a
     * String, wxPay with a WxPayModel.
     */
    void aliPay(String token, String amount, int payType, String type, BaseObserver<String> subscriber);

    void wxPay(String token, String amount, int payType, String type, BaseObserver<WxPayModel> subscriber);

    /**
     * Unlike addBank, it names the card by the int id, puts bankId second, and places type, here a
     * String, after branch; copying argument positions from addBank would misplace them.
     */
    void editBank(String token, String bankId, int id, String accountName, String accountNo, String cardTypeId, String branch, String type, String mobile, String code, BaseObserver<String> subscriber);

    void userWithdraw(String token, String amount, String type, String sign, BaseObserver<String> subscriber);

    /**
     * login, oauthLogin and thirdPartyLogin each reply with a UserBean, and none of the three
     * takes a token argument.
     */
    void login(String mobile, String areaCode, String password, int verificationType, String judge1, String judge2, String from, BaseObserver<UserBean> subscriber);

    void oauthLogin(String openId, String accessToken, int type, String name, String icon, String from, BaseObserver<UserBean> subscriber);

    void setUserSex(String token, int sex, BaseObserver<String> subscriber);

    void thirdPartyLogin(String account, int type, String openId, String nickName, String head, String
            sign, String emulator, BaseObserver<UserBean> subscriber);

    /**
     * Replies with EarningsModel, the exchangeable earnings as a String plus the latest records;
     * getCashLog pages through records of the same EarningInfo type by an int type and page.
     */
    void getEarnings(String token, BaseObserver<EarningsModel> subscriber);

    /**
     * amount is a String, the same type as EarningsModel.getEarnings().
     */
    void convertEarnings(String token, String amount, String sign, BaseObserver<String> subscriber);

    void getCashLog(String token, int type, int page, BaseObserver<List<EarningsModel.EarningInfo>> subscriber);

    /**
     * getWinRanking, getCatHelp and getCatWinJackpot each take only the token and reply with
     * winner rows, the rules as title and HTML, and the jackpot prizes.
     */
    void getWinRanking(String token, BaseObserver<List<CatFishingModel>> subscriber);

    void getCatHelp(String token, BaseObserver<CatHelpModel> subscriber);

    void getCatWinJackpot(String token, BaseObserver<List<WinJackpotModel>> subscriber);

    /**
     * Replies with the balance as a String; FishInfoBean.getBalance() carries a String balance as
     * well.
     */
    void getBalance(String token, BaseObserver<String> subscriber);

    void roomGiftLogStatus(BaseObserver<RoomInComeStatusResp> subscriber);

    /**
     * Replies with PayInfoResp, the tiers in display order; each PayModel keeps money as a String
     * apart from its display title.
     */
    void chargeLevel(BaseObserver<PayInfoResp> subscriber);

    void sandPay(String token, String tourCode, BaseObserver<SanPayResp> subscriber);

    void getPayMoney(String token, String tourCode, BaseObserver<GetPayMoneyModel> subscriber);

    void ceShiAnd(BaseObserver<CeShResp> subscriber);

    void paySwitch(BaseObserver<String> subscriber);

    /**
     * snatch is an int passed as given; the reply lists EggGiftModel prizes, each carrying its own
     * count in num.
     */
    void startFishing(String token, int snatch, BaseObserver<List<EggGiftModel>> subscriber);

    /**
     * getRoomDetails, joinRoom, roomGetIn and getRoomEnter all take a room id and a password as
     * Strings, but getRoomEnter puts token first and getRoomDetails puts it last, so the order has
     * to be checked per call.
     */
    void getRoomDetails(String roomId, String password, String token, BaseObserver<RoomDetailModel> subscriber);

    void getFaceList(String key, BaseObserver<List<EmojiModel>> subscriber);

    void joinRoom(String roomId, String password, BaseObserver<RoomInfoModel> subscriber);

    /**
     * getSearChUser and getRoomList both reply with SearchUserModel lists and both start with
     * user_key_id; only getSearChUser takes a token and a search key.
     */
    void getSearChUser(String user_key_id, String token, String key, int page, BaseObserver<List<SearchUserModel>> subscriber);

    void getRoomList(String user_key_id, int page, BaseObserver<List<SearchUserModel>> subscriber);

    /**
     * addManager and deleteManager reply with RoomManageModel, while addRorbid and deleteForbid
     * reply with a plain String; all four take roomId, token and targetId in that order.
     */
    void addManager(String roomId, String token, String targetId, BaseObserver<RoomManageModel> subscriber);

    void deleteManager(String roomId, String token, String targetId, BaseObserver<RoomManageModel> subscriber);

    void addRorbid(String roomId, String token, String targetId, BaseObserver<String> subscriber);

    void deleteForbid(String roomId, String token, String targetId, BaseObserver<String> subscriber);

    void addRoomCollect(String token, String roomId, BaseObserver<String> subscriber);

    void applyWheat(String roomId, String sort, String token, BaseObserver<String> subscriber);

    void downWheat(String roomId, String token, BaseObserver<String> subscriber);

    void switchVoice(String roomId, String token, int status, BaseObserver<String> subscriber);

    void clearCardiac(String roomId, String token, String index, BaseObserver<String> subscriber);

    /**
     * shutUp and closePit pass status and startTime as Strings, and shutUp also takes the seat
     * index; only closePit replies with a model.
     */
    void shutUp(String roomId, String token, String index, String status, String startTime, BaseObserver<String> subscriber);

    void closePit(String roomId, String token, String status, String startTime, BaseObserver<ClosePitModel> subscriber);

    /**
     * This overload of getRoomUserInfo pages with token and an int page and replies with
     * RoomUserInfoModel; the overload taking roomId and cardId replies with RoomUserInfo.
     */
    void getRoomUserInfo(String roomId, String token, int page, BaseObserver<RoomUserInfoModel> subscriber);

    void giftWall(String token, BaseObserver<List<GiftModel>> subscriber);

    void userBackPack(String token, BaseObserver<List<GiftModel>> subscriber);

    void getRoomExtra(String roomId, String token, String key, BaseObserver<RoomExtraModel> subscriber);

    void downUserWheat(String roomId, String token, String targetId, String indexId, BaseObserver<String> subscriber);

    void follow(String token, String followed, int status, BaseObserver<String> subscriber);

    void setRoomBanned(String roomId, String token, String status, int bannedDate, BaseObserver<RoomBannedModel> subscriber);

    /**
     * Twelve Strings come before the observer, with password and name last; a swapped pair still
     * compiles, so callers have to match this order exactly.
     */
    void editRoom(String token, String portraitId, String bgId, String welcome, String announcement, String themeId, String typeId, String label, String notice, String ornamentId, String password, String name, BaseObserver<String> subscriber);

    void editRoomBg(String roomId, String bgId, BaseObserver<String> subscriber);

    /**
     * giveGift and giveBackGift differ only in the first id, a gift id or a welfare id, and both
     * reply with the library RankInfo, not VipInfo.RankInfo.
     */
    void giveGift(String giftId, String token, String number, String roomId, String index, String goodsId, BaseObserver<RankInfo> subscriber);

    void giveBackGift(String welfareId, String token, String number, String roomId, String index, String goodsId, BaseObserver<RankInfo> subscriber);

    /**
     * applyWheatList takes a collectGoodsId where the calls after it take cardId; deleteApply and
     * agreeApply add talkCount, and applyWheatWait takes version and talkCount instead of cardId.
     */
    void applyWheatList(String roomId, String collectGoodsId, BaseObserver<List<RowWheatModel>> subscriber);

    void deleteApply(String roomId, String cardId, String talkCount, BaseObserver<String> subscriber);

    void applyWheatWait(String roomId, String version, String talkCount, BaseObserver<ApplyWheatWaitModel> subscriber);

    void agreeApply(String roomId, String cardId, String talkCount, BaseObserver<AgreeApplyModel> subscriber);

    void agreeApplyAll(String roomId, String cardId, BaseObserver<String> subscriber);

    void clearRoomCardiac(String roomId, String cardId, BaseObserver<String> subscriber);

    void setRoomCardiac(String roomId, String cardId, int isCardiac, BaseObserver<String> subscriber);

    void removeFavorite(String roomId, String cardId, BaseObserver<String> subscriber);

    void kickOut(String roomId, String targetId, String cardId, BaseObserver<String> subscriber);

    void quit(String roomId, String cardId, BaseObserver<String> subscriber);

    void roomAuth(String roomId, String targetId, BaseObserver<RoomAuthModel> subscriber);

    void online(BaseObserver<String> subscriber);

    void getBanners(BaseObserver<List<BannerModel>> subscriber);

    void roomType(BaseObserver<List<RoomTypeModel>> subscriber);

    /**
     * roomList and hotRoom share the token argument and the RoomModel list reply.
     */
    void roomList(String token, BaseObserver<List<RoomModel>> subscriber);

    void hotRoom(String token, BaseObserver<List<RoomModel>> subscriber);

    /**
     * manageRoom wraps its page in MyManageRoomModel, while collectRoom replies with a bare
     * ManageRoomModel list for the given page.
     */
    void manageRoom(int page, BaseObserver<MyManageRoomModel> subscriber);

    void collectRoom(int page, BaseObserver<List<ManageRoomModel>> subscriber);

    void isFoundRoom(String token, BaseObserver<String> subscriber);

    /**
     * The friends, follows and fans lists take an int id and reply with FriendModel rows, while
     * FriendModel.getUser_id() and userInfoData use String ids.
     */
    void friendList(int id, BaseObserver<List<FriendModel>> subscriber);

    void followList(int id, BaseObserver<List<FriendModel>> subscriber);

    void fansList(int id, BaseObserver<List<FriendModel>> subscriber);

    void userInfo(BaseObserver<UserInfoModel> subscriber);

    void categories(BaseObserver<List<CategoriesModel>> subscriber);

    void products(String token, BaseObserver<List<ProductsModel>> subscriber);

    void buyShop(String token, String id, String day, BaseObserver<String> subscriber);

    /**
     * type is an int passed as given; UserInfoDataModel.is_follow can be changed locally through
     * setIs_follow, so it need not match the server until userInfoData is called again.
     */
    void userInfoData(String token, String userId, int type, BaseObserver<UserInfoDataModel> subscriber);

    /**
     * searchUser and searchRoom take only the token and reply with SearchUserInfo and
     * SearchRoomInfo lists, a different type from the SearchUserModel of getSearChUser.
     */
    void searchUser(String token, BaseObserver<List<SearchUserInfo>> subscriber);

    void searchRoom(String token, BaseObserver<List<SearchRoomInfo>> subscriber);

    /**
     * The reply parses into VipInfo; its showType and charmWealthBg are transient, which Gson and
     * Java serialization skip, so a parsed reply leaves them null until their setters run.
     */
    void vipInfo(BaseObserver<VipInfo> subscriber);

    /**
     * getPayUrl is overloaded: one form takes an id, the other takes none, and both reply with a
     * String.
     */
    void getPayUrl(String id, BaseObserver<String> subscriber);

    void getPayUrl(BaseObserver<String> subscriber);

    void serviceUser(BaseObserver<String> subscriber);

    void articleCategories(BaseObserver<List<HelpTitleModel>> subscriber);

    void articleList(String key, BaseObserver<List<HelpModel>> subscriber);

    void userNobilityInfo(BaseObserver<NobilityInfo> subscriber);

    void nobility(BaseObserver<List<NobilityModel>> subscriber);

    /**
     * buyNobility and renewNobility take the same String id and reply with a String, so the method
     * name alone separates buying from renewing.
     */
    void buyNobility(String id, BaseObserver<String> subscriber);

    void renewNobility(String id, BaseObserver<String> subscriber);

    /**
     * myUsingProducts, useProduct and downProduct take key_id, while myProducts and products take
     * the token; buyShop adds an id and day as Strings.
     */
    void myProducts(String token, BaseObserver<List<MyProductsModel>> subscriber);

    void myUsingProducts(String key_id, BaseObserver<UsingProductsModel> subscriber);

    void useProduct(String key_id, BaseObserver<String> subscriber);

    void downProduct(String key_id, BaseObserver<String> subscriber);

    /**
     * Takes twelve String values with token tenth, between cityId and voiceUrl; sex and age are
     * Strings too, so an argument in the wrong slot still compiles.
     */
    void updateUserInfo(String name, String portrait, String photo, String signature, String sex, String age, String phone, String
            email, String cityId, String token, String voiceUrl, String moodId, BaseObserver<String> subscriber);

    /**
     * indexLabel pages LabelModel rows by an int page; addLabel takes a single String label.
     */
    void indexLabel(String token, int page, BaseObserver<List<LabelModel>> subscriber);

    void addLabel(String label, BaseObserver<String> subscriber);

    void userNews(BaseObserver<NewsModel> subscriber);

    void roomGiftLog(BaseObserver<RoomGiftResp> subscriber);

    /**
     * roomGiftLogStatus, roomGiftLog and roomGiftLogInfo each reply with a different type; only
     * roomGiftLogInfo takes arguments, an int type and a String checkType.
     */
    void roomGiftLogInfo(int type, String checkType, BaseObserver<SysRoomIncomeResp> subscriber);

    void cashType(BaseObserver<List<CashTypeModel>> subscriber);

    void roomOnline(String roomId, int page, BaseObserver<List<OnlineModel>> subscriber);

    /**
     * This overload of getRoomUserInfo takes roomId and cardId and replies with RoomUserInfo;
     * roomUserShutUp and roomPitInfo start with the same pair.
     */
    void getRoomUserInfo(String roomId, String cardId, BaseObserver<RoomUserInfo> subscriber);

    void roomUserShutUp(String roomId, String cardId, int emotionTime, BaseObserver<RoomShutUp> subscriber);

    void roomPitInfo(String roomId, String cardId, BaseObserver<RoomPitInfo> subscriber);

    void comeUser(String key_id, int page, BaseObserver<List<LatelyVisitInfo>> subscriber);

    void getTopTwo(BaseObserver<TopTwoModel> subscriber);

    /**
     * appUpdate and checkUpdate both reply with AppUpdateModel, whose versionCode arrives as a
     * String while Android's own version code is an int.
     */
    void appUpdate(BaseObserver<AppUpdateModel> subscriber);

    void aboutInfo(BaseObserver<String> subscriber);

    void aboutInvitationInfo(BaseObserver<String> subscriber);

    void is_new(BaseObserver<CheckSignPopResp> subscriber);

    void receiveWelfare(BaseObserver<String> subscriber);

    void welfareSignIn(String key, BaseObserver<SignSucessResp> subscriber);

    void liveperson(String key, BaseObserver<LivePersonModel> subscriber);

    void checkUpdate(BaseObserver<AppUpdateModel> subscriber);

    void randomHotRoom(BaseObserver<String> subscriber);

    /**
     * roomGetIn and getInRoomInfo both reply with RoomDetailBean; getInRoomInfo takes only the
     * token and no room id.
     */
    void roomGetIn(String roomId, String password, BaseObserver<RoomDetailBean> subscriber);

    void putOnWheat(String target_id, String sort, BaseObserver<String> subscriber);

    /**
     * oldPassword comes before newPassword; both are Strings, so a swap still compiles.
     */
    void updatePassword(String oldPassword, String newPassword, BaseObserver<String> subscriber);

    void getRoomPitUser(String roomId, String sort, BaseObserver<List<RoomPitUserModel>> subscriber);

    void roomPoll(String token, int page, BaseObserver<RoomPollModel> subscriber);

    void getInRoomInfo(String token, BaseObserver<RoomDetailBean> subscriber);

    void getRoomEnter(String token, String roomId, String room_password, BaseObserver<WheatModel> subscriber);

    void userFiles(BaseObserver<UserBean> subscriber);

    void getRegionList(String userId, BaseObserver<List<RegionListBean>> subscriber);

    /**
     * bindMobile and resetPassword both pass orignalIp first and token last; resetPassword adds
     * mobile between them.
     */
    void bindMobile(String orignalIp, String token, BaseObserver<String> subscriber);

    void resetPassword(String orignalIp, String mobile, String token, BaseObserver<String> subscriber);

    void searchMusic(String userId, String token, String text, int page, BaseObserver<List<MusicModel>> subscriber);

    /**
     * messageSetting sends five int switches in one call, so every call has to pass all five
     * values; messageSettingInvisible sets invisible on its own.
     */
    void messageSetting(int gift, int follow_ta, int geta, int ta, int joinRoom, BaseObserver<String> subscriber);

    void messageSettingInvisible(int invisible, BaseObserver<String> subscriber);

    /**
     * Takes page before token, the reverse of indexLabel and roomPoll; removeUserBlack names the
     * entry by an int blackId.
     */
    void userBlackList(int page, String token, BaseObserver<List<BlacListSectionBean>> subscriber);

    void removeUserBlack(String token, int blackId, BaseObserver<String> subscriber);

    /**
     * pitCountDown, applyWheatFm and openFmProtected share roomId and cardId; pitCountDown puts
     * pitId before cardId and openFmProtected puts it after.
     */
    void pitCountDown(String roomId, String pitId, String cardId, BaseObserver<PitCountDownBean> subscriber);

    void applyWheatFm(String roomId, String cardId, BaseObserver<FmApplyWheatResp> subscriber);

    void openFmProtected(String roomId, String cardId, String pitId, BaseObserver<String> subscriber);

    /**
     * getProtectedRankingList takes only roomId, getAnchorRankingList adds cardId, and
     * getProtectedList takes nothing.
     */
    void getProtectedRankingList(String roomId, BaseObserver<ProtectedRankingListResp> subscriber);

    void getAnchorRankingList(String roomId, String cardId, BaseObserver<AnchorRankingListResp> subscriber);

    void getProtectedList(BaseObserver<List<ProtectedItemBean>> subscriber);

    /**
     * price arrives as an int and balance as a String, so any check of the balance against the
     * price has to convert one of them first.
     */
    void getFishInfo(BaseObserver<FishInfoBean> subscriber);

    void getRoomBackgroudList(BaseObserver<List<RoomBgBean>> subscriber);

    void updateUserAvatar(String userId, BaseObserver<UpdateUserAvatarResp> subscriber);

    /**
     * quitRoomWithUserId and quit take the same roomId and cardId and reply with a String, so only
     * the method chosen decides the endpoint.
     */
    void quitRoomWithUserId(String roomId, String cardId, BaseObserver<String> subscriber);

    void cancelRoomManager(String targetId, BaseObserver<String> subscriber);

    /**
     * getSignHostory, getSignRewardList and signIn share SignHistoryResp and its nested
     * RewardData: the list call replies with many RewardData, signIn with one.
     */
    void getSignHostory(BaseObserver<SignHistoryResp> subscriber);

    void getSignRewardList(BaseObserver<List<SignHistoryResp.RewardData>> subscriber);

    void signIn(BaseObserver<SignHistoryResp.RewardData> subscriber);

    /**
     * The values sit in the nested Children, so callers go through getChildren() before
     * getState(), getIcon() or getUrl().
     */
    void signSwitch(BaseObserver<SignSwitchModel> subscriber);

    /**
     * searchGuildById and searchUnionInfo both reply with GuildInfo from a String id, one through
     * BaseObserver and one through JavaBaseObserver; applyUnion instead takes the union id as an
     * int.
     */
    void searchGuildById(String unionId, BaseObserver<GuildInfo> subscriber);

    void myGuildInfo(BaseObserver<MyGuildInfo> subscriber);

    void applyJoinGuild(String unionId, BaseObserver<String> subscriber);

    void quitGuild(String unionId, BaseObserver<String> subscriber);

    void setSecondPassword(String token, String password, String type, BaseObserver<String> subscriber);

    /**
     * nameAuth takes six Strings before the observer and replies with a String; getNameAuthStatus
     * replies with a NameAuthResult for a userId.
     */
    void nameAuth(String userId, String name, String code, String authorizationCode, String orignalIp, String type, BaseObserver<String> subscriber);

    void getNameAuthStatus(String userId, JavaBaseObserver<NameAuthResult> subscriber);

    void getUnionStateByUserId(String userId, JavaBaseObserver<GuildState> subscriber);

    void getUnionInfoByUserId(String userId, JavaBaseObserver<List<MyGuildInfo>> subscriber);

    void searchUnionInfo(String unionId, JavaBaseObserver<GuildInfo> subscriber);

    void applyUnion(int unionId, String applyText, JavaBaseObserver<String> subscriber);

    /**
     * Each SkillSection id is an int, the type that the skillId parameters of the qualification
     * calls below take.
     */
    void getSkillKinds(String userId, JavaBaseObserver<List<SkillSection>> subscriber);

    /**
     * getUserPhotos lists MyPhotoItem rows; deleteUserPhotos takes a String photoId and
     * addUserPhotos a photo URL, each replying with a String.
     */
    void getUserPhotos(BaseObserver<List<MyPhotoItem>> subscriber);

    void deleteUserPhotos(String photoId, BaseObserver<String> subscriber);

    void addUserPhotos(String photoUrl, BaseObserver<String> subscriber);

    /**
     * Both calls take a whole SkillApplyModel; its constructor never sets status, so a model the
     * app builds carries a null status, and id is an Integer that may also be null.
     */
    void addQualificationApply(SkillApplyModel model, JavaBaseObserver<Boolean> subscriber);

    void updateQualificationApply(SkillApplyModel model, JavaBaseObserver<Boolean> subscriber);

    /**
     * Replies with a boxed Integer; unboxing it into an int throws NullPointerException if it is
     * null.
     */
    void checkSkillStatus(int skillId, JavaBaseObserver<Integer> subscriber);

    /**
     * Fetches one sent qualification by its int id; the reply's getStatus() is an Integer, so the
     * same care over null applies.
     */
    void getQualificationApply(int id, JavaBaseObserver<SkillApplyModel> subscriber);

    void getApplyRandomWords(int serviceId, JavaBaseObserver<String> subscriber);

    void getApplyRulesBySkillId(int skillId, JavaBaseObserver<List<String>> subscriber);

    void skillForbidUnAuth(int id, JavaBaseObserver<String> subscriber);

    void skillFastAnswer(int id, JavaBaseObserver<String> subscriber);

    /**
     * For example, new SkillPriceSet(3, "25", null) changes only the price of skill item 3, and
     * new SkillPriceSet(3, null, 0) turns its order switch off and leaves the price.
     */
    void updateSkillPrice(SkillPriceSet priceSet, JavaBaseObserver<String> subscriber);

    /**
     * Each SkillSetting has both id and skillId; SkillPriceSet and the two switch calls above take
     * an id, not a skillId.
     */
    void getUserSkills(JavaBaseObserver<List<SkillSetting>> subscriber);

    /**
     * skillId is the skill kind, as in UserSkillInfo.getSkillId(); the prices come back as
     * Strings, matching the String price of AddOrderModel.
     */
    void getSkillPriceList(int skillId, JavaBaseObserver<List<String>> subscriber);

    /**
     * getOrderSwitch and updateOrderSwitch use the same MyOrderSwitch type, so a value that was
     * read can be sent back as the update.
     */
    void getOrderSwitch(JavaBaseObserver<MyOrderSwitch> subscriber);

    void updateOrderSwitch(MyOrderSwitch orderSwitch, JavaBaseObserver<String> subscriber);

    /**
     * getSkillListByUserId and getOrderSkillList both take a String userId but reply with
     * different types, UserSkillItem and OrderSkillSelectItem.
     */
    void getSkillListByUserId(String userId, JavaBaseObserver<List<UserSkillItem>> subscriber);

    void getOrderSkillList(String userId, JavaBaseObserver<List<OrderSkillSelectItem>> subscriber);

    void getUserSkillInfo(String userId, int skillId, JavaBaseObserver<UserSkillInfo> subscriber);

    /**
     * AddOrderModel's skillId is the skill item id, UserSkillInfo.getId(), not the skill kind that
     * getSkillPriceList takes; price stays a String and num an int.
     */
    void addOrder(AddOrderModel model, JavaBaseObserver<String> subscriber);

    void verifyOrderTime(VerifyOrderTimeModel model, JavaBaseObserver<String> subscriber);

    /**
     * Takes the order id wrapped in OrderPayModel; it is the int orderId that OrdersResp.Order and
     * OrderDetailResp also carry.
     */
    void orderPay(OrderPayModel model, JavaBaseObserver<String> subscriber);

    /**
     * getRecvOrders and getSendOrders take a bare int page, not the OrdersModel wrapper, and reply
     * with OrdersResp; its Order.price is an int, while OrderDetailResp.getPrice() is a String.
     */
    void getRecvOrders(int page, JavaBaseObserver<OrdersResp> subscriber);

    void getSendOrders(int page, JavaBaseObserver<OrdersResp> subscriber);

    /**
     * Takes orderId as a String, while the order models hold it as an int.
     */
    void getLastOrderMsg(String orderId, JavaBaseObserver<LastOrderMsg> subscriber);

    void getRechargePrice(String userId, String gameType, BaseObserver<ChatResp> subscriber);

    void setChatInfo(String userId, String pushMessage, BaseObserver<SetChatResp> subscriber);

    /**
     * Replies with OrderMsgResp, whose list reuses OrdersResp.Order, so rows from getOrderMsg and
     * getRecvOrders share one type.
     */
    void getOrderMsg(int page, JavaBaseObserver<OrderMsgResp> subscriber);

    /**
     * Both accept calls take an UpdateOrderModel: new UpdateOrderModel(42, 7) asks for order 42 to
     * count as taken, and new UpdateOrderModel(42, 10) as not taken.
     */
    void bossAcceptService(UpdateOrderModel updateOrderModel, JavaBaseObserver<String> subscriber);

    void accompanyAcceptService(UpdateOrderModel updateOrderModel, JavaBaseObserver<String> subscriber);

    /**
     * bossConfirmOrder, boosRefundOrder, agreeRefund, disagreeRefund, agreeRefuseRefund and
     * accompanyService all take one int queueId and reply with a String, so the method alone
     * decides the step.
     */
    void bossConfirmOrder(int queueId, JavaBaseObserver<String> subscriber);

    void boosRefundOrder(int queueId, JavaBaseObserver<String> subscriber);

    void agreeRefund(int queueId, JavaBaseObserver<String> subscriber);

    void disagreeRefund(int queueId, JavaBaseObserver<String> subscriber);

    void agreeRefuseRefund(int queueId, JavaBaseObserver<String> subscriber);

    void accompanyService(int queueId, JavaBaseObserver<String> subscriber);

    void bossAppealing(AppealingModel appealingModel, JavaBaseObserver<String> subscriber);

    /**
     * getOrderDetail takes an id plus an int category, while getOrderEvaluateDetail takes a
     * queueId; both reply with OrderDetailResp.
     */
    void getOrderDetail(int id, int category, JavaBaseObserver<OrderDetailResp> subscriber);

    /**
     * evaluateAccompany and evaluateBoss take the same EvaluateModel type, so only the method
     * chosen tells them apart.
     */
    void evaluateAccompany(EvaluateModel evaluateModel, JavaBaseObserver<String> subscriber);

    void evaluateBoss(EvaluateModel evaluateModel, JavaBaseObserver<String> subscriber);

    void filterMessage(String message, JavaBaseObserver<String> subscriber);

    void getOrderEvaluateDetail(int queueId, JavaBaseObserver<OrderDetailResp> subscriber);

    /**
     * logoutReason and getlogoutStatus both take token and deviceId; logoutReason also sends
     * reason and category, all as Strings.
     */
    void logoutReason(String token, String reason, String category, String deviceId, BaseObserver<String> subscriber);

    void getlogoutStatus(String token, String deviceId, BaseObserver<LogoutReasonModel> subscriber);

    /**
     * userBankList replies with library UserBankListResp rows and userBank with one UserBankResp
     * by key_id; addUserBank takes type as an int and cardType as a String.
     */
    void userBankList(BaseObserver<List<UserBankListResp>> subscriber);

    void addUserBank(String bankId, String accountName, int type, String cardType, String branch, String accountNo, BaseObserver<String> subscriber);

    void userBank(String key_id, BaseObserver<UserBankResp> subscriber);

    /**
     * Unlike addOrder, it takes a ready OkHttp RequestBody, so the caller builds the body's
     * content and media type itself.
     */
    void makeOrder(RequestBody body, BaseObserver<MakeOrderResp> subscriber);

    void getorderlist(BaseObserver<String> subscriber);
}

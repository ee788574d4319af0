/*
 * Builds the in-room control screen of a voice chat room: mic-seat grid (EmotionRoomView), banner,
 * activity icon and bottom buttons. RoomFragmentPresenter drives it through the
 * RoomFragmentContacts.View callbacks. Seat and button clicks go out through the inherited
 * mRoomFragmentListener. Public-screen chat is delegated to a TransEaseChatFragment child that
 * addChatRoom creates. The fragment is subscribed to EventBus from onCreateView to onDestroyView
 * so it can mark the user's own seat after a mic application succeeds.
 */
package cn.brasatec.ui.room.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torvavex.MyApplication;
import cn.torvavex.ui.fragment1.trans.TransEaseChatFragment;
import cn.torvavex.util.ImageLoader;
import cn.brasatec.data.FaceBean;
import cn.brasatec.data.RoomBannerModel;
import cn.brasatec.data.SignSwitchModel;
import cn.brasatec.data.even.ApplyWheatSuccessEvent;
import cn.brasatec.ui.h5.BossGameDialog;
import cn.brasatec.ui.room.contacts.RoomFragmentContacts;
import cn.brasatec.ui.room.presenter.RoomFragmentPresenter;
import cn.brasatec.utils.view.room.template.EmotionRoomOnClickListener;
import cn.brasatec.utils.view.room.template.EmotionRoomView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.stx.xhb.xbanner.XBanner;
import com.tdjwl.kaikaivoice.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EmotionRoomFragment extends BaseRoomFragment<RoomFragmentPresenter> implements EmotionRoomOnClickListener, XBanner.OnItemClickListener, RoomFragmentContacts.View {

  private static final String TAG = EmotionRoomFragment.class.getCanonicalName();

  /**
   * ButterKnife injects these fields, and initView fetches most of them again with findViewById.
   * mIvActivity and ivExternalRelease are set by the binding alone.
   */
  @BindView(R.id.rl_public_screen)
  RelativeLayout rlPublicScreen;
  @BindView(R.id.iv_mesg)
  ImageView ivMesg;
  @BindView(R.id.iv_emoj)
  ImageView ivEmoj;
  @BindView(R.id.iv_wheat)
  ImageView ivWheat;
  @BindView(R.id.iv_mores)
  ImageView ivMores;
  @BindView(com.torbeno.module_news.R.id.tv_count)
  TextView tvCount;
  @BindView(com.torbeno.rtc.R.id.iv_gift)
  ImageView ivGift;
  @BindView(R.id.tv_mic_up)
  TextView tvMicUp;
  @BindView(R.id.relativelayout)
  RelativeLayout relativeLayout;
  @BindView(R.id.iv_qiu_game)
  ImageView ivQiuGame;
  @BindView(R.id.emojicon_room_view)
  EmotionRoomView emojiconRoomView;
  @BindView(R.id.banner)
  XBanner mXBanner;
  @BindView(R.id.iv_activity)
  ImageView mIvActivity;
  @BindView(R.id.iv_external_release)
  ImageView ivExternalRelease;


  public static EmotionRoomFragment newInstance() {
    return new EmotionRoomFragment();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_room_emotion;
  }

  @Override
  protected RoomFragmentPresenter bindPresenter() {
    return new RoomFragmentPresenter(this, getActivity());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Registration here is paired with the unregister in onDestroyView. This keeps exactly one
    // registration per view lifetime, since EventBus throws if the same subscriber registers
    // twice.
    EventBus.getDefault().register(this);
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onDestroyView() {
    EventBus.getDefault().unregister(this);
    super.onDestroyView();
  }

  /**
   * MAIN delivery puts this on the UI thread, so the seat view can be touched directly. The null
   * check covers an event arriving while no view is bound.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void applyWheatSuccess(ApplyWheatSuccessEvent event) {
    if (emojiconRoomView != null) {
      emojiconRoomView.setSelfWheatData(event.pitNumber);
    }
  }

  @Override
  protected void initData() {
    // Wires the seat grid's clicks back to this fragment and tells the banner how to draw items.
    // It then asks the presenter for the activity switch, whose answer comes back through
    // indexSwitch.
    emojiconRoomView.addEmotionRoomOnClickListener(this);
    mXBanner.loadImage(new XBanner.XBannerAdapter() {
      @Override
      public void loadBanner(XBanner banner, Object model, View view, int position) {
        // The cast relies on the banner data holding only RoomBannerModel items, which is all
        // setShowCat ever supplies.
        RoomBannerModel bannerModel = (RoomBannerModel) model;
        ((ImageView) view).setImageResource(bannerModel.res);
      }
    });
    mXBanner.setOnItemClickListener(this);
    MvpPre.indexSwitch();
  }

  @Override
  protected void initView(View view) {
    rlPublicScreen = view.findViewById(R.id.rl_public_screen);
    ivMesg = view.findViewById(R.id.iv_mesg);
    ivEmoj = view.findViewById(R.id.iv_emoj);
    ivWheat = view.findViewById(R.id.iv_wheat);
    ivMores = view.findViewById(R.id.iv_mores);
    tvCount = view.findViewById(com.torbeno.module_news.R.id.tv_count);
    ivGift = view.findViewById(com.torbeno.rtc.R.id.iv_gift);
    tvMicUp = view.findViewById(R.id.tv_mic_up);
    relativeLayout = view.findViewById(R.id.relativelayout);
    ivQiuGame = view.findViewById(R.id.iv_qiu_game);
    emojiconRoomView = view.findViewById(R.id.emojicon_room_view);
    mXBanner = view.findViewById(R.id.banner);
  }

  @Override
  public void setUserData(int state) {
    // A state of 0 means the user is off the mic, so the label offers going up and the mic toggle
    // is hidden. Any other value switches the label to going down and shows the toggle.
    if (state == 0) {
      tvMicUp.setText("上麦");
      ivWheat.setVisibility(View.GONE);
    } else {
      tvMicUp.setText("下麦");
      ivWheat.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void setWheatData(List wheatBeanList) {
    if (emojiconRoomView != null) {
      emojiconRoomView.setWheatData(wheatBeanList);
    }
  }


  @Override
  public void addChatRoom(String roomId, int pitTotal) {
    // Replaces whatever chat fragment was in the public-screen container. commitAllowingStateLoss
    // lets this run after state is saved without throwing, at the risk of the transaction not
    // surviving a restore.
    mTransEaseChatFragment = TransEaseChatFragment.newInstance(roomId, pitTotal);
    getChildFragmentManager().beginTransaction().replace(R.id.rl_public_screen, mTransEaseChatFragment).commitAllowingStateLoss();
  }

  @Override
  public void sendMesg(String msg, int speaking) {
    // This and several other send methods call mTransEaseChatFragment without a null check, so
    // they need addChatRoom to have run first.
    mTransEaseChatFragment.sendText(msg, speaking);
  }

  @Override
  public void sendActionMessage(String msg) {
    if (null != mTransEaseChatFragment) {
      mTransEaseChatFragment.sendActionMessage(msg);
    }
  }

  @Override
  public void sendOperationMessage(String msg) {
    if (null != mTransEaseChatFragment) {
      mTransEaseChatFragment.sendOperationMessage(msg);
    }
  }

  @Override
  public void sendOpenGameQiuMsg(String param1, String param2, String param3, String param4, String param5) {
    if (null != mTransEaseChatFragment) {
      mTransEaseChatFragment.sendOpenGameQiuMessage(param1, param2, param3, param4, param5);
    }
  }

  @Override
  public void sendStartGameCmdMsg(String playing) {
    if (null != mTransEaseChatFragment) {
      mTransEaseChatFragment.sendStartGameCmdMessage(playing);
    }
  }

  @Override
  public void sendOverGameCmdMsg(String end) {
    if (null != mTransEaseChatFragment) {
      mTransEaseChatFragment.sendOverGameCmdMessage(end);
    }
  }

  @Override
  public void showVolumeTips(String tag, boolean tips) {
    if (emojiconRoomView != null) {
      emojiconRoomView.showWheatVolumeTips(tag, tips);
    }
  }

  @Override
  public void setWheatState(int i) {
    // The value picks an entry of the icon's level-list drawable, so it must match a level defined
    // there.
    ivWheat.setImageLevel(i);
  }

  @Override
  public void clearPublic() {
    if (mTransEaseChatFragment != null) {
      mTransEaseChatFragment.clearAllMessages();
    }
  }

  @Override
  public void roomDeleteCardiac(String cardiacId) {
    emojiconRoomView.deleteCardiac(cardiacId);
  }

  @Override
  public void roomDeleteAllCardiac() {
    emojiconRoomView.deleteAllCardiac();
  }

  @Override
  public void roomClosePit(String pitNumber, String uid) {
    emojiconRoomView.closePit(pitNumber, uid);
  }

  @Override
  public void showBallGame(int status) {
    // Only status 1 loads the animated ball-game image and shows it. Every other value hides it.
    if (status == 1) {
      ImageLoader.loadImage(mContext, ivQiuGame, "https://cdn.example/images/qiu.gif");
      ivQiuGame.setVisibility(View.VISIBLE);
    } else {
      ivQiuGame.setVisibility(View.GONE);
    }
  }

  @Override
  public void roomShutup(String uid, int isShutup) {
    emojiconRoomView.roomShutup(uid, isShutup);
  }

  @Override
  public void setWheatCardiac(String uid, String cardiacId) {
    emojiconRoomView.setWheatCardiac(uid, cardiacId);
  }

  @Override
  public void showMore(boolean isMore) {
    if (isMore) {
      ivMores.setVisibility(View.VISIBLE);
    } else {
      ivMores.setVisibility(View.GONE);
    }
  }

  @Override
  public void showPitCountDown(String number, String status) {
    emojiconRoomView.pitCountDown(number, status);
  }

  @Override
  public void setShowCat(int open) {
    if (mXBanner != null) {
      // The list is rebuilt on every call. It gets the cat entry when open is 1 and the activity
      // entry when the application's labor flag is set. For example, open=0 with labor true gives
      // one banner item, and neither gives an empty banner.
      List<RoomBannerModel> list = new ArrayList<>();
      if (open == 1) {
        list.add(new RoomBannerModel(R.mipmap.ic_room_cat));
      }
      if (MyApplication.getInstance().labor) {
        list.add(new RoomBannerModel(R.mipmap.ic_activity_51));
      }
      mXBanner.setBannerData(list);
    }
  }

  @Override
  public void setExpression(FaceBean faceBean) {
    emojiconRoomView.setWheatExpression(faceBean);
  }

  @Override
  public void setMaiXuCount(String maiXuCount) {
    tvCount.setText(maiXuCount);
  }

  @Override
  public void setMaiXu(String isMaiXu) {
    // Only the string "1" hides the queue count; any other string shows it. A null argument would
    // throw here.
    if (isMaiXu.equals("1")) {
      tvCount.setVisibility(View.GONE);
    } else {
      tvCount.setVisibility(View.VISIBLE);
    }
  }


  @Override
  public void leaveChatRoom() {
    if (mTransEaseChatFragment != null) {
      mTransEaseChatFragment.leaveChatRoom();
    }
  }

  @Override
  public void sendWelcomeMessage(String content) {
    mTransEaseChatFragment.sendWelcomeMessage(content);
  }

  @Override
  public void sendGreetingMessage(String content) {
    mTransEaseChatFragment.sendGreetingMessage(content);
  }

  @Override
  public void sendOfficialNoticeMessage(String content) {
    mTransEaseChatFragment.sendOfficialNoticeMessage(content);
  }

  @Override
  public void sendText(String message, int type) {
    mTransEaseChatFragment.sendText(message, type);
  }


  @Override
  public void sendEmojiMessage(String emojiIcon, String smallEmojiIcon, String uid, String nickname, String userDress,
                               String userLevel, int type) {
    mTransEaseChatFragment.sendEmojiMessage(emojiIcon, smallEmojiIcon, uid, nickname, userDress, userLevel, type);
  }

  @Override
  public void sendDrawMessage(String resourceName, int type) {
    mTransEaseChatFragment.sendDrawMessage(resourceName, type);
  }

  @Override
  public void sendGiftMessage(String giftName, String giftUrl, String giftNumber, String gifticon, String uid, String remark, String giftname, String nickname) {
    mTransEaseChatFragment.sendGiftMessage(giftName, giftUrl, giftNumber, gifticon, uid, remark, giftname, nickname);
  }

  @Override
  public void showGift(int tag, String giftId) {
    emojiconRoomView.showWheatGift(tag, giftId);
  }

  @Override
  public void showView() {
    relativeLayout.setVisibility(View.VISIBLE);
  }

  @Override
  public void disLoadings() {

  }

  @Override
  public void showLoadings() {

  }

  @Override
  public void setContribution(String contribution) {
    emojiconRoomView.setRoomContribution(contribution);
  }

  @Override
  public void showGame(String uid) {
    emojiconRoomView.showWheatGame(uid);
  }

  @Override
  public void overGame(String uid) {
    emojiconRoomView.overWheatGame(uid);
  }

  @Override
  public void openGame(String gameId, String resultId, String uid, String gameName) {
    emojiconRoomView.openWheatGame(gameId, resultId, uid, gameName);
  }

  @Override
  public void showCardiac(int tag) {
    emojiconRoomView.showWheatCardiac(tag);
  }

  @OnClick(R.id.iv_mesg)
  public void onMesg() {
    mRoomFragmentListener.sendMesg();
  }

  @OnClick(R.id.iv_emoj)
  public void onEmoj() {
    mRoomFragmentListener.onEmoj();
  }

  @OnClick(R.id.tv_mic_up)
  public void upWheat() {
    mRoomFragmentListener.operationWheat();
  }

  @OnClick(R.id.iv_external_release)
  public void equipmentMute() {
    // The icon level is set from the current flag, and the listener receives that same value
    // before the flag is flipped. Starting from false, the level becomes 0,
    // muteAllRemoteAudioStreams(false) is called, and the flag becomes true.
    if (externalRelease) {
      ivExternalRelease.setImageLevel(1);
    } else {
      ivExternalRelease.setImageLevel(0);
    }
    mRoomFragmentListener.muteAllRemoteAudioStreams(externalRelease);
    externalRelease = !externalRelease;
  }

  @OnClick(R.id.iv_wheat)
  public void operationWheat() {
    mRoomFragmentListener.closedWheat();
  }

  @OnClick(R.id.iv_mores)
  public void showMores() {
    mRoomFragmentListener.showRoomMore();
  }

  @OnClick(R.id.iv_gift)
  public void gift() {
    // An empty string is passed as the gift argument.
    mRoomFragmentListener.givingGifts("");
  }

  @OnClick(R.id.tv_count)
  public void paiMai() {
    mRoomFragmentListener.rowWheat();
  }

  @OnClick(R.id.iv_qiu_game)
  public void qiuGame() {
    mRoomFragmentListener.startQiuGame();
  }

  @Override
  public void wheatAdd(boolean isBuy, String number) {
    mRoomFragmentListener.addWheat(isBuy, number);
  }

  @Override
  public void wheatLock(boolean isUnLock, String number) {
    // The isUnLock flag is not used; only the seat number is forwarded.
    mRoomFragmentListener.showRoomWheat(number);

  }

  @Override
  public void wheatHeadPicture(boolean isms, String uid) {
    // The isms flag is not used; only the uid is forwarded to fetch user info.
    mRoomFragmentListener.getRoomUserInfo(uid);
  }

  @Override
  public void onItemClick(XBanner banner, Object model, View view, int position) {
    RoomBannerModel bannerModel = (RoomBannerModel) model;
    // Banner items are identified by their drawable resource id. These ids must stay in step with
    // the ones setShowCat adds, or a tap does nothing.
    if (bannerModel.res == R.mipmap.ic_room_cat) {
      new BossGameDialog().show(getChildFragmentManager(), "BossGameDialog");
    } else if (bannerModel.res == R.mipmap.ic_activity_51) {
      // Opens the H5 screen through an ARouter path, with a fixed page address and title as
      // extras.
      ARouter.getInstance().build("/h5/H5Activity").withString("url", "https://web.example//home/banner/detail?id=20").withString("title", "五一活动").navigation();
    }
  }

  @Override
  public void indexSwitch(SignSwitchModel.Children children) {
    // State 1 shows the icon loaded from the server-supplied image, and a tap opens that entry's
    // page in the H5 screen. The click listener captures children, so each call replaces the
    // previous target. Any other state hides the icon.
    if (children.getState() == 1) {
      mIvActivity.setVisibility(View.VISIBLE);
      ImageLoader.loadHeadWithoutPlaceholder(MyApplication.getInstance(), mIvActivity, children.getIcon());
      mIvActivity.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ARouter.getInstance().build("/h5/H5Activity").withString("url", children.getUrl()).withString("title", "活动").navigation();
        }
      });
    } else {
      mIvActivity.setVisibility(View.GONE);
    }
  }
}

package cn.brasatec.ui.room.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.brasatec.data.even.ApplyWheatSuccessEvent;
import cn.brasatec.ui.base.presenter.IPresenter;
import cn.brasatec.utils.view.room.template.EmotionRoomOnClickListener;
import cn.brasatec.utils.view.room.template.StationRoomView;

import com.stx.xhb.xbanner.XBanner;
import com.tdjwl.kaikaivoice.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The app's own station room: the seat view, banner and public screen, with the emotion room's
 * bottom bar. Bar and seat taps go to the room page (mRoomFragmentListener); the seat the user
 * got on the mic is marked when ApplyWheatSuccessEvent arrives.
 */
public class StationRoomFragment extends BaseRoomFragment<IPresenter> implements EmotionRoomOnClickListener {

  @BindView(R.id.rl_public_screen)
  RelativeLayout rlPublicScreen;
  @BindView(R.id.iv_mesg)
  ImageView ivMesg;
  @BindView(R.id.iv_emoj)
  ImageView ivEmoj;
  @BindView(R.id.iv_external_release)
  ImageView ivExternalRelease;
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
  @BindView(com.torbeno.module.me.R.id.cl)
  ConstraintLayout cl;
  @BindView(R.id.iv_qiu_game)
  ImageView ivQiuGame;
  @BindView(R.id.emojicon_room_view)
  StationRoomView stationRoomView;
  @BindView(R.id.banner)
  XBanner mXBanner;
  @BindView(R.id.iv_activity)
  ImageView mIvActivity;

  public static StationRoomFragment newInstance() {
    return new StationRoomFragment();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_room_station;
  }

  /**
   * The station room has no presenter of its own: the room page drives it.
   */
  @Override
  protected IPresenter bindPresenter() {
    return null;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    EventBus.getDefault().register(this);
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onDestroyView() {
    EventBus.getDefault().unregister(this);
    super.onDestroyView();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void applyWheatSuccess(ApplyWheatSuccessEvent event) {
    if (stationRoomView != null) {
      stationRoomView.setSelfWheatData(event.pitNumber);
    }
  }

  @Override
  protected void initView(View view) {
  }

  @Override
  protected void initData() {
    stationRoomView.addEmotionRoomOnClickListener(this);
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

  /**
   * As in the emotion room: the icon and the mute call take the flag's current value, then the
   * flag flips.
   */
  @OnClick(R.id.iv_external_release)
  public void equipmentMute() {
    ivExternalRelease.setImageLevel(externalRelease ? 1 : 0);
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
    mRoomFragmentListener.showRoomWheat(number);
  }

  @Override
  public void wheatHeadPicture(boolean isms, String uid) {
    mRoomFragmentListener.getRoomUserInfo(uid);
  }
}

/*
 * One-to-one chat screen. It reads the peer's nickname, avatar and userId from the launching
 * intent, hosts ChatFragment for the messages, and shows an order panel above them. On every
 * resume it asks ChatPresenter for the peer's profile. The userInfo callback then updates the
 * title and avatar, stores the peer as a contact, and hides the input for a blacklisted peer. Only
 * after otherUserId is known does it fetch the current order for the panel. EventBus events
 * re-trigger the profile or order fetch. Panel actions either settle an order through the
 * presenter or route to an order screen.
 */
package cn.brasatec.ui.chart.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torvavex.MyApplication;
import cn.torvavex.util.utilcode.LogUtils;
import cn.torvavex.util.utilcode.ToastUtils;
import cn.brasatec.data.EaseMsgErrorEvent;
import cn.brasatec.data.LastOrderMsg;
import cn.brasatec.echart.EChartHelper;
import cn.brasatec.ui.chart.contacts.ChatContacts;
import cn.brasatec.ui.chart.fragment.ChatFragment;
import cn.brasatec.ui.chart.fragment.EaseChatFragment;
import cn.brasatec.ui.chart.presenter.ChatPresenter;
import cn.brasatec.ui.chart.runtimepermissions.PermissionsManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.easeui.domain.EaseUser;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.ChatOrderResp;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.event.PullOrderMsgEvent;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module_news.widget.ChatOrderView;
import com.torbeno.rtc.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatActivity extends BaseMvpActivity<ChatPresenter> implements ChatContacts.View,
        ChatOrderView.ActionClickListener {

    /**
     * Filled by the ARouter autowired injector from the intent extras of the same names. nickname
     * and avatar are overwritten again when the profile arrives.
     */
    @Autowired
    public String nickname;
    @Autowired
    public String avatar;
    /**
     * The peer's chat user name, used for the profile lookup, the self-chat check and navigation.
     * It must be non-null, because onResume and saveEaseUser call methods on it.
     */
    @Autowired
    public String userId;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_user_states)
    TextView tv_user_states;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_black)
    TextView mTvBlack;
    @BindView(R.id.riv)
    RoundedImageView mRiv;
    @BindView(com.tdjwl.kaikaivoice.R.id.order_view)
    ChatOrderView orderView;

    private LastOrderMsg mLastOrderMsg;
    /**
     * Read from the intent's userId extra in initView and compared in onNewIntent to decide
     * whether a new intent targets this same chat.
     */
    String toChatUsername;
    private EaseChatFragment chatFragment;
    /**
     * The peer's server-side user id, set only by userInfo; while it is empty, pullOrderMsg does
     * nothing.
     */
    private String otherUserId;

    @Override
    protected int getLayoutId() {
        return com.tdjwl.kaikaivoice.R.layout.em_activity_chat;
    }

    @Override
    protected void initData() {
        LogUtils.d("info", "hjw_swdf1==================");
        // Registered here and unregistered in onDestroy before super, so the two subscriber
        // methods stop receiving events once the screen is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        super.initView();
        mTvTitle.setText(nickname);
        ImageUtils.loadHeadCC(avatar, mRiv);
        // With no nickname in the intent, the contact is saved later in userInfo, once the profile
        // has arrived.
        if (!TextUtils.isEmpty(nickname)) {
            saveEaseUser();
        }
        // getExtras must be non-null here; the same extras are handed to the fragment just below,
        // including userId.
        toChatUsername = getIntent().getExtras().getString("userId");
        chatFragment = (EaseChatFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        if (chatFragment == null) {
            chatFragment = new ChatFragment();
            //传入参数
            chatFragment.setArguments(getIntent().getExtras());
            // The fragment is added into R.id.container rather than replacing anything there.
            getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
        }
        orderView.setListener(this);
    }

    private void saveEaseUser() {
        // The contact key is the lowercased userId, so for example "AbC" and "abc" map to the same
        // entry "abc".
        EaseUser easeUser = new EaseUser(userId.toLowerCase());
        easeUser.setAvatar(avatar);
        easeUser.setNickname(nickname);
        EChartHelper.getInstance().saveContact(easeUser);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Compares against the logged-in user's chat user name. Chatting with oneself shows a
        // toast and finishes; otherwise the order panel is refreshed. The profile request below
        // runs in both branches.
        if (userId.equals(MyApplication.getInstance().getUser_2().getEmchat_username())) {
            ToastUtils.showShort("不能私信自己");
            finish();
        } else {
            // On the first resume otherUserId is still empty, so this does nothing; the order is
            // fetched after userInfo sets it.
            pullOrderMsg(null);
        }
        // The profile is refetched on every resume, so title, avatar and blacklist state follow
        // the server.
        MvpPre.getEmChatUserInfo(userId);
    }

    @Override
    protected ChatPresenter bindPresenter() {
        // The activity serves as both the view and the Context.
        return new ChatPresenter(this, this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // 点击notification bar进入聊天页面，保证只有一个聊天页面
        String username = intent.getStringExtra("userId");
        // For the same peer the current screen is kept. For another peer this screen finishes and
        // a new chat screen starts with the incoming intent.
        if (toChatUsername.equals(username))
            super.onNewIntent(intent);
        else {
            finish();
            startActivity(intent);
        }

    }

    @Override
    public void onBackPressed() {
        // The back key and the back icon both go to the fragment's onBackPressed instead of the
        // activity's default.
        chatFragment.onBackPressed();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results are forwarded to PermissionsManager without calling super.
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void msgSendError(EaseMsgErrorEvent event) {
        // A failed send refetches the peer's profile, which also runs the blacklist check in
        // userInfo again.
        MvpPre.getEmChatUserInfo(userId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void pullOrderMsg(PullOrderMsgEvent event) {
        if (!TextUtils.isEmpty(otherUserId)) {
            //接单了，获取当前用户的订单
            MvpPre.getChatOrder(otherUserId);
        }
    }

    @Override
    public void userInfo(EmChatUserInfo resp) {
        // The server's nickname and avatar replace the values that came with the intent.
        otherUserId = resp.getUser_id();
        avatar = resp.getHead_picture();
        nickname = resp.getNickname();
        mTvTitle.setText(nickname);
        ImageUtils.loadHeadCC(avatar, mRiv);
        saveEaseUser();
        if ("1".equals(resp.getIs_black())) { //黑名单，不能发送消息
            mTvBlack.setVisibility(View.VISIBLE);
            if (chatFragment != null) {
                chatFragment.hideExtendMenu();
            }
        }
        // The fragment receives the peer's server user id here, after the blacklist check has run.
        if (chatFragment != null) {
            chatFragment.setUserId(resp.getUser_id());
        }

        // otherUserId is set now, so this call fetches the order for the panel.
        pullOrderMsg(null);
    }

    @Override
    public void chatOrderInfo(ChatOrderResp data) {
        // The panel receives the order together with the peer's server id.
        orderView.setData(data, otherUserId);
    }

    @OnClick({R.id.iv_back, com.tdjwl.kaikaivoice.R.id.iv_more, com.tdjwl.kaikaivoice.R.id.tv_black, R.id.riv})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            onBackPressed();
        } else if (i == com.tdjwl.kaikaivoice.R.id.iv_more) {
            // Both routes pass the chat user name, not otherUserId, under differently spelled
            // keys.
            ARouter.getInstance().build("/chat/ChatMoreActivity")
                    .withString("emChatUserName", userId)
                    .navigation();
        } else if (i == R.id.riv) {
            ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    .withString("emchatUsername", userId)
                    .navigation();
        }
    }

    @Override
    public void onSettle(int orderId) {
        MvpPre.userSettlement(orderId);
    }

    @Override
    public void watchDetail(int orderId, int status, int orderType) {
        // The argument order changes here: jumpActivity takes status first, then orderId.
        jumpActivity(status, orderId, orderType);
    }


    /**
     * 跳轉訂單詳情
     *
     * @param status
     * @param orderId
     * @param orderType
     */
    private void jumpActivity(int status, int orderId, int orderType) {
        // orderType 2 uses OkAmiOrderDetailActivity for the detail states. Any other type uses
        // UserOrderDetailActivity, and sends status 10 to HandleRefundActivity instead of the
        // result screen. Status values outside 1 to 10 open nothing. For example, orderType 1 with
        // status 7 opens OrderResultActivity with state 7, type 1 and the order id.
        if (orderType == 2) {
            // Detail routes carry order_id and status; result routes carry state, type and
            // order_id.
            if (status == 1) { //1-待接单
                ARouter.getInstance().build("/moduleMe/OkAmiOrderDetailActivity")
                        .withInt("order_id", orderId)
                        .withInt("status", status)
                        .navigation();
            } else if (status == 2) { //2-接单被拒绝
                ARouter.getInstance().build("/moduleMe/OrderResultActivity")
                        .withInt("state", status)
                        .withInt("type", orderType)
                        .withInt("order_id", orderId)
                        .navigation();
            } else if (status == 3) { //3-下单
                ARouter.getInstance().build("/moduleMe/OrderResultActivity")
                        .withInt("state", status)
                        .withInt("type", orderType)
                        .withInt("order_id", orderId)
                        .navigation();
            } else if (status == 4) {   //4-用户拒绝取消订单
                ARouter.getInstance().build("/moduleMe/OkAmiOrderDetailActivity")
                        .withInt("order_id", orderId)
                        .withInt("status", status)
                        .navigation();

            } else if (status == 5) { //5-用户取消订单
                ARouter.getInstance().build("/moduleMe/OkAmiOrderDetailActivity")
                        .withInt("order_id", orderId)
                        .withInt("status", status)
                        .navigation();
            } else if (status == 6) { //6-取消订单接单方同意
                ARouter.getInstance().build("/moduleMe/OkAmiOrderDetailActivity")
                        .withInt("order_id", orderId)
                        .withInt("status", status)
                        .navigation();
            } else if (status == 7) { //7-接单成功
                ARouter.getInstance().build("/moduleMe/OrderResultActivity")
                        .withInt("state", status)
                        .withInt("type", orderType)
                        .withInt("order_id", orderId)
                        .navigation();
            } else if (status == 8) { //8-接单服务中
                ARouter.getInstance().build("/moduleMe/OrderResultActivity")
                        .withInt("state", status)
                        .withInt("type", orderType)
                        .withInt("order_id", orderId)
                        .navigation();
            } else if (status == 9) { //9-结算
                ARouter.getInstance().build("/moduleMe/OrderResultActivity")
                        .withInt("state", status)
                        .withInt("type", orderType)
                        .withInt("order_id", orderId)
                        .navigation();
            } else if (status == 10) { //10-没接到订单
                ARouter.getInstance().build("/moduleMe/OrderResultActivity")
                        .withInt("state", status)
                        .withInt("type", orderType)
                        .withInt("order_id", orderId)
                        .navigation();
            }
        } else {
            // Same mapping as the branch above except for the detail screen and the status 10
            // target.
            if (status == 1) { //1-待接单
                ARouter.getInstance().build("/moduleMe/UserOrderDetailActivity")
                        .withInt("order_id", orderId)
                        .withInt("status", status)
                        .navigation();
            } else if (status == 2) { //2-接单被拒绝
                ARouter.getInstance().build("/moduleMe/OrderResultActivity")
                        .withInt("state", status)
                        .withInt("type", orderType)
                        .withInt("order_id", orderId)
                        .navigation();
            } else if (status == 3) { //3-下单
                ARouter.getInstance().build("/moduleMe/OrderResultActivity")
                        .withInt("state", status)
                        .withInt("type", orderType)
                        .withInt("order_id", orderId)
                        .navigation();
            } else if (status == 4) {   //4-用户拒绝取消订单
                ARouter.getInstance().build("/moduleMe/UserOrderDetailActivity")
                        .withInt("order_id", orderId)
                        .withInt("status", status)
                        .navigation();

            } else if (status == 5) { //5-用户取消订单
                ARouter.getInstance().build("/moduleMe/UserOrderDetailActivity")
                        .withInt("order_id", orderId)
                        .withInt("status", status)
                        .navigation();
            } else if (status == 6) { //6-取消订单接单方同意
                ARouter.getInstance().build("/moduleMe/UserOrderDetailActivity")
                        .withInt("order_id", orderId)
                        .withInt("status", status)
                        .navigation();
            } else if (status == 7) { //7-接单成功
                ARouter.getInstance().build("/moduleMe/OrderResultActivity")
                        .withInt("state", status)
                        .withInt("type", orderType)
                        .withInt("order_id", orderId)
                        .navigation();
            } else if (status == 8) { //8-接单服务中
                ARouter.getInstance().build("/moduleMe/OrderResultActivity")
                        .withInt("state", status)
                        .withInt("type", orderType)
                        .withInt("order_id", orderId)
                        .navigation();
            } else if (status == 9) { //9-结算
                ARouter.getInstance().build("/moduleMe/OrderResultActivity")
                        .withInt("state", status)
                        .withInt("type", orderType)
                        .withInt("order_id", orderId)
                        .navigation();
            } else if (status == 10) { //10-没接到订单
                // The only route that passes no status or state.
                ARouter.getInstance().build("/moduleMe/HandleRefundActivity")
                        .withInt("order_id", orderId)
                        .withInt("type", orderType)
                        .navigation();
            }
        }
    }
}

package com.torbeno.module_news.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NotificationUtils;
import com.hjq.toast.ToastUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroupReadAck;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.echart.db.InviteMessgeDao;
import com.hyphenate.easeui.model.EaseAtMessageHelper;
import com.hyphenate.easeui.model.EaseDingMessageHelper;
import com.hyphenate.easeui.widget.EaseConversationList;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.DemandMsgModel;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.event.ConversationDelEvent;
import com.torbeno.libcommon.event.NewsMessageEvent;
import com.torbeno.libcommon.event.NewsTabReEvent;
import com.torbeno.libcommon.event.OrderStatusEvent;
import com.torbeno.libcommon.event.PullOrderMsgEvent;
import com.torbeno.libcommon.event.UserMsgCountResp;
import cn.torvavex.util.utilcode.LogUtils;
import com.torbeno.module_news.R;
import com.torbeno.module_news.R2;
import com.torbeno.module_news.contacts.NewsContacts;
import com.torbeno.module_news.presenter.NewsPresenter;
import com.torbeno.module_news.utils.NotificationPageHelper;
import com.torbeno.module_news.widget.NewsItemView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 功能描述 : 消息页面 fragment
 **/
public class NewPrivateMessageFragment extends BaseMvpFragment<NewsPresenter> implements NewsContacts.View, EMMessageListener, EMCallBack {
    public static final int PAGE_SIZE = 20;

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.niv_order)
    NewsItemView mNivOrder;
    @BindView(R2.id.niv_demand)
    NewsItemView mNivDemand;
    @BindView(R2.id.niv_sys)
    NewsItemView mNivSys;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView mNestedScrollView;
    @BindView(R2.id.conversationList)
    EaseConversationList conversationListView;

    private int page;
    private List<EMConversation> mConversationList;
    @BindView(R2.id.cl_notification)
    ConstraintLayout mClNotification;

    @Override
    protected NewsPresenter bindPresenter() {
        return new NewsPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        refresh();
    }

    @Override
    protected void initView() {

        conversationListView.init(new ArrayList<>());
        conversationListView.setOnItemClickListener((parent, view, position, id) -> {
            EMConversation item = conversationListView.getItem(position);
            try {
                JSONObject object = new JSONObject(item.getExtField());
                String avatar = object.optString("avatar");
                String nickname = object.optString("nickname");
                ARouter.getInstance()
                        .build("/home/ChatActivity")
                        .withString("userId", item.conversationId())
                        .withString("nickname", nickname)
                        .withString("avatar", avatar)
                        .navigation();
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show("删除错误数据");
                EMClient.getInstance().chatManager().deleteConversation(item.conversationId(), false);
                refresh();
            }


        });
        EMClient.getInstance().chatManager().addMessageListener(this);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                if (null != mConversationList && mConversationList.size() > page * PAGE_SIZE) {
                    if (mConversationList.size() > (page + 1) * PAGE_SIZE) {
                        conversationListView.addData(mConversationList.subList(page * PAGE_SIZE, (page + 1) * PAGE_SIZE));
                    } else {
                        conversationListView.addData(mConversationList.subList(page * PAGE_SIZE, mConversationList.size()));
                        mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
                mSmartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
                MvpPre.getMessageCount(); //获取未读消息
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.message_layout;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReSelect(NewsTabReEvent reEvent) {
        mNestedScrollView.fling(0);
        mNestedScrollView.smoothScrollTo(0, 0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteConversation(ConversationDelEvent event) {
        EMConversation item = conversationListView.getItem(event.position);
        if (item == null) {
            return;
        }
        if (item.getType() == EMConversation.EMConversationType.GroupChat) {
            EaseAtMessageHelper.get().removeAtMeGroup(item.conversationId());
        }
        try {
            EMClient.getInstance().chatManager().deleteConversation(item.conversationId(), event.delete);
            InviteMessgeDao inviteMessgeDao = new InviteMessgeDao(getActivity());
            inviteMessgeDao.deleteMessage(item.conversationId());
            if (event.delete) {
                EaseDingMessageHelper.get().delete(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        refresh();
        //更新消息未读数
        EventBus.getDefault().post(new NewsMessageEvent());
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        EMClient.getInstance().chatManager().removeMessageListener(this);
        super.onDestroyView();
    }

    public static NewsFragment newInstance() {
        NewsFragment fragment = new NewsFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            MvpPre.getMessageCount();
        }
    }

    public void refresh() {
        if (EMClient.getInstance().isConnected()) {
            MvpPre.refreshConversation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderDemandEvent(DemandMsgModel event) {
        MvpPre.getMessageCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        MvpPre.getMessageCount();
        if (NotificationUtils.areNotificationsEnabled()) {
            mClNotification.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);
    }


    @Override
    public void onMessageReceived(List<EMMessage> list) {
        boolean isNeedRefresh = false;
        for (EMMessage message : list) {
            LogUtils.e("isOrder",message.getBooleanAttribute("em_is_order", false));
            if (message.getChatType().equals(EMMessage.ChatType.Chat)) {
                EaseUI.getInstance().getNotifier().vibrateAndPlayTone(message);
                isNeedRefresh = true;
                if (message.getBooleanAttribute("em_is_order", false)) {
                    int orderStatus = message.getIntAttribute("order_status", 0);
                    int orderId = message.getIntAttribute("order_id", 0);
                    EventBus.getDefault().post(new OrderStatusEvent(orderId, orderStatus, 1));
                    EventBus.getDefault().post(new PullOrderMsgEvent());
                }
            }
        }
        if (isNeedRefresh) {
            EventBus.getDefault().post(new NewsMessageEvent());
            if (getActivity() != null) {
                getActivity().runOnUiThread(this::refresh);
            }
        }

    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> list) {

    }

    @Override
    public void onMessageRead(List<EMMessage> list) {

    }

    @Override
    public void onMessageDelivered(List<EMMessage> list) {

    }

    @Override
    public void onMessageRecalled(List<EMMessage> list) {


    }

    @Override
    public void onMessageChanged(EMMessage emMessage, Object o) {

    }

    @Override
    public void onReadAckForGroupMessageUpdated() {

    }

    @Override
    public void onGroupMessageRead(List<EMGroupReadAck> list) {

    }

    @Override
    public void showLoadings() {

    }

    @Override
    public void disLoadings() {

    }

    @Override
    public void userNewsSuccess(NewsModel model) {
        if (model.getInfo() == null) {
            mNivSys.setMsg("暂无消息");
        } else {
            mNivSys.setMsg(model.getInfo().getContent());
        }
        mNivSys.setCount(model.getCount());
    }

    @Override
    public void conversationComplete(List<EMConversation> list) {
        page = 0;
        mConversationList = new ArrayList<>(list);
        if (null != conversationListView) {
            if (list.size() < PAGE_SIZE) {
                conversationListView.refresh(list);
                if (null != mSmartRefreshLayout)
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                conversationListView.refresh(list.subList(0, PAGE_SIZE));
            }
        }

        if (null != mSmartRefreshLayout) mSmartRefreshLayout.finishRefresh();
    }

    @Override
    public void userMsgCount(UserMsgCountResp model) {
        mNivOrder.setCount(model.getLisence_count());
        mNivDemand.setCount(model.getDemand_count());
        if (model.getLisence_count() > 0) {
            mNivOrder.setMsg("您有一个新的订单消息");
        } else {
            mNivOrder.setMsg("");
        }
        if (model.getDemand_count() > 0) {
            mNivDemand.setMsg("您有一个新的派单推送");
        } else {
            mNivDemand.setMsg("");
        }
    }

    @OnClick({R2.id.niv_sys, R2.id.iv_friend_list, R2.id.btn_open_notification, R2.id.iv_close_notification})
    public void onViewClicked(View view) {
        final int i = view.getId();
        if (i == R.id.niv_sys) {
            ARouter.getInstance().build("/moduleNews/SystemNewsActivity").navigation();
        } else if (i == R.id.iv_friend_list) {
            ARouter.getInstance().build("/me/MeFriendActivity").navigation();
        } else if (i == R.id.btn_open_notification) {
            NotificationPageHelper.open(getActivity());
        } else if (i == R.id.iv_close_notification) {
        }
    }

    @OnClick(R2.id.niv_order)
    public void orderClick() {
        ARouter.getInstance().build("/moduleNews/OrderNewsPage").navigation();
    }

    @OnClick(R2.id.niv_demand)
    public void openOrderClick() {
        ARouter.getInstance().build("/moduleNews/openOrderListPage").navigation();
    }

    @Override
    public void onSuccess() {
        refresh();
    }

    @Override
    public void onProgress(int progress, String status) {

    }

    @Override
    public void onError(int code, String error) {

    }
}

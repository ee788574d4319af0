/*
 * Runs the room's gift panel as a bottom sheet over a gift list page and a knapsack page, hosted
 * as child fragments and switched by two tabs. Send reads the selected tab, that page's selected
 * gift, the chosen count and the receiver id string taken from the arguments, then calls one of
 * two ApiClient endpoints. On success it shows the balance from the reply, posts a
 * PublicScreenEvent, and for knapsack gifts posts a GiftEvent. Views and the EventBus registration
 * live from onViewCreated to onDestroyView, and any pending request is dropped there.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.GiftEvent;
import com.torbeno.room.bean.GiftListResp;

import cn.brasatec.utils.dialog.BalanceNoFootDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import com.torbeno.libcommon.bean.DiamondsModel;
import com.torbeno.libcommon.bean.PayEvent;
import com.torbeno.libcommon.event.BalanceEvent;
import com.torbeno.libcommon.event.PayBalanceEvent;
import com.torbeno.libcommon.event.PayWxBalanceEvent;
import com.torbeno.libcommon.event.PayWxEvent;
import com.torbeno.libcommon.event.RechargeDialogEvent;
import com.torbeno.libcommon.event.RoomWxEvent;
import com.torbeno.room.bean.GiftBackResp;
import com.torbeno.room.event.GiftUserRefreshEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The gift panel: two tabs (礼物, the gifts with their prices; 背包, the user's knapsack), the count
 * (1, 10, 66, 99, 520), the user's diamonds and recharge, and send. It gives to the users it was
 * opened for (one user from the user card, or everyone on a seat from the bottom bar). A gift
 * given is told on the public screen and the balance left is shown; knapsack gifts cost no
 * diamonds and the knapsack reloads. Too few diamonds is refused by the server and offers the wallet;
 * recharge opens the recharge dialog over the room (RechargeDialogEvent).
 */
public class RoomGiftDialogFragment extends BottomDialogFragment {
    /**
     * The picker lists these in this order, so the index the dialog returns maps straight back to
     * a count.
     */
    private static final int[] COUNTS = {1, 10, 66, 99, 520};

    private String roomId;
    private String userIds;
    /**
     * Each page is created once with the fragment and kept for its lifetime, and tab positions
     * index this array: position 0 is the gift list and position 1 is the knapsack.
     */
    final GiftFragment[] pages = {GiftFragment.newInstance(GiftFragment.GIFTS), GiftFragment.newInstance(GiftFragment.KNAPSACK)};
    private int count = 1;
    private TextView tvBalance;
    private TextView tvCount;
    private TabLayout tabs;
    /**
     * Holds the subscription of each send request so that onDestroyView can drop every reply still
     * pending.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * userIds: the receivers joined with commas ("" for nobody yet).
     */
    public static RoomGiftDialogFragment newInstance(String roomId, String userIds) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putString("userIds", userIds);
        RoomGiftDialogFragment fragment = new RoomGiftDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean transparent() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built by newInstance; without arguments, getArguments() returns
        // null here.
        roomId = getArguments().getString("roomId");
        userIds = getArguments().getString("userIds");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.room_dialog_gift, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
        tvBalance = view.findViewById(R.id.tv_gift_balance);
        tvCount = view.findViewById(R.id.tv_gift_count);
        tabs = view.findViewById(R.id.tl_gift);
        // Counts the comma-separated ids: "7,9" gives 2 and "" or null gives 0; String.split drops
        // trailing empty parts, so "7," gives 1.
        int receivers = TextUtils.isEmpty(userIds) ? 0 : userIds.split(",").length;
        ((TextView) view.findViewById(R.id.tv_gift_to)).setText(receivers == 0 ? "麦上暂无用户" : String.format("送给 %s 位用户", receivers));
        tabs.addTab(tabs.newTab().setText("礼物"));
        tabs.addTab(tabs.newTab().setText("背包"));
        // Both pages are added at once and the knapsack is hidden, so switching tabs only shows or
        // hides an instance and each page keeps its own selection.
        getChildFragmentManager().beginTransaction().add(R.id.fl_gift, pages[0]).add(R.id.fl_gift, pages[1]).hide(pages[1]).commit();
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getChildFragmentManager().beginTransaction().show(pages[tab.getPosition()]).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                getChildFragmentManager().beginTransaction().hide(pages[tab.getPosition()]).commit();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        tvCount.setOnClickListener(v -> {
            String[] items = new String[COUNTS.length];
            for (int i = 0; i < COUNTS.length; i++) {
                items[i] = "x" + COUNTS[i];
            }
            // The chosen count stays in the field until another pick; it is read when send is
            // tapped.
            new AlertDialog.Builder(getContext()).setItems(items, (d, which) -> {
                count = COUNTS[which];
                tvCount.setText("x" + count);
            }).show();
        });
        view.findViewById(R.id.tv_gift_recharge).setOnClickListener(v -> recharge());
        view.findViewById(R.id.tv_gift_send).setOnClickListener(v -> send());
    }

    void showBalance(long diamond) {
        tvBalance.setText(String.format("钻石：%s", diamond));
    }

    private void recharge() {
        EventBus.getDefault().post(new RechargeDialogEvent());
    }

    private void send() {
        // Both the page asked for a selection and the endpoint chosen further down depend on this
        // position.
        final int tab = tabs.getSelectedTabPosition();
        final GiftListResp.Gift gift = pages[tab].selected();
        if (gift == null) {
            ToastUtils.show("请选择礼物");
            return;
        }
        // Checked after the gift, so with neither chosen the user is only asked to pick a gift.
        if (TextUtils.isEmpty(userIds)) {
            ToastUtils.show("请选择赠送对象");
            return;
        }
        // Copied into a final local so the public screen line reports the count actually sent,
        // even if the picker changes it before the reply arrives.
        final int number = count;
        BaseObserver<GiftListResp> observer = new BaseObserver<GiftListResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(GiftListResp resp) {
                // The reply carries the diamonds left after giving, so no separate balance request
                // is needed.
                showBalance(resp.getDiamond());
                ToastUtils.show("赠送成功");
                // Announces the gift in the room's chat stream; gift and number are captured at
                // send time.
                EventBus.getDefault().post(new PublicScreenEvent(roomId, String.format("我 送出 %s x%s", gift.getName(), number)));
                // After a knapsack gift, a GiftEvent naming the knapsack is posted, presumably so
                // the knapsack page can reload its stock.
                if (tab == GiftFragment.KNAPSACK) {
                    EventBus.getDefault().post(new GiftEvent(GiftFragment.KNAPSACK));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only this exact server message opens the wallet dialog; any other error is
                // handled by the base observer alone.
                if ("余额不足".equals(e.getMessage())) {
                    new BalanceNoFootDialog(getContext()).show();
                }
            }

            @Override
            public void onComplete() {
            }
        };
        // Knapsack gifts go to the back-gift endpoint and store gifts to the regular one; both
        // take the same arguments and share one observer.
        if (tab == GiftFragment.KNAPSACK) {
            ApiClient.getInstance().giveBackGift(roomId, gift.getId(), number, userIds, observer);
        } else {
            ApiClient.getInstance().giveGift(roomId, gift.getId(), number, userIds, observer);
        }
    }

    @Override
    public void onDestroyView() {
        // Undoes the registration made in onViewCreated, so each created view registers once and
        // unregisters once.
        EventBus.getDefault().unregister(this);
        // clear() disposes pending requests but leaves the container usable, so a later view of
        // the same fragment can add new ones.
        disposables.clear();
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftBack(GiftBackResp event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userRefresh(GiftUserRefreshEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void balanceEvent(BalanceEvent event) {
        // A balance change posts a GiftEvent naming the gift list, the same kind of event send
        // posts for the knapsack.
        EventBus.getDefault().post(new GiftEvent(GiftFragment.GIFTS));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payBalanceEvent(PayBalanceEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payWxBalanceEvent(PayWxBalanceEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomWx(RoomWxEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void PayWx(PayWxEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(DiamondsModel event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void PayEvent(PayEvent event) {
    }
}

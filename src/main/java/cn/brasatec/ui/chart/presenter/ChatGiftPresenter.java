/*
 * Loads the gift list, sends gifts or coins to a user and keeps the sender's balance on screen for
 * a chat gift view. Each request goes through an API client with an observer that hands its
 * subscription to the base presenter's addDisposable, and results reach the view through MvpRef. A
 * successful gift or coin send calls getBalance to refetch the balance, shows a toast and posts an
 * EventBus event carrying the gift or count that was sent. getGiftNumBeanData builds count presets
 * locally with no network call.
 */
package cn.brasatec.ui.chart.presenter;

import android.content.Context;

import cn.brasatec.ui.chart.contacts.ChatGiftContacts;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GiftModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module_news.api.ApiClient;
import com.torbeno.module_news.bean.GiftNumBean;
import com.torbeno.module_news.event.GiftMsgEvent;
import com.torbeno.module_news.event.GoldCoinEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChatGiftPresenter extends BasePresenter<ChatGiftContacts.View> implements ChatGiftContacts.IChatGiftPre {
    public ChatGiftPresenter(ChatGiftContacts.View MvpView, Context context) {
        super(MvpView, context);
    }

    @Override
    public void giftWall() {
        ApiClient.getInstance().giftWall(new BaseObserver<List<GiftModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GiftModel> value) {
                MvpRef.get().setData(value);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void giveGift(final GiftModel giftModel,String userId, final String giftCount) {
        // The loading indicator shown here is hidden only in onComplete, not in onNext.
        MvpRef.get().showLoadings();
        ApiClient.getInstance().giveGift(giftModel.getId(), userId, giftCount, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String value) {
                // Starts a second request so the view's balance is refetched after this send
                // succeeds.
                getBalance();
                ToastUtils.show("礼物赠送成功");
                // The event carries the same giftModel and giftCount passed to this method, which
                // is why both are final: the anonymous observer captures them.
                EventBus.getDefault().post(new GiftMsgEvent(giftModel, giftCount));
                // Unlike giveCoin, a gift send closes the view through pop after success.
                MvpRef.get().pop();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getBalance() {
        // Uses the base presenter's api field rather than ApiClient.getInstance(); the balance
        // string is passed to the view unchanged.
        api.getBalance(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String value) {
                MvpRef.get().setBalanceMoney(value);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void giveCoin(String userId, final String count) {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().giveCoin(userId, count, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String value) {
                getBalance();
                ToastUtils.show("金币赠送成功");
                // The server's response string goes to the view before the coin event is posted.
                MvpRef.get().giveCoinSucess(value);
                EventBus.getDefault().post(new GoldCoinEvent(count));
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
    /**
     * Each entry pairs a count string with a display label, and the view receives them in this
     * order, from 1 up to 3344.
     */
    public void getGiftNumBeanData(){
        List<GiftNumBean> list=new ArrayList<>();
        list.add(new GiftNumBean("1", "一心一意"));
        list.add(new GiftNumBean("10", "十全十美"));
        list.add(new GiftNumBean("66", "一切顺利"));
        list.add(new GiftNumBean("99", "天长地久"));
        list.add(new GiftNumBean("188", "要抱抱"));
        list.add(new GiftNumBean("520", "我爱你"));
        list.add(new GiftNumBean("1314", "一生一世"));
        list.add(new GiftNumBean("3344", "三生三世"));
        MvpRef.get().setGiftNumBeanData(list);
    }


}

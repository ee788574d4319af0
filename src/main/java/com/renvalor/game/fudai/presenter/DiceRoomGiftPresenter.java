package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.net.DiceApiClient;

import io.reactivex.disposables.Disposable;

import com.renvalor.game.fudai.contacts.DiceRoomGiftContacts;
import com.torbeno.libcommon.bean.DiceGiftModel;

import java.util.List;

/**
 * The bottles a dice player can give, and buying (or declining, gift id "-1") them: the server's
 * message goes to the view.
 */
public class DiceRoomGiftPresenter extends BasePresenter<DiceRoomGiftContacts.View> implements DiceRoomGiftContacts.DiceRoomGiftPre {

    public DiceRoomGiftPresenter(DiceRoomGiftContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void alcoholBottle() {
        DiceApiClient.get().alcoholBottle(SpUtils.getToken())
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver<List<DiceGiftModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(List<DiceGiftModel> list) {
                        if (getView() != null && !list.isEmpty()) {
                            getView().alcoholBottleSucess(list);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void dicePay(int number, String game_id) {
        DiceApiClient.get().pay(SpUtils.getToken(), number, game_id)
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(String msg) {
                        if (getView() != null) {
                            getView().dicePaySucess(msg);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}

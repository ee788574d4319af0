/*
 * Loads the bottles a dice player can give and sends the pay request for one. Both calls use the
 * stored token, and each result goes to its own view callback through a Call observer.
 */
package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.net.DiceApiClient;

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
                .subscribe(new Call<List<DiceGiftModel>>((view, list) -> {
                    // An empty list is dropped here, so alcoholBottleSucess only receives a list
                    // with at least one bottle. Otherwise the view keeps whatever it showed
                    // before.
                    if (!list.isEmpty()) {
                        view.alcoholBottleSucess(list);
                    }
                }));
    }

    @Override
    public void dicePay(int number, String game_id) {
        // number is passed through without any check, and the reply reaches dicePaySucess as a
        // plain string, not a parsed model.
        DiceApiClient.get().pay(SpUtils.getToken(), number, game_id)
                .compose(new DefaultTransformer<>())
                .subscribe(new Call<String>(DiceRoomGiftContacts.View::dicePaySucess));
    }
}

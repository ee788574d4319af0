/*
 * Loads the games' rankings from two API clients: the lucky-bag luck ranking of one period, and
 * the gashapon rankings. Each request registers its Disposable with the presenter and delivers its
 * list only while a view is attached.
 */
package com.renvalor.game.fudai.presenter;

import android.content.Context;

import com.solravex.game.fudai.bean.GashRankResp;
import com.solravex.game.fudai.contacts.GameRankContacts;
import com.soldaren.game.fudai.net.ApiClient;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.LuckyPackLuckyRankItemBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The games' overall rankings: the lucky-bag luck ranking of a period (getLuckyRank: 1 today,
 * 2 this week) and the gashapon rankings (GashRank).
 */
public class GameRankPresenter extends BasePresenter<GameRankContacts.View> implements GameRankContacts.GameRankPre {

    public GameRankPresenter(GameRankContacts.View view, Context context) {
        super(view, context);
    }

    /**
     * type is sent to the server and also captured by the observer. It is passed back with the
     * list, so the view can tell which period a list belongs to when both periods are requested
     * one after the other.
     */
    public void getLuckyRank(final int type) {
        ApiClient.getInstance().getLuckyList(SpUtils.getToken(), type, new BaseObserver<List<LuckyPackLuckyRankItemBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<LuckyPackLuckyRankItemBean> list) {
                // A reply that arrives after the view has detached is dropped here.
                if (getView() != null) {
                    getView().luckyRankList(type, list);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void GashRank() {
        // The gashapon rankings come from the solravex ApiClient, written out in full because the
        // imported ApiClient is the soldaren one. This request sends no token.
        com.solravex.game.fudai.net.ApiClient.getInstance().gashRankAll(new BaseObserver<List<GashRankResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GashRankResp> list) {
                if (getView() != null) {
                    getView().GashRankSucess(list);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}

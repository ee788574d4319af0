/*
 * Handles the payout-account screens: loading, adding and editing an Alipay account, sending an
 * SMS code, adding a bank card and loading a bank entry. Each method starts a request on ApiClient
 * or NewApi with an observer. That observer registers its Disposable through addDisposable and
 * passes the result to the view from MvpRef.get(). submit and addUserBank show a loading state
 * first and hide it in onComplete.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.contacts.AddAlipayContacts;

import io.reactivex.disposables.Disposable;

public class AddAlipayPresenter extends BasePresenter<AddAlipayContacts.View> implements AddAlipayContacts.IAddAlipayPre {


    public AddAlipayPresenter(AddAlipayContacts.View mvpRef, Context context) {
        super(mvpRef, context);
    }

    public void getUserBank() {
        // Uses the http-package BaseObserver, which is the same type as the import.
        ApiClient.getInstance().getUserBank(new com.torbeno.libcommon.http.BaseObserver<UserBankModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserBankModel o) {
                MvpRef.get().setAlipayInfo(o);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void sendCode() {
        // Uses the api-package BaseObserver instead, which has a different type than the imported
        // one. The mobile number comes from the cached user, with code type 6.
        NewApi.getInstance().sendCode(SpUtils.getToken(), BaseApplication.getInstance().getUser_2().getMobile(), 6, new com.torbeno.libcommon.api.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String o) {
                MvpRef.get().sendCodeSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * add picks addAlipay and ignores accountId; otherwise editAlipay updates the account named by
     * accountId. In both cases the mobile number is read from the cached user, not passed in.
     */
    public void submit(String alipayAccount, String name, String smsCode, boolean add, String accountId) {
        MvpRef.get().showLoadings();
        if (add) {
            ApiClient.getInstance().addAlipay(alipayAccount, name, BaseApplication.getInstance().getUser_2().getMobile(), smsCode, new BaseObserver<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(String o) {
                    MvpRef.get().addAlipaySuccess();
                }

                @Override
                public void onComplete() {
                    // Loading is cleared only here, after the success callback has already fired
                    // in onNext.
                    MvpRef.get().disLoadings();
                }
            });
        } else {
            ApiClient.getInstance().editAlipay(accountId, alipayAccount, name, BaseApplication.getInstance().getUser_2().getMobile(), smsCode, new BaseObserver<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(String o) {
                    MvpRef.get().editAlipaySuccess();
                }

                @Override
                public void onComplete() {
                    MvpRef.get().disLoadings();
                }
            });
        }
    }

    @Override
    public void addUserBank(String name, String bankAccount, int bankId, String bankName, String bankBranch, String phone) {
        MvpRef.get().showLoadings();
        // Fields are forwarded in the same order they were received, and the response string is
        // handed to the view unchanged.
        ApiClient.getInstance().addUserBank(name,bankAccount,bankId,bankName,bankBranch,phone,new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String o) {
                MvpRef.get().addUserBankSucess(o);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });

    }

    @Override
    public void userBank(String bankId) {
        // The bank id is sent as a string, and no loading state is shown for this lookup.
        ApiClient.getInstance().userBank(bankId,new BaseObserver<UserBankModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserBankModel o) {
                MvpRef.get().userBankSucess(o);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}

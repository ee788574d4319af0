/*
 * Handles manual identity verification. uploadFile sends an image to OSS and returns its public
 * URL. codeAuth sends a verification SMS. commitArtificialAuth submits the name, ID number, image
 * URLs and code. Network calls register their Disposable with addDisposable and report to the view
 * through MvpRef.get(). Every request shows loading first and hides it on completion, or on OSS
 * failure.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.torbeno.module.me.contacts.ArtificialContacts;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Map;

public class ArtificialPresenter extends BasePresenter<ArtificialContacts.View> implements ArtificialContacts.IArtificialPre {


    public ArtificialPresenter(ArtificialContacts.View mvpRef, Context context) {
        super(mvpRef, context);
    }

    @Override
    public void uploadFile(File file, int many) {
        MvpRef.get().showLoadings();
        // fileName is the OSS object key, and it is reused to build the returned URL so the URL
        // points at the uploaded object.
        String fileName = OSSOperUtils.getPath(file, 0);
        OSSOperUtils.newInstance().putObjectMethod(fileName, file.getPath(), new OSSOperUtils.OssCallback() {
            @Override
            public void onSuccess() {
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                    MvpRef.get().uploadSuccess("https://media.example/" + fileName, many);
                }
            }

            @Override
            public void onFail() {
                // On failure only the loading state is cleared; the view gets no failure callback.
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                }
            }
        });
    }

    @Override
    public void getAuthParams() {
    }

    @Override
    public void requestAuth(String s) {
    }

    @Override
    public void authResult(Map<String, String> resultMap) {
    }

    @Override
    public void codeAuth() {
        MvpRef.get().showLoadings();
        // The certification-code type is sent as the string 2.
        NewApi.getInstance().sendCertificationCode("2", new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String o) {
                ToastUtils.show("发送成功");
                MvpRef.get().getCodeSuccess();
            }


            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void commitArtificialAuth(String userName, String userCard, String frontImg, String aside, String pIdCardUrl, String code) {
        MvpRef.get().showLoadings();
        NewApi.getInstance().commitCertificationData(userName,userCard,frontImg,aside,pIdCardUrl,code,new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String o) {
                // Success is reported with 20007, the same value the error path forwards for code
                // 20007, so the view handles both alike.
                MvpRef.get().commitAuthSuccess(20007);
            }
            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
            @Override
            public void onErrorCode(int code) {
                // The base handling runs first; codes not listed below get only that handling.
                super.onErrorCode(code);
                if(code==20005)ToastUtils.show("参数错误");
                if(code==20007)MvpRef.get().commitAuthSuccess(20007);
                if(code==20008) MvpRef.get().commitAuthSuccess(20008);
                if(code==20009) ToastUtils.show("请先绑定手机号");
                if(code==20010) ToastUtils.show("短信验证码错误");
                if(code==90001) ToastUtils.show("插入数据库失败");
            }
        });
    }


}

/*
 * Runs the profile and avatar requests for ImproveInfoActivity and reports back through the view
 * held in MvpRef. fill calls updateUserInfo with only birthday, sex and nickname filled, and
 * builds the UserFillResp from the values it sent. uploadFile puts the image in OSS under a
 * header/ key and passes the URL back on the UI thread, after which the activity calls
 * updateAvatar. Subscriptions go through addDisposable, and each callback that touches the view
 * first checks isViewAttach.
 */
package cn.brasatec.ui.login.presenter;

import android.content.Context;

import cn.brasatec.data.UpdateUserAvatarResp;
import cn.brasatec.data.api.BaseObserver;
import cn.brasatec.ui.base.presenter.BasePresenter;
import cn.brasatec.ui.login.contacter.ImproveInfoContacts;
import cn.brasatec.utils.oss.OSSOperUtils;
import cn.brasatec.utils.oss.ProgressCallback;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.torbeno.module.me.bean.UserFillResp;

import io.reactivex.disposables.Disposable;

import java.io.File;

/**
 * 完善资料: saves nickname, sex and birthday; uploads the avatar and sets it.
 */
public class ImproveInfoPresenter extends BasePresenter<ImproveInfoContacts.View> implements ImproveInfoContacts.IImproveInfoPre {

    public ImproveInfoPresenter(ImproveInfoContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void fill(String nick_name, String sex, String birthday) {
        // The loading shown here is hidden in onComplete or onError.
        MvpRef.get().showLoadings();
        // The fields go out in the order of ApiServer.updateUserInfo: birthday, sex and nickname.
        api.updateUserInfo("", birthday, "", "", "", "", sex, "", nick_name, "", "", "", new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                if (isViewAttach()) {
                    // The reply string is not read; sex is parsed back from the string the
                    // activity sent, so "1" becomes 1.
                    MvpRef.get().success(new UserFillResp(nick_name, Integer.parseInt(sex), birthday));
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base handling in super.onError runs first, then the loading is hidden and
                // the error is passed to the view.
                super.onError(e);
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                    MvpRef.get().fail(e);
                }
            }

            @Override
            public void onComplete() {
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                }
            }
        });
    }

    @Override
    public void uploadFile(File file, int fileType) {
        // The object key is header/ followed by the current time in milliseconds, so uploads made
        // in different milliseconds get different keys.
        OSSOperUtils.newInstance(mContext).putObjectMethod("header/" + System.currentTimeMillis(), file.getPath(),
                new ProgressCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result, String url) {
                        if (isViewAttach()) {
                            // The result is posted to the activity's UI thread, and attachment is
                            // checked again inside because the view can detach before the posted
                            // code runs.
                            MvpRef.get().getSelfActivity().runOnUiThread(() -> {
                                if (isViewAttach()) {
                                    MvpRef.get().upLoadSuccess(url, fileType);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        if (isViewAttach()) {
                            MvpRef.get().getSelfActivity().runOnUiThread(() -> {
                                if (isViewAttach()) {
                                    // The client exception is reported when there is one,
                                    // otherwise the service exception.
                                    MvpRef.get().fail(clientExcepion != null ? clientExcepion : serviceException);
                                }
                            });
                        }
                    }

                    @Override
                    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                    }
                });
    }

    @Override
    public void updateAvatar(String avatarUrl) {
        api.updateUserAvatar(avatarUrl, new BaseObserver<UpdateUserAvatarResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UpdateUserAvatarResp resp) {
                if (isViewAttach()) {
                    // The view gets the URL that was sent, not one read from the reply.
                    MvpRef.get().updateAvatarSuccess(avatarUrl);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}

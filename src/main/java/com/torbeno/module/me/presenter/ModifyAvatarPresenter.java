/*
 * Handles avatar editing. uploadFile puts the chosen image on OSS and, once the upload succeeds,
 * gives the view a public URL built from the same object key. getExp fetches a SkillAvatarExp from
 * NewApi and passes it to the view's avatarExp. Both paths report through MvpRef.get(), and
 * getExp's subscription is registered with addDisposable.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.base.SkillAvatarExp;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.torbeno.module.me.contacts.ModifyAvatarContacts;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class ModifyAvatarPresenter extends BasePresenter<ModifyAvatarContacts.View> implements ModifyAvatarContacts.IModifyAvatarIpre {

    public ModifyAvatarPresenter(ModifyAvatarContacts.View mvpRef, Context context) {
        super(mvpRef, context);
    }

    @Override
    public void uploadFile(File file) {
        MvpRef.get().showLoadings();
        // The key from getPath is reused to build the URL, so the URL matches the uploaded object.
        String fileName = OSSOperUtils.getPath(file, 0);
        OSSOperUtils.newInstance().putObjectMethod(fileName, file.getPath(), new OSSOperUtils.OssCallback() {
            @Override
            public void onSuccess() {
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                    MvpRef.get().uploadSuccess("https://media.example/" + fileName);
                }
            }

            @Override
            public void onFail() {
                // Failure only hides the loading state; no URL is delivered.
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                }
            }
        });
    }

    @Override
    public void getExp() {
        // No loading state is shown, and onComplete does nothing.
        NewApi.getInstance().getSkillAvatarExp(new BaseObserver<SkillAvatarExp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(SkillAvatarExp o) {
                MvpRef.get().avatarExp(o);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}

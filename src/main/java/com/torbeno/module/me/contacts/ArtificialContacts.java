package com.torbeno.module.me.contacts;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

import java.io.File;
import java.util.Map;

/**
 * Manual identity verification: ID photos, an SMS code and the submission.
 */
public interface ArtificialContacts {

    interface View extends IView<FragmentActivity> {
        /** The photo's public url; many tells which photo (front, back, in hand). */
        void uploadSuccess(String url, int many);

        void getCodeSuccess();

        /** 20007 submitted, 20008 already under review. */
        void commitAuthSuccess(int code);
    }

    interface IArtificialPre extends IPresenter {
        void uploadFile(File file, int many);

        void getAuthParams();

        void requestAuth(String s);

        void authResult(Map<String, String> resultMap);

        void codeAuth();

        void commitArtificialAuth(String userName, String userCard, String frontImg, String aside, String pIdCardUrl, String code);
    }
}

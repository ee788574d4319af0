package com.torbeno.libcommon.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Shares a web page (link, title, text and a picture: the image address, or else the icon) to a
 * social platform through Umeng, and tells the user how it went.
 */
public final class ShareUtil {
    private ShareUtil() {
    }

    public static void shareWeb(Activity activity, String url, String title, String text, String imageUrl,
            int iconRes, SHARE_MEDIA platform) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(text);
        web.setThumb(TextUtils.isEmpty(imageUrl) ? new UMImage(activity, iconRes) : new UMImage(activity, imageUrl));
        new ShareAction(activity).setPlatform(platform).withMedia(web).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {
            }

            @Override
            public void onResult(SHARE_MEDIA media) {
                ToastUtils.show("分享成功");
            }

            @Override
            public void onError(SHARE_MEDIA media, Throwable t) {
                ToastUtils.show("分享失败：" + (t == null ? "" : t.getMessage()));
            }

            @Override
            public void onCancel(SHARE_MEDIA media) {
                ToastUtils.show("分享已取消");
            }
        }).share();
    }
}

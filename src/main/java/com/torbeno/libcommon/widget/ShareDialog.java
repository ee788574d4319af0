/*
 * Bottom sheet that shares an invitation web page, built from the user code given at construction,
 * to one of three social targets through ShareUtil. Every button, tv_clean included, ends in
 * dismiss, so the sheet closes after a single choice. The window setup in initView dims the screen
 * behind it and keeps it at the bottom.
 */
package com.torbeno.libcommon.widget;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torbeno.libcommon.R;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.ShareUtil;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.dialog.BaseBottomSheetDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareDialog extends BaseBottomSheetDialog {
    private static final String TAG = "LootShareDialog";
    @BindView(2847)
    TextView tvClean;
    @BindView(2903)
    TextView tvQq;
    @BindView(2931)
    TextView tvWeixin;
    @BindView(2932)
    TextView tv_weixinpengyouquan;
    /**
     * Appended unchanged as the user_no query value of the invitation link.
     */
    private String mCode;

    public ShareDialog(Context context, String code) {
        super(context);
        mCode = code;
        Log.i(TAG, "(Start)启动了===========================LootShareDialog");
    }

    @Override
    public int getLayout() {
        return R.layout.room_dialog_share;
    }

    @Override
    public void initView() {
        Window mWindow = getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        // Dims the content behind the sheet to 40%; the flag added below makes the dim take
        // effect.
        lp.dimAmount = 0.4f;
        mWindow.setAttributes(lp);
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mWindow.setGravity(Gravity.BOTTOM);

    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.tv_qq, R.id.tv_weixin, R.id.tv_weixinpengyouquan, R.id.tv_clean})
    public void onClick(View view) {
        int id = view.getId();
        String app_name = BaseApplication.getInstance().getResources().getString(R.string.app_name);
        if (R.id.tv_qq == id) {
            // The dialog must be created with an Activity context, because the clicked view's
            // context is cast to Activity. SpUtils.getUserInfo() must return a user, whose head
            // picture becomes the share thumbnail.
            ShareUtil.shareWeb((Activity) view.getContext(), "https://app.example//api/PublicApi/acceptInvitation?user_no=" + mCode, String.format("你的好友邀请你加入%s，快来看看吧！", app_name), "更多精彩等你来玩哦~", SpUtils.getUserInfo().getHead_picture(), R.mipmap.ic_share_launcher, SHARE_MEDIA.QQ);

        } else if (R.id.tv_weixin == id) {
            LogUtils.d("info", "hjw_wx_content============https://app.example//api/PublicApi/acceptInvitation?user_no=" + mCode);
            ShareUtil.shareWeb((Activity) view.getContext(), "https://app.example//api/PublicApi/acceptInvitation?user_no=" + mCode, String.format("你的好友邀请你加入%s，快来看看吧！", app_name), "更多精彩等你来玩哦~", SpUtils.getUserInfo().getHead_picture(), R.mipmap.ic_share_launcher, SHARE_MEDIA.WEIXIN);
            /* 朋友圈 */
        } else if (R.id.tv_weixinpengyouquan == id) {
            // Same page and texts as the chat share, sent to the WEIXIN_CIRCLE feed target
            // instead.
            ShareUtil.shareWeb((Activity) view.getContext(), "https://app.example//api/PublicApi/acceptInvitation?user_no=" + mCode, String.format("你的好友邀请你加入%s，快来看看吧！", app_name), "更多精彩等你来玩哦~", SpUtils.getUserInfo().getHead_picture(), R.mipmap.ic_share_launcher, SHARE_MEDIA.WEIXIN_CIRCLE);
        }


        // Reached for tv_clean too, which only closes the sheet.
        dismiss();
    }


}

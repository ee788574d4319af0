/*
 * Bottom sheet dialog that shares an invitation link carrying the given code to QQ, WeChat or
 * WeChat Moments. getLayout supplies the content layout. initView dims the screen behind the
 * dialog and pins the dialog to the bottom. ButterKnife wires the four buttons to onClick, which
 * starts the chosen share and then closes the dialog.
 */
package com.torbeno.libcommon.widget;

import android.annotation.SuppressLint;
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
import com.torbeno.libcommon.R2;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.ShareUtil;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.dialog.BaseBottomSheetDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class LootShareDialog extends BaseBottomSheetDialog {


    /**
     * The ids come from R2 because ButterKnife annotations in a library module need constant ids,
     * which the library's R fields are not.
     */
    @BindView(R2.id.tv_qq)
    TextView tvQq;
    @BindView(R2.id.tv_weixin)
    TextView tvWeixin;

    @BindView(R2.id.tv_weixinpengyouquan)
    TextView tv_weixinpengyouquan;
    @BindView(R2.id.tv_clean)
    TextView tvClean;

    /**
     * Invitation code appended to the end of the shared link; a null value would be appended as
     * the text "null".
     */
    private String mCode;

    private static final String TAG = "LootShareDialog";


    public LootShareDialog(Context context, String code) {
        super(context);
        mCode = code;

        Log.i(TAG, "(Start)启动了===========================LootShareDialog");
    }

    @Override
    public int getLayout() {
        return R.layout.loot_dialog_share;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A dim level of 0.4 takes effect only together with FLAG_DIM_BEHIND, which is added
        // below.
        params.dimAmount = 0.4f;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.BOTTOM);
    }


    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_qq, R2.id.tv_weixin, R2.id.tv_weixinpengyouquan, R2.id.tv_clean,})
    public void onClick(View view) {
        int i = view.getId();
        // The share title puts the app name into the invitation sentence through String.format.
        String title = BaseApplication.getInstance().getResources().getString(R.string.app_name);
        if (R.id.tv_qq == i) {
            // The view's context is cast to Activity, so the dialog must be built from an Activity
            // context. Each share passes the link, the title, a fixed description, the stored
            // user's head picture and the launcher icon, and only the share target changes between
            // branches.
            ShareUtil.shareWeb((Activity) view.getContext(), "https://share.example//api/PublicApi/acceptInvitation?user_no=" + mCode,
                    String.format("你的好友邀请你加入%s，快来看看吧！", title), "更多精彩等你来玩哦~", SpUtils.getUserInfo().getHead_picture(), R.mipmap.ic_share_launcher, SHARE_MEDIA.QQ);
        } else if (R.id.tv_weixin == i) {
            LogUtils.d("info","share_wx_content============https://share.example//api/PublicApi/acceptInvitation?user_no=" + mCode);
            ShareUtil.shareWeb((Activity) view.getContext(), "https://share.example//api/PublicApi/acceptInvitation?user_no=" + mCode,
                    String.format("你的好友邀请你加入%s，快来看看吧！", title), "更多精彩等你来玩哦~", SpUtils.getUserInfo().getHead_picture(), R.mipmap.ic_share_launcher, SHARE_MEDIA.WEIXIN);
        } else if (R.id.tv_weixinpengyouquan == i) {
            ShareUtil.shareWeb((Activity) view.getContext(), "https://share.example//api/PublicApi/acceptInvitation?user_no=" + mCode,
                    String.format("你的好友邀请你加入%s，快来看看吧！", title), "更多精彩等你来玩哦~", SpUtils.getUserInfo().getHead_picture(), R.mipmap.ic_share_launcher, SHARE_MEDIA.WEIXIN_CIRCLE);
        }
        // Runs for every bound button, so tv_clean, which matches none of the branches above,
        // simply closes the dialog.
        dismiss();
    }


}

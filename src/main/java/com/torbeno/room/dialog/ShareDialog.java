/*
 * Bottom sheet for sending an invitation link to one of three share targets. Each of those views
 * builds the same link from the code passed at construction. It then calls ShareUtil.shareWeb with
 * the stored user's head picture and a launcher icon, so the calls differ only in the SHARE_MEDIA
 * value. Every handled tap, including tv_clean, ends by dismissing the sheet, so one tap shares at
 * most once.
 */
package com.torbeno.room.dialog;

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

public class ShareDialog extends BaseBottomSheetDialog {

    /**
     * Appended as-is to the link's user_no query value; a null code would be appended as the text
     * "null".
     */
    private String mCode;
    private static final String TAG = "LootShareDialog";

    public ShareDialog(Context context, String code) {
        super(context);
        this.mCode = code;
        Log.i(TAG, "(Start)启动了===========================" + TAG);
    }

    @Override
    public int getLayout() {
        return R.layout.room_dialog_share;
    }

    @Override
    public void initView() {
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // 0.4 dims the content behind the sheet partly, on a scale from 0 (no dimming) to 1
        // (black). It takes effect only together with FLAG_DIM_BEHIND.
        wl.dimAmount = 0.4f;
        window.setAttributes(wl);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void initData() {

    }

    @BindView(R2.id.tv_qq)
    TextView tvQq;
    @BindView(R2.id.tv_weixin)
    TextView tvWeixin;
    @BindView(R2.id.tv_weixinpengyouquan)
    TextView tv_weixinpengyouquan;
    @BindView(R2.id.tv_clean)
    TextView tvClean;

    @OnClick({R2.id.tv_qq, R2.id.tv_weixin, R2.id.tv_weixinpengyouquan, R2.id.tv_clean})
    public void onClick(View view) {
        int id = view.getId();
        // Read from the application resources on every click rather than once at construction.
        String sharTitle = BaseApplication.getInstance().getResources().getString(R.string.app_name);
        if (R.id.tv_qq == id) {
            // The cast requires the dialog to have been built with an Activity context; any other
            // context throws ClassCastException here.
            ShareUtil.shareWeb((Activity) view.getContext(), "https://invite.example//api/PublicApi/acceptInvitation?user_no=" + mCode, String.format("你的好友邀请你加入示例应用，快来看看吧！", sharTitle), "更多精彩等你来玩哦~", SpUtils.getUserInfo().getHead_picture(), R.mipmap.ic_share_launcher, SHARE_MEDIA.QQ);
        } else if (R.id.tv_weixin == id) {
            String hjw_wx_content = "https://invite.example//api/PublicApi/acceptInvitation?user_no=" + mCode;
            // Only the WEIXIN branch logs the link before sharing.
            LogUtils.d("info", "hjw_wx_content============" + hjw_wx_content);
            ShareUtil.shareWeb((Activity) view.getContext(), "https://invite.example//api/PublicApi/acceptInvitation?user_no=" + mCode, String.format("你的好友邀请你加入示例应用，快来看看吧！", sharTitle), "更多精彩等你来玩哦~", SpUtils.getUserInfo().getHead_picture(), R.mipmap.ic_share_launcher, SHARE_MEDIA.WEIXIN);
        } else if (R.id.tv_weixinpengyouquan == id) {
            ShareUtil.shareWeb((Activity) view.getContext(), "https://invite.example//api/PublicApi/acceptInvitation?user_no=" + mCode, String.format("你的好友邀请你加入示例应用，快来看看吧！", sharTitle), "更多精彩等你来玩哦~", SpUtils.getUserInfo().getHead_picture(), R.mipmap.ic_share_launcher, SHARE_MEDIA.WEIXIN_CIRCLE);
        }
        // Runs for every handled id. tv_clean therefore just closes the sheet, and a share tap
        // closes it after shareWeb returns.
        dismiss();
    }
}

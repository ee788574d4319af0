/*
 * Shows a completion screen after face authentication and sets its title in initData. Every way
 * out runs the same three steps: the toolbar back icon, the rel_sucess area, and a first hardware
 * Back press. Those steps are the ActivityManager exit call, a broadcast with a fixed action
 * string for any receiver registered for it, and then finish. The companion binding class routes
 * both click targets into onclick. The AboutPresenter is created through bindPresenter, but every
 * AboutContacts.View and NoHintListener callback here has an empty body, so presenter results
 * change nothing on this screen.
 */
package cn.brasatec.ui.me.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.brasatec.data.AppUpdateModel;
import cn.brasatec.ui.base.view.BaseActivity;
import cn.brasatec.ui.me.contacter.AboutContacts;
import cn.brasatec.ui.me.presenter.AboutPresenter;
import cn.brasatec.utils.download.NoHintListener;

import com.torbeno.libcommon.api.ActivityManager;
import com.torbeno.libcommon.bean.LivePersonModel;
import com.torbeno.rtc.R;

/**
 * 人脸认证完成
 */
public class FaceSucessActivity extends BaseActivity<AboutPresenter> implements AboutContacts.View, NoHintListener {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;


    public FaceSucessActivity() {
        super(com.tdjwl.kaikaivoice.R.layout.activity_face_sucess);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        tvTitle.setText("人像认证");
    }

    @Override
    protected AboutPresenter bindPresenter() {
        return new AboutPresenter(this,this);
    }

    @OnClick({R.id.iv_back,  com.tdjwl.kaikaivoice.R.id.rel_sucess})
    public void onclick(View view) {
        // Both cases run identical steps, so the two targets behave the same. Any change to one
        // exit path has to be mirrored in the other case and in onKeyDown to keep the three exits
        // consistent.
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityManager.getInstance().exit();
                Intent intent = new Intent();
                intent.setAction("cn.torvavex.face.auth");
                sendBroadcast(intent);
                finish();
                break;
            case com.tdjwl.kaikaivoice.R.id.rel_sucess:
                ActivityManager.getInstance().exit();
                Intent intent1 = new Intent();
                intent1.setAction("cn.torvavex.face.auth");
                sendBroadcast(intent1);
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first Back event is handled here; repeated events from a held key have a repeat
        // count above 0 and fall through to super. Returning true consumes the press, so the
        // default back handling does not also finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            ActivityManager.getInstance().exit();
            Intent intent = new Intent();
            intent.setAction("cn.torvavex.face.auth");
            sendBroadcast(intent);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * The contract requires these loading hooks, but this screen shows no indicator for them.
     */
    @Override
    public void showLoadings() {

    }

    @Override
    public void disLoadings() {

    }

    @Override
    public void appUpdate(AppUpdateModel appVersionModel) {

    }

    @Override
    public void noHint() {

    }

    @Override
    public void aboutInfoSuces(String s) {

    }


    @Override
    public void livepersonSucess(LivePersonModel livePersonModel) {

    }

    @Override
    public void aboutInvitationInfo(String data) {

    }

}

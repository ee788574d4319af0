package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import cn.brasatec.echart.EChartHelper;
import cn.brasatec.ui.base.view.BaseActivity;
import cn.brasatec.ui.me.contacter.MessageSettingContact;
import cn.brasatec.ui.me.presenter.MessageSettingPresenter;
import cn.torvavex.util.PreferencesUtils;

import com.tdjwl.kaikaivoice.R;

/**
 * 消息设置: five switches (room broadcasts, message sound, vibration, new-fan notices, messages
 * from friends only) and invisibility. A change is sent to the server at once; what the server
 * took is kept on the device and shown when the screen opens again, and a refused change is
 * turned back.
 */
public class MessageSettingActivity extends BaseActivity<MessageSettingPresenter> implements MessageSettingContact.View {
    static final String BROADCAST = "broadcast";
    static final String FANS = "fans";
    static final String VOICE = "news_voice";
    static final String VIBRATE = "news_vibrate";
    static final String ONLY_FRIEND = "only_friend";
    static final String INVISIBLE = "is_invisible";

    TextView mTvTitle;
    Switch mSwBroadcast;
    Switch mSwVoice;
    Switch mSwVibrate;
    Switch mSwFans;
    Switch mSwOnlyFriend;
    Switch mSwInvisible;
    /** Set while the switches are being shown, so showing them sends nothing. */
    private boolean showing;
    /** Requests sent and not yet answered. */
    int pending;

    public MessageSettingActivity() {
        super(R.layout.activity_message_setting);
    }

    @Override
    protected MessageSettingPresenter bindPresenter() {
        return new MessageSettingPresenter(this, this);
    }

    @Override
    protected void initView() {
        mTvTitle.setText(R.string.me_msg_title);
        mSwInvisible = findViewById(R.id.sw_invisible);
        CompoundButton.OnCheckedChangeListener changed = (button, checked) -> {
            if (showing) {
                return;
            }
            if (button == mSwInvisible) {
                MvpPre.settingInvisible(checked ? 1 : 0);
            } else {
                MvpPre.setting(on(mSwBroadcast), on(mSwFans), on(mSwVoice), on(mSwVibrate), on(mSwOnlyFriend));
            }
        };
        for (Switch s : new Switch[]{mSwBroadcast, mSwVoice, mSwVibrate, mSwFans, mSwOnlyFriend, mSwInvisible}) {
            s.setOnCheckedChangeListener(changed);
        }
    }

    @Override
    protected void initData() {
        showSaved();
    }

    private static int on(Switch s) {
        return s.isChecked() ? 1 : 0;
    }

    private int saved(String key, int def) {
        return PreferencesUtils.getInt(this, key, def);
    }

    /** Shows the values the server last took. */
    private void showSaved() {
        showing = true;
        mSwBroadcast.setChecked(saved(BROADCAST, 1) == 1);
        mSwVoice.setChecked(saved(VOICE, 1) == 1);
        mSwVibrate.setChecked(saved(VIBRATE, 1) == 1);
        mSwFans.setChecked(saved(FANS, 1) == 1);
        mSwOnlyFriend.setChecked(saved(ONLY_FRIEND, 0) == 1);
        mSwInvisible.setChecked(saved(INVISIBLE, 0) == 1);
        showing = false;
    }

    public void onViewClicked(View view) {
        finish();
    }

    @Override
    public void setSuccess(int broadcast, int fans, int voice, int vibrate, int onlyFriend) {
        PreferencesUtils.putInt(this, BROADCAST, broadcast);
        PreferencesUtils.putInt(this, FANS, fans);
        PreferencesUtils.putInt(this, VOICE, voice);
        PreferencesUtils.putInt(this, VIBRATE, vibrate);
        PreferencesUtils.putInt(this, ONLY_FRIEND, onlyFriend);
        EChartHelper.getInstance().setSettingMsgSound(voice == 1);
        EChartHelper.getInstance().setSettingMsgVibrate(vibrate == 1);
    }

    @Override
    public void setVisibleSuccess(int on_off) {
        PreferencesUtils.putInt(this, INVISIBLE, on_off);
    }

    @Override
    public void showLoadings() {
        pending++;
        showLoading();
    }

    /** The last request ended: the switches show what the server has. */
    @Override
    public void disLoadings() {
        if (--pending == 0) {
            disLoading();
            showSaved();
        }
    }
}

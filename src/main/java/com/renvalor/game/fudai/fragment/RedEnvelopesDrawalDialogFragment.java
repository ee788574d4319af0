/*
 * Shows a centered withdrawal dialog where the user types an amount and confirms, which sends it
 * to the server as a JSON count for the current room. Server replies become Handler messages: code
 * 0 carries success data, code 1 a settings result and code 2 a failed response. handleMessage
 * routes each code to its own method. On success the result goes to an optional listener and is
 * posted on EventBus before the dialog closes. setRoomId must be called before confirm is pressed,
 * because every request is keyed by roomId.
 */
package com.renvalor.game.fudai.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.event.DrawalSucessEvent;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.RedGameGetConfigResp;
import com.renvalor.game.fudai.bean.RedGameSettingResp;
import com.renvalor.game.fudai.contacts.RedEnvelopesSettingContacts;
import com.renvalor.game.fudai.net.Api;
import com.renvalor.game.fudai.net.ApiResponse;
import com.renvalor.game.fudai.net.BaseRespon;
import com.renvalor.game.fudai.presenter.RedEnvelopesSettingPresenter;
import com.solravex.game.fudai.widget.TakeEarningsSucessOnListener;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class RedEnvelopesDrawalDialogFragment extends BaseDialogFragment<RedEnvelopesSettingPresenter> implements RedEnvelopesSettingContacts.View {
    /**
     * Optional callback that receives the withdrawal result; it is null-checked before each use.
     */
    private TakeEarningsSucessOnListener takeEarningsSucessOnListener;
    /**
     * Amount field, read and trimmed when confirm is pressed.
     */
    @BindView(R2.id.et_custom)
    EditText et_custom;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_red_envelope_witchdrawal;
    }


    @Override
    protected void initView(View view) {
        // A transparent window background lets only the layout's own drawing show, and the window
        // is centered on screen.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected RedEnvelopesSettingPresenter bindPresenter() {
        return new RedEnvelopesSettingPresenter(this, getActivity());
    }

    public void setTakeEarningsSucessOnListener(TakeEarningsSucessOnListener takeEarningsSucessOnListener) {
        this.takeEarningsSucessOnListener = takeEarningsSucessOnListener;
    }

    @OnClick(R2.id.iv_cancle)
    public void onCancleViewClicked() {
        dismiss();
    }

    @OnClick(R2.id.iv_my_drawal)
    public void onSureViewClicked() {
        LogUtils.d("info", "hjw_tttyuiop=================");
        String str=et_custom.getText().toString().trim();
        // Earning runs only when SpUtils.isInputCorrect returns false for the trimmed text. A true
        // result instead shows a toast asking for the amount to withdraw.
        if(!SpUtils.isInputCorrect(str)){
            Earning(str);
        }else {
            ToastUtils.showShort("请输入要提现的数量");
        }
    }
    /**
     * Room the requests target. It stays null until setRoomId runs.
     */
    private String roomId;
    /**
     * 设置roomId
     *
     * @param roomId
     */
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /**
     * 获取房间配置信息
     */
    private void GetConfig() {
        LogUtils.d("info", "hjw_room_id========" + roomId);
        Api.request().GetConfig(roomId).observe(this, apiResponse -> {
            if (apiResponse.status == ApiResponse.FAILED) {
                ToastUtils.showShort(apiResponse.msg);
                return;
            }
            BaseRespon<RedGameGetConfigResp> redResponse = apiResponse.getBody();
            if (redResponse.getStatus() == 1) {
                RedGameGetConfigResp data = redResponse.getData();
                Message message = handler.obtainMessage(0, data);
                handler.sendMessage(message);
            } else {
                Message message = handler.obtainMessage(2, redResponse);
                handler.sendMessage(message);
            }
        });
    }

    /**
     * 提取成功
     *
     * @param message
     */
    private void subscribeSucess(Message message) {
        // Any exception, including a cast failure when obj is not a String, is swallowed here, and
        // none of the steps after the failing one run.
        try {
            ToastUtils.showShort("提取成功");
            String data = (String) message.obj;
            // 更新ui
            if (takeEarningsSucessOnListener != null) {
                takeEarningsSucessOnListener.takeEarningsSucess(data);
            }

            // EventBus subscribers receive the same data string that the listener got.
            DrawalSucessEvent drawalSucessEvent = new DrawalSucessEvent();
            drawalSucessEvent.setData(data);
            //返回数据
            EventBus.getDefault().post(drawalSucessEvent);

            // Dismissal comes last, after both the listener and the event have been notified.
            dismiss();
        } catch (Exception ex) {
        }
    }

    private void subscribeSettingSucess(Message message) {
        try {
            RedGameSettingResp redGameSettingResp = (RedGameSettingResp) message.obj;
            ToastUtils.showShort("更新配置成功");
            dismiss();
        } catch (Exception ex) {
        }
    }

    /**
     * 更新房间配置信息
     *
     * @param gameCount
     * @param expendGold
     * @param maxOrMinTake
     * @param playerCount
     * @param commissionValue
     */
    private void SetConfig(String gameCount, String expendGold, String maxOrMinTake, String playerCount, String commissionValue, String expression) {
        Map map = new HashMap<String, String>();
        map.put("gameCount", gameCount);//游戏局数
        map.put("expendGold", expendGold);//入场票
        map.put("maxOrMinTake", maxOrMinTake);//限取金额
        map.put("playerCount", playerCount);//限制人数
        map.put("commissionValue", commissionValue);//佣金
        String json = JSON.toJSONString(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; chartset=utf-8"), json);

        Api.request().SetConfig(roomId, body).observe(this, apiResponse -> {
            if (apiResponse.status == ApiResponse.FAILED) {
                ToastUtils.showShort(apiResponse.msg);
                return;
            }
            BaseRespon<RedGameSettingResp> redResponse = apiResponse.getBody();
            if (redResponse.getStatus() == 1) {
                RedGameSettingResp data = redResponse.getData();
                Message message = handler.obtainMessage(1, data);
                handler.sendMessage(message);
            } else {
                Message message = handler.obtainMessage(2, redResponse);
                handler.sendMessage(message);
            }
        });
    }

    /**
     * Shows the server's info text for a failed response, but a status of -1 is dropped without a
     * toast. A payload that is not a BaseRespon is ignored.
     */
    private void nopermission(Message msg) {
        try {
            BaseRespon data = (BaseRespon) msg.obj;
            if (data.getStatus() != -1) {
                ToastUtils.showShort(data.getInfo());
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Every server result passes through this Handler, so the UI work happens in handleMessage.
     * Unknown codes fall through with no action. Built without a Looper argument, it uses the
     * looper of the thread that constructs the fragment.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    subscribeSucess(msg);
                    break;
                case 1:
                    subscribeSettingSucess(msg);
                    break;
                case 2:
                    nopermission(msg);
                    break;

            }
        }
    };


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Removing pending messages on dismiss means a queued result can no longer toast or post
        // an event for the closed dialog.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

    }

    /**
     * 提取佣金
     *
     * @param str
     */
    private void Earning(String str) {
        // Builds a body such as {"count":"50"} from the raw text, so the amount is sent as a
        // string, and posts it for roomId.
        Map map = new HashMap<String, String>();
        map.put("count", str);//数量
        String json = JSON.toJSONString(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; chartset=utf-8"), json);
        // The response is observed with the fragment as its lifecycle owner.
        Api.request().Earning(roomId, body).observe(this, apiResponse -> {
            // A wrapper status of 99999 is checked before the body is read; it shows msg and
            // stops. Otherwise a body status of 1 means success with code 0, and any other value
            // goes to code 2.
            if (apiResponse.status == ApiResponse.FAILED) {
                ToastUtils.showShort(apiResponse.msg);
                return;
            }
            BaseRespon<String> redResponse = apiResponse.getBody();
            if (redResponse.getStatus() == 1) {
                String data = redResponse.getData();
                Message message = handler.obtainMessage(0, data);
                handler.sendMessage(message);
            } else {
                Message message = handler.obtainMessage(2, redResponse);
                handler.sendMessage(message);
            }
        });
    }


    @Override
    public void showLoadings(String message) {

    }

}

/*
 * Shows a dialog with one room's red-envelope game settings and lets the user join that game. When
 * data initialises, the dialog requests the room's config. Each reply is turned into a Handler
 * message: a success message fills the text views and stores the config, and a failure message may
 * show a toast. The confirm button joins only once a config has arrived, the room id passes its
 * check and the network is available. A successful join notifies the optional listener and closes
 * the dialog. roomId must be set before initData runs, since both requests read it, and onDismiss
 * clears the handler's queued messages.
 */
package com.renvalor.game.fudai.fragment;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.RedGameGetConfigResp;
import com.renvalor.game.fudai.contacts.RedEnvelopesUnPackContacts;
import com.renvalor.game.fudai.net.Api;
import com.renvalor.game.fudai.net.ApiResponse;
import com.renvalor.game.fudai.net.BaseRespon;
import com.renvalor.game.fudai.presenter.RedEnvelopesUnPackPresenter;
import com.renvalor.game.fudai.widget.JoinGameSucessOnListener;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RedEnvelopesUnPackDialogFragment extends BaseDialogFragment<RedEnvelopesUnPackPresenter> implements RedEnvelopesUnPackContacts.View{

    @BindView(R2.id.tv_people_num)
    TextView tv_people_num;
    @BindView(R2.id.tv_wave_number)
    TextView tv_wave_number;
    @BindView(R2.id.tv_play)
    TextView tv_play;
    @BindView(R2.id.tv_coin)
    TextView tv_coin;
    @BindView(R2.id.tv_bond)
    TextView tv_bond;
    @BindView(R2.id.tv_yj)
    TextView tv_yj;

    /**
     * Stays null until a config reply is handled successfully. onSureViewClicked refuses to join
     * while it is null.
     */
    private RedGameGetConfigResp mRedGameGetConfigResp =null;
    private JoinGameSucessOnListener joinGameSucessOnListener; //加入游戏成功回调
    /**
     * Supplied through setRoomId and sent with both the config request and the join request.
     */
    private String roomId;

    @Override
    protected void initData() {
        GetConfig();
    }

    @Override
    protected void initView(View view) {
        // ColorDrawable(0) is a fully transparent colour, so only the layout's own drawing shows.
        // The dialog is placed in the centre of the screen.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setGravity(Gravity.CENTER);
    }


    public void setjoinGameSucessOnListener(JoinGameSucessOnListener joinGameSucessOnListener){
        this.joinGameSucessOnListener =joinGameSucessOnListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_red_envelope_un_pack;
    }

    @Override
    protected RedEnvelopesUnPackPresenter bindPresenter() {
        return new RedEnvelopesUnPackPresenter(this,getActivity());
    }

    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }

    @OnClick(R2.id.iv_sure)
    public void onSureViewClicked() {
        // The checks run in order (config loaded, room id, network), and each failure shows its
        // own toast instead of sending a request.
        if (mRedGameGetConfigResp != null) {
            if (!SpUtils.isInputCorrect(roomId)) {
                if (SpUtils.verifyNetwork(mContext)) {
                    JoinGame();
                }else {
                    ToastUtils.showShort("网络异常，请重试！");
                }
            }else {
                ToastUtils.showShort("用户数据异常，请稍后再试");
            }
        }else {
            ToastUtils.showShort("请求失败，请重试！");
        }
    }

    @OnClick(R2.id.iv_cancle)
    public void onCncleViewClicked() {
        dismiss();
    }

    public void setRoomId(String roomId){
        this.roomId =roomId;
    }



    /*-------------------------------------------------网络请求--------------------------------------------------*/
    //获取当前配置
    private void GetConfig() {
        LogUtils.d("info", "xyz_room_id========" + roomId);
        Api.request().GetConfig(roomId).observe(this, response -> {
            // A status of 99999 on the wrapper is treated as a failed call and shows its msg.
            // Otherwise the body's status decides: 1 means success, and anything else is routed to
            // the no-permission path.
            if (response.status == ApiResponse.FAILED) {
                ToastUtils.showShort(response.msg);
            } else {
                BaseRespon<RedGameGetConfigResp> respon = response.getBody();
                if ((respon.getStatus() == 1)) {
                    RedGameGetConfigResp resp =respon.getData();
                    // The parsed config travels as msg.obj and is cast back in subscribeSucess.
                    Message message =handler.obtainMessage(SUBSCRIBE_SUCESS,resp);
                    handler.sendMessage(message);
                }else {
                    // The whole response is passed, not just its data, so nopermission can read
                    // its status and info.
                    Message message =handler.obtainMessage(NOPERMISSON,respon);
                    handler.sendMessage(message);
                }
            }
        });
    }

    //加入游戏
    private void JoinGame() {
        Map<String ,Object> map= new HashMap<>();
        map.put("roomId",roomId);
        String jsonString = JSON.toJSONString(map);
        // The body is a JSON object with a single key, for example {"roomId":"123"} for room 123.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; chartset=utf-8"), jsonString);
        Api.request().JoinGame(body).observe(this, response -> {
            if (response.status == ApiResponse.FAILED) {
                ToastUtils.showShort(response.msg);
            } else {
                BaseRespon respons = response.getBody();
                if (respons.getStatus() == 1) {
                    // A successful join carries no payload; the handler only needs the what code.
                    Message message =handler.obtainMessage(JOIN_GAME_SUCESS,null);
                    handler.sendMessage(message);
                }else {
                    Message message =handler.obtainMessage(NOPERMISSON,respons);
                    handler.sendMessage(message);
                }
            }
        });
    }


/*-------------------------------------------------handler回调--------------------------------------------------*/
    private static final int SUBSCRIBE_SUCESS =0; //获取配置成功回调
    private static final int NOPERMISSON =1; //没有权限
    private static final int JOIN_GAME_SUCESS =2; //加入游戏成功回调

    /**
     * Dispatches on msg.what to the three handlers below. Any other code is ignored.
     */
    public Handler handler =new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case SUBSCRIBE_SUCESS:
                    subscribeSucess(msg);
                    break;
                case NOPERMISSON: //没有权限处理
                    nopermission(msg);
                    break;
                case JOIN_GAME_SUCESS: //加入游戏成功处理
                    joinGameSucess();
                    break;
            }
        }
    };
    //没有权限
    private void nopermission(Message message){
        // A status of -1 produces no toast. Any other failure status shows the server's info text.
        // If the cast or the read throws, nothing is shown.
        try {
            BaseRespon respon =(BaseRespon)message.obj;
            if (respon.getStatus() != -1) {
                ToastUtils.showShort(respon.getInfo());
            }
        }catch (Exception e){}
    }

    //加入游戏成功处理
    private void joinGameSucess(){
        // The listener is optional, but the dialog is always dismissed after a successful join.
        if (joinGameSucessOnListener != null) {
            joinGameSucessOnListener.joinGameSucess();
        }
        dismiss();
    }

    //配置回调处理
    private void subscribeSucess(Message message){
        try {
            RedGameGetConfigResp resp =(RedGameGetConfigResp)message.obj;
            // The config is stored before any formatting, so the confirm button becomes usable
            // even if a later step throws and the catch skips the remaining views.
            mRedGameGetConfigResp =resp;
            if (!SpUtils.isInputCorrect(resp.getConfig().getPlayerCount())) {
                tv_people_num.setText(resp.getConfig().getPlayerCount() + "人");
            }
            if (!SpUtils.isInputCorrect(resp.getConfig().getGameCount())) {
                tv_wave_number.setText(resp.getConfig().getGameCount() + "次");
            }
            if (!SpUtils.isInputCorrect(resp.getConfig().getMaxOrMinTake())) {
                // "1" and "2" pick the two play-mode labels. Any other value leaves tv_play as it
                // was.
                if (resp.getConfig().getMaxOrMinTake().equals("1")){
                    tv_play.setText("最多接龙");
                }else if (resp.getConfig().getMaxOrMinTake().equals("2")){
                    tv_play.setText("最小接龙");
                }
            }
            if (!SpUtils.isInputCorrect(resp.getConfig().getExpendGold())) {
                tv_coin.setText(resp.getConfig().getExpendGold());
            }
            // The deposit shown is the cost per game times the game count, for example "10" × "3"
            // gives "30". The values are not checked first, so a null or non-numeric one throws
            // inside multiply, and the catch then skips both tv_bond and the commission.
            String bond = ("" + multiply(resp.getConfig().getExpendGold(), resp.getConfig().getGameCount()));
            tv_bond.setText(bond);

            if (!SpUtils.isInputCorrect(resp.getConfig().getCommissionValue())) {
                float dot_string = Float.valueOf(resp.getConfig().getCommissionValue());
                // The "#%" pattern multiplies by 100 and rounds to a whole percent using
                // DecimalFormat's default half-even rounding. So 0.05 becomes "5%" and 0.125
                // becomes "12%".
                DecimalFormat df = new DecimalFormat("#%"); //格式化为百分比
                String persentage = df.format(dot_string);
                tv_yj.setText(persentage);
            }
        }catch (Exception e){}
    }

    //销毁
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (handler != null) {
            // Clearing the queue drops any reply messages still pending, so they cannot update
            // views after the dialog has closed.
            handler.removeCallbacksAndMessages(null);
            handler =null;
        }
    }

    /**
     * Multiplies two decimal strings exactly, truncates the result to two decimal places and
     * strips trailing zeros. For example, "1.239" × "2" = 2.478, which truncates to "2.47", and
     * "15" × "2" = "30.00", which becomes "30". A result that truncates to "0.00" is returned as
     * "0". A null or non-numeric input makes the BigDecimal constructor throw.
     */
    public static String multiply(String s1, String s2) {
        BigDecimal bigDecimal = new BigDecimal(s1);
        BigDecimal multiply = bigDecimal.multiply(new BigDecimal(s2));
        String stringDecimal = multiply.setScale(2, BigDecimal.ROUND_DOWN).toString();
        if (stringDecimal.equals("0.00")) {
            stringDecimal = "0";
        }
        BigDecimal result = new BigDecimal(stringDecimal);
        String strFormat = result.stripTrailingZeros().toPlainString();
        return strFormat;
    }

    /**
     * Left empty, so no loading indicator is shown while requests run.
     */
    @Override
    public void showLoadings(String msg) {
    }
}

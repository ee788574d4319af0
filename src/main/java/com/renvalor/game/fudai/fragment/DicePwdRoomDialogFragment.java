/*
 * Shows a centered dialog where the user types a password on a grid input to enter an existing
 * private dice room. The caller supplies the lobby room id and the game room id through the
 * setters before the dialog is used. It first joins without a password (a public room) and shows
 * the grid only when that is refused; pressing confirm checks the input and joins with the typed
 * password. joinDiceRoomSucess routes with the password from the server's response.
 */
package com.renvalor.game.fudai.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jungly.gridpasswordview.GridPasswordView;
import com.torbeno.libcommon.bean.DiceRoomResp;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.contacts.DicePwdRoomContacts;
import com.renvalor.game.fudai.presenter.DicePwdRoomPresenter;

public class DicePwdRoomDialogFragment extends BaseDialogFragment<DicePwdRoomPresenter> implements DicePwdRoomContacts.View, DialogInterface {

    @BindView(R2.id.gpv_pswView)
    GridPasswordView gpvPswView;
    @BindView(R2.id.ed_pw_sub_icon_layout)
    LinearLayout edPwSubIconLayout;
    @BindView(R2.id.ry_sure)
    RelativeLayout ry_sure;

    /**
     * Both ids come only from the setters and are passed unchanged as navigation extras. If they
     * are never set, they are sent as null.
     */
    private String roomId;
    private String gameRoomId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_dice_pwd_room;
    }

    @Override
    protected void initView(View view) {
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
    }

    @Override
    protected DicePwdRoomPresenter bindPresenter() {
        return new DicePwdRoomPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // A public room is joined without a password; the grid shows only when the room wants one.
        getView().setVisibility(View.INVISIBLE);
        MvpPre.joinDiceRoom(gameRoomId, "");
    }

    /** The join request is over: a room that was not joined wants its password. */
    @Override
    public void disLoadings() {
        if (getView() != null) {
            getView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showLoadings(String msg) {

    }

    @OnClick({R2.id.ry_sure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ry_sure) {
            // Logs both ids on every confirm to show what will be forwarded.
            LogUtils.d("info", "hjw_room_id_k1================" + roomId);
            LogUtils.d("info", "hjw_room_gameRoomId_k2================" + gameRoomId);
            String pwd = gpvPswView.getPassWord();
            // When isInputCorrect returns true for the typed text, the user is asked to enter a
            // password and nothing is routed.
            if (SpUtils.isInputCorrect(pwd)) {
                ToastUtils.showShort("请输入密码");
                return;
            }
            // The server checks the password; joinDiceRoomSucess routes to the game screen.
            MvpPre.joinDiceRoom(gameRoomId, pwd);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    public void setGameRoomId(String gameRoomId) {
        this.gameRoomId = gameRoomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public void joinDiceRoomSucess(DiceRoomResp diceRoomResp) {
        // The response password is forwarded only when isInputCorrect returns false for it;
        // otherwise an empty password is sent. Both routes use the ids held in the fields, never
        // ids from the response.
        if (!SpUtils.isInputCorrect(diceRoomResp.getPassword())) {
            ARouter.getInstance().build("/moduleRoom/DiceGameActivity")
                    .withString("roomId", roomId)
                    .withString("gameRoomId", gameRoomId)
                    .withString("password", diceRoomResp.getPassword())
                    .withString("indexType","02")
                    .navigation();
        } else {
            ARouter.getInstance().build("/moduleRoom/DiceGameActivity")
                    .withString("roomId", roomId)
                    .withString("gameRoomId", gameRoomId)
                    .withString("password", "")
                    .withString("indexType","02")
                    .navigation();
        }
        cancel();
    }

    @Override
    public void cancel() {
        dismiss();
    }
}

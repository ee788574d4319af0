/*
 * Shows a centered dialog where the user picks a public or private dice room, can type a password,
 * and asks the presenter to create the room. The chosen mode is kept in type. The two mode buttons
 * set it, and it is read twice: when the create button is pressed and again when
 * createDiceRoomSucess returns, so it decides which password is forwarded. On success the dialog
 * routes to the dice game screen with the room id given through setRoomId and the code from the
 * response, then dismisses itself.
 */
package com.renvalor.game.fudai.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.bean.DiceRoomResp;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.R2;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.contacts.DiceCreateRoomContacts;
import com.renvalor.game.fudai.presenter.DiceCreateRoomPresenter;

public class DiceCreateRoomDialogFragment extends BaseDialogFragment<DiceCreateRoomPresenter> implements DiceCreateRoomContacts.View, DialogInterface {

    @BindView(R2.id.iv_public)
    ImageView iv_public;

    @BindView(R2.id.iv_private)
    ImageView iv_private;

    @BindView(R2.id.rl_pwd)
    RelativeLayout rl_pwd;

    @BindView(R2.id.et_password)
    EditText et_password;

    @BindView(R2.id.iv_create)
    ImageView iv_create;

    /**
     * Room mode: 1 for public, 2 for private. initView starts it at 1, so public is already
     * selected when the dialog opens.
     */
    private int type = 0;

    private String roomId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_dice_create_room;
    }

    @Override
    protected void initView(View view) {
        Window window = getDialog().getWindow();
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);

        type = 1;
        // Image level 1 marks a mode button as selected and level 0 as unselected. Both click
        // branches keep the two icons opposite to each other.
        iv_public.setImageLevel(1);

        et_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    protected DiceCreateRoomPresenter bindPresenter() {
        return new DiceCreateRoomPresenter(this, getActivity());
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoadings(String msg) {

    }

    @OnClick({R2.id.ly_public, R2.id.ly_private, R2.id.iv_create})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ly_public) {
           //公开房间
            type = 1;
            iv_public.setImageLevel(1);
            iv_private.setImageLevel(0);
            // INVISIBLE rather than GONE hides the password row but keeps its space, so the dialog
            // keeps its height when the mode changes.
            rl_pwd.setVisibility(View.INVISIBLE);
        } else if (view.getId() == R.id.ly_private) {
           //私密房间
            type = 2;
            iv_public.setImageLevel(0);
            iv_private.setImageLevel(1);
            rl_pwd.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.iv_create) {
            //创建房间
            if (type == 0) {
                ToastUtils.showShort("请选择游戏模式");
                return;
            } else if (type == 1) {
                // A public room sends an empty password. The first argument is empty in both
                // create calls.
                MvpPre.createDiceRoom("","");
            } else if (type == 2) {
                String pwd = et_password.getText().toString().trim();
                // A request goes out only when isInputCorrect returns false for the trimmed text
                // and its length is exactly 4. For example, "12 34 " trims to "12 34", which has
                // length 5 and is turned back with a toast.
                if (!SpUtils.isInputCorrect(pwd)) {
                    if (pwd.length() != 4) {
                        ToastUtils.showShort("请设置正确的密码");
                        return;
                    } else {
                        MvpPre.createDiceRoom("",pwd);
                    }
                } else {
                    ToastUtils.showShort("请设置4位密码");
                    return;
                }
            }
        }
    }

    /**
     * Must be called before creation succeeds, because the id is used only in the navigation
     * extras.
     */
    public void setRoomId(String roomId){
        this.roomId = roomId;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void createDiceRoomSucess(DiceRoomResp diceRoomResp) {
        // type is read again here rather than kept from request time. Public passes an empty
        // password; private passes the password returned in the response, not the typed text.
        if (type == 1){
            ARouter.getInstance().build("/moduleRoom/DiceGameActivity")
                    .withString("roomId", roomId)
                    .withString("gameRoomId", diceRoomResp.getDice_code())
                    .withString("password", "")
                    .withString("indexType","01")
                    .navigation();
        } else if (type == 2){
            ARouter.getInstance().build("/moduleRoom/DiceGameActivity")
                    .withString("roomId", roomId)
                    .withString("gameRoomId", diceRoomResp.getDice_code())
                    .withString("password", diceRoomResp.getPassword())
                    .withString("indexType","01")
                    .navigation();
        }
        // Closes the dialog once navigation has started; cancel maps to dismiss.
        cancel();
    }

    @Override
    public void cancel() {
        dismiss();
    }
}

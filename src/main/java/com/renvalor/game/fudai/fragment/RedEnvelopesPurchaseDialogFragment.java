/*
 * A dialog with a count field for exchanging diamonds into coins. On iv_sure, buy() checks the
 * trimmed text with SpUtils.isInputCorrect, then posts {"roomId","count"} as JSON to Change.
 * Status 1 shows the coin total from the reply, runs onPurchased and closes the dialog. Status -1
 * is silent, other statuses show the server's info, and transport failures show the response
 * message. setRoomId must be called before the user confirms.
 */
package com.renvalor.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.renvalor.game.fudai.R;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.renvalor.game.fudai.bean.ChangeCoinModel;
import com.renvalor.game.fudai.contacts.RedEnvelopesPurchaseContacts;
import com.renvalor.game.fudai.net.Api;
import com.renvalor.game.fudai.net.ApiResponse;
import com.renvalor.game.fudai.net.BaseRespon;
import com.renvalor.game.fudai.presenter.RedEnvelopesPurchasePresenter;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Buying red-envelope coins with diamonds (one coin a diamond): the user types how many; the
 * server exchanges them (RoomRed/Change) and answers the coins the user then has.
 */
public class RedEnvelopesPurchaseDialogFragment extends BaseDialogFragment<RedEnvelopesPurchasePresenter> implements RedEnvelopesPurchaseContacts.View {
    private EditText etCount;
    private String roomId;
    private Runnable onPurchased;

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /** Runs after a purchase went through. */
    public void setOnPurchased(Runnable onPurchased) {
        this.onPurchased = onPurchased;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_red_envelope_purchase;
    }

    @Override
    protected void initView(View view) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        etCount = view.findViewById(R.id.et_count);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.iv_sure).setOnClickListener(v -> buy());
    }

    /**
     * Nothing is loaded when the dialog opens; the only request is made when the user confirms.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected RedEnvelopesPurchasePresenter bindPresenter() {
        return new RedEnvelopesPurchasePresenter(this, getActivity());
    }

    private void buy() {
        String count = etCount.getText().toString().trim();
        // A true result from SpUtils.isInputCorrect stops the purchase with a prompt to enter an
        // amount.
        if (SpUtils.isInputCorrect(count)) {
            ToastUtils.showShort("请输入要兑换的数量");
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("roomId", roomId);
        // The count is sent as the trimmed string, without being parsed into a number.
        body.put("count", count);
        RequestBody request = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSON.toJSONString(body));
        Api.request().Change(request).observe(this, response -> {
            if (response.status == ApiResponse.FAILED) {
                ToastUtils.showShort(response.msg);
                return;
            }
            BaseRespon<ChangeCoinModel> reply = response.getBody();
            if (reply.getStatus() == 1) {
                // The toast shows the coin total taken from the reply's data, not a value worked
                // out on the client.
                ToastUtils.showShort("兑换成功，当前金币" + reply.getData().getCoin());
                // onPurchased runs before dismiss(), so the caller can refresh its own view while
                // this dialog is still attached.
                if (onPurchased != null) {
                    onPurchased.run();
                }
                dismiss();
            } else if (reply.getStatus() != -1) {
                ToastUtils.showShort(reply.getInfo());
            }
        });
    }
}

/*
 * Shows the coin, money and rate values handed in through the setters, then asks the presenter for
 * the current balance. That answer arrives in setBalanceMoney and overwrites the money text. The
 * confirm button parses the typed count and passes a positive one to the presenter's exchangeCoin.
 * A successful exchange comes back to exchangeCoinSucess, which refreshes both balances, clears
 * the input and posts GashChangeSucessEvent for any listener on the default bus.
 */
package com.solravex.game.fudai.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.renvalor.game.fudai.base.BaseDialogFragment;
import com.solravex.game.fudai.R;
import com.solravex.game.fudai.bean.ExchangeCoinResp;
import com.solravex.game.fudai.contacts.GashPurchaseContacts;
import com.solravex.game.fudai.presenter.GashPurchasePresenter;
import com.torbeno.libcommon.event.GashChangeSucessEvent;
import com.torbeno.libcommon.utils.SpUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Buying gashapon coins (扭蛋币) with the user's money: the coins the user has, the money and the
 * rate; the user types how many coins. The server exchanges them; the new coins and money show
 * and the machine reloads (GashChangeSucessEvent).
 */
public class GashPurchaseDialogFragment extends BaseDialogFragment<GashPurchasePresenter> implements GashPurchaseContacts.View {
    /**
     * Plain text copied into the views only in initView, so the setters must run before the
     * dialog's view is created; a later call changes nothing on screen.
     */
    private String ratio;
    private String coin;
    private String money;
    private TextView tvCoin;
    private TextView tvMoney;
    private EditText etCustom;

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gash_purchase;
    }

    @Override
    protected void initView(View view) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        tvCoin = view.findViewById(R.id.tv_coin);
        tvMoney = view.findViewById(R.id.tv_money);
        etCustom = view.findViewById(R.id.et_gash_custom);
        // A missing coin or money value shows as 0, and a missing ratio leaves the number out of
        // the rate line.
        tvCoin.setText(coin == null ? "0" : coin);
        tvMoney.setText(money == null ? "0" : money);
        ((TextView) view.findViewById(R.id.tv_ratio)).setText("1元 = " + (ratio == null ? "" : ratio) + "扭蛋币");
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.click_rechage).setOnClickListener(v -> exchange());
    }

    @Override
    protected void initData() {
        MvpPre.getBalance();
    }

    @Override
    protected GashPurchasePresenter bindPresenter() {
        return new GashPurchasePresenter(this, getActivity());
    }

    private void exchange() {
        String text = etCustom.getText().toString().trim();
        int num;
        try {
            // Text for which SpUtils.isInputCorrect returns true ends as 0. So does text that is
            // not an int, such as letters or 3000000000, which is past Integer.MAX_VALUE. These
            // and negatives are refused below, while "12" gives 12 and is sent.
            num = SpUtils.isInputCorrect(text) ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            num = 0;
        }
        if (num <= 0) {
            ToastUtils.showShort("请输入要兑换的扭蛋币数量");
            return;
        }
        MvpPre.exchangeCoin(num);
    }

    @Override
    public void exchangeCoinSucess(ExchangeCoinResp resp) {
        ToastUtils.showShort("兑换成功");
        tvCoin.setText(resp.getCoin());
        tvMoney.setText(resp.getMoney());
        etCustom.setText("");
        // Posted only after the views are updated; the dialog stays open for another exchange.
        EventBus.getDefault().post(new GashChangeSucessEvent());
    }

    @Override
    public void setBalanceMoney(String msg) {
        tvMoney.setText(msg);
    }
}

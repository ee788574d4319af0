/*
 * Exchanges the user's earnings balance for gold coins. initData asks the presenter for earnings,
 * and setEarnings stores the balance string in money and shows it. Tapping tv_all copies that
 * balance into the input field. The withdraw button sends the entered amount straight away when
 * getSecond_password is 0; otherwise it first collects a password through ExchangePasswordDialog.
 * On success the dialog is dismissed, the input is cleared and the balance is fetched again.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torvavex.MyApplication;
import cn.torvavex.util.utilcode.ToastUtils;
import cn.brasatec.data.EarningsModel;
import cn.brasatec.ui.me.contacter.ProfitContacter;
import cn.brasatec.ui.me.presenter.ProfitPresenter;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.me.dialog.ExchangePasswordDialog;
import com.torbeno.rtc.R;

import java.util.List;

/**
 * 金币兑换界面
 */

public class GoldExchangeActivity extends BaseMvpActivity<ProfitPresenter> implements ProfitContacter.View {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(com.tdjwl.kaikaivoice.R.id.tv_all)
    TextView tvAll;
    @BindView(com.tdjwl.kaikaivoice.R.id.et_value)
    EditText etValue;
    @BindView(R.id.tv_num)
    TextView tv_num;

    @Override
    protected int getLayoutId() {
        return com.torbeno.module.me.R.layout.me_activity_gold_rechange;
    }


    @Override
    protected void initData() {
        MvpPre.getEarnings();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitle.setText("金币兑换");
    }

    @Override
    protected ProfitPresenter bindPresenter() {
        return new ProfitPresenter(this, this);
    }

    @OnClick({R.id.iv_back, com.tdjwl.kaikaivoice.R.id.btn_withdraw})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case com.tdjwl.kaikaivoice.R.id.btn_withdraw:
                String exValue = etValue.getText().toString().trim();
                // The trimmed text is passed to the presenter as entered, with no local check. A
                // getSecond_password of 0 means no password dialog, and null is sent in place of
                // the password.
                if (MyApplication.getInstance().getUser_2().getSecond_password() == 0) {
                    MvpPre.convertEarnings(exValue, null);
                } else {
                    //弹框输入密码
                    showExchangePasswordDialog2(exValue);
                }
                break;
        }
    }

    /**
     * Kept as a field so convertEarningsSuccess can dismiss it. It is replaced by a new instance
     * every time the dialog opens, and it stays null when the exchange went through without a
     * password.
     */
    private ExchangePasswordDialog exchangePasswordDialog;//输入密码界面

    private void showExchangePasswordDialog2(final String num) {
        exchangePasswordDialog = new ExchangePasswordDialog(this);
        exchangePasswordDialog.setOnExchangePasswordListener(new ExchangePasswordDialog.OnExchangePasswordListener() {
            @Override
            public void onPasswword(String pwd) {
                // The amount was captured when withdraw was tapped, so edits to the input while
                // the dialog is open don't change what is sent.
                MvpPre.convertEarnings(num, pwd);
            }
        });
        exchangePasswordDialog.show();
    }

    /**
     * Latest balance string from setEarnings. It is null until the first response arrives, and
     * allClick writes whatever value it holds into the input.
     */
    String money;

    @OnClick(com.tdjwl.kaikaivoice.R.id.tv_all)
    public void allClick() {
        etValue.setText(money);
    }

    @Override
    public void setEarnings(String money) {
        this.money = money;
        tv_num.setText(money);
    }

    @Override
    public void setEarnModel(EarningsModel data) {

    }

    @Override
    public void setEarningsList(List<EarningsModel.EarningInfo> data) {

    }

    @Override
    public void convertEarningsSuccess() {
        // Null when no password dialog was ever opened, for example when getSecond_password is 0.
        if (exchangePasswordDialog != null) {
            exchangePasswordDialog.dismiss();
        }
        etValue.setText("");
        ToastUtils.showShort("兑换成功");
        // Fetching again makes setEarnings refresh both tv_num and money with the post-exchange
        // balance.
        MvpPre.getEarnings();
    }
}

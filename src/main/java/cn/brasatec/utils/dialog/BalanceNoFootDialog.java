/*
 * Tells the user their balance is too low. One click handler serves both buttons.
 */
package cn.brasatec.utils.dialog;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tdjwl.kaikaivoice.R;

/**
 * "Balance too low" ("余额不足"): recharge opens the wallet's balance screen; cancel closes.
 */
public class BalanceNoFootDialog extends BaseDialog {

    public BalanceNoFootDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_balance_no_foot;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    /**
     * Every click closes the dialog. Only rl_recharge also routes to the balance screen first, so
     * cancel and any other bound view just close it.
     */
    void onClick(View view) {
        if (view.getId() == R.id.rl_recharge) {
            ARouter.getInstance().build("/me/BalanceActivity").navigation();
        }
        dismiss();
    }
}

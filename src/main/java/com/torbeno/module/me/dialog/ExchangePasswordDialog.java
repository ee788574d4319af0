/*
 * Asks for the second password. On confirm it reads the trimmed text, refuses an empty one with a
 * toast and otherwise hands it to the registered listener. The dialog itself only closes on
 * cancel.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import cn.torvavex.util.utilcode.ToastUtils;

import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;

/**
 * Asks for the second password before an exchange: 确定 hands the password to the listener (the
 * screen closes the dialog once the exchange went through), 取消 closes it.
 */
public class ExchangePasswordDialog extends BaseDialog {
    private EditText etPassword;
    private OnExchangePasswordListener listener;

    public ExchangePasswordDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.me_dialog_exchange_password;
    }

    @Override
    public void initView() {
        etPassword = dialogView.findViewById(R.id.et_exchange_password);
        dialogView.findViewById(R.id.tv_exchange_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dialogView.findViewById(R.id.tv_exchange_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes input of only spaces count as empty.
                String pwd = etPassword.getText().toString().trim();
                if (TextUtils.isEmpty(pwd)) {
                    ToastUtils.showShort("请输入二级密码");
                    return;
                }
                // With no listener set, a valid password is dropped and the dialog stays open.
                if (listener != null) {
                    // The dialog is not dismissed here, so it stays up if the exchange fails and
                    // the user can try again.
                    listener.onPasswword(pwd);
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    /**
     * Replaces any earlier listener. Only the last one set is called.
     */
    public void setOnExchangePasswordListener(OnExchangePasswordListener listener) {
        this.listener = listener;
    }

    public interface OnExchangePasswordListener {
        void onPasswword(String pwd);
    }
}

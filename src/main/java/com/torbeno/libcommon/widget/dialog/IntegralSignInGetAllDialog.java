/*
 * Shows a list of sign-in rewards with an optional title and a confirm button, in a dialog 85% of
 * the display wide. Neither the back key nor an outside touch can cancel it. Builder stores the
 * title and the reward list. create inflates the layout, binds the Builder's view fields, fills
 * them, wires confirm to dismiss the dialog and sizes the window.
 */
package com.torbeno.libcommon.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torbeno.libcommon.R;
import com.torbeno.libcommon.adapter.IntegralSignInRewardAllAdapter;
import com.torbeno.libcommon.bean.IntegralSignRewardListBean;

import java.util.List;

public class IntegralSignInGetAllDialog extends Dialog {
    public IntegralSignInGetAllDialog(Context context) {
        this(context, R.style.defaultDialogStyle);
    }

    public IntegralSignInGetAllDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private Context context;
        private String title;
        private List<IntegralSignRewardListBean> rewards;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.rv_get_all)
        RecyclerView rvGetAll;
        @BindView(R.id.tv_confirm)
        TextView tvConfirm;


        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setRewards(List<IntegralSignRewardListBean> rewards) {
            this.rewards = rewards;
            return this;
        }

        public IntegralSignInGetAllDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
            IntegralSignInGetAllDialog dialog = new IntegralSignInGetAllDialog(this.context);
            View v = inflater.inflate(R.layout.integral_dialog_signin_get_all, null);
            // Binding the Builder fills tvTitle, rvGetAll and tvConfirm, which the following lines
            // use; another create call rebinds them to the new view.
            ButterKnife.bind(this, v);
            // A null or empty title leaves the layout's default text in tvTitle.
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
            // Confirm dismisses the dialog returned by this create call; with cancelling turned
            // off below, this button is the dialog's own way to close.
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            if (rewards != null) {
                IntegralSignInRewardAllAdapter signInRewardAllAdapter = new IntegralSignInRewardAllAdapter();
                // Span count equals the reward count, so all rewards share one row. An empty list
                // uses span 1, since GridLayoutManager rejects span 0. Null skips the
                // list entirely.
                rvGetAll.setLayoutManager(new GridLayoutManager(context, Math.max(1, rewards.size())));
                rvGetAll.setAdapter(signInRewardAllAdapter);
                signInRewardAllAdapter.setNewData(rewards);
            }
            // Both outside touches and the back key are kept from cancelling the dialog.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            // The content fills the window width and wraps its height.
            dialog.setContentView(v, new ViewGroup.LayoutParams(-1, -2));
            Window dialogWindow = dialog.getWindow();
            WindowManager m = dialogWindow.getWindowManager();
            Display d = m.getDefaultDisplay();
            WindowManager.LayoutParams p = dialogWindow.getAttributes();
            // 85% of the default display width, truncated; for example 1080 px gives 918.
            p.width = ((int) ((d.getWidth() * 0.85D)));
            dialogWindow.setAttributes(p);
            return dialog;
        }
    }

}

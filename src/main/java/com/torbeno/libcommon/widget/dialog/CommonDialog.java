/*
 * initView finds the message view in dialogView and wires both buttons; the listener is read only
 * when a button is tapped, so it may be set any time before then.
 */
package com.torbeno.libcommon.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.torbeno.libcommon.R;

/**
 * Centered confirm dialog: a message (setContent), a left button "取消" and a right button "确定".
 * Either button closes the dialog, then tells the listener which one was tapped.
 */
public class CommonDialog extends BaseDialog {
    private TextView tvContent;
    private OnClickListener mOnClickListener;

    public CommonDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.libcommon_dialog_common;
    }

    @Override
    public void initView() {
        tvContent = dialogView.findViewById(R.id.tv_common_content);
        dialogView.findViewById(R.id.tv_common_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is already dismissed when the listener runs; with no listener a tap
                // only closes it.
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.onLeftClick();
                }
            }
        });
        dialogView.findViewById(R.id.tv_common_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnClickListener != null) {
                    mOnClickListener.onRightClick();
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    public void setContent(String content) {
        // tvContent is assigned in initView, so this works only after initView has run.
        tvContent.setText(content);
    }

    /**
     * A null listener is allowed; taps then just close the dialog.
     */
    public void setmOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }
}

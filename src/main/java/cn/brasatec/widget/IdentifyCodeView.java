/*
 * Builds a one-row code input in code: a fixed-width label, a number-only input that takes the
 * rest of the row, and a clickable send text. The caller wires setOnSendClickListener, requests
 * the code itself, then calls startCountDown. startCountDown disables the send text and counts
 * down on it until it is restored. onDetachedFromWindow cancels a running timer.
 */
package cn.brasatec.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The SMS code input of the real-name form with its "获取验证码" button; once a code is sent
 * (startCountDown) the button waits 60 seconds before it can send again.
 */
public class IdentifyCodeView extends LinearLayout {
    private final EditText input;
    private final TextView send;
    /**
     * Holds the latest timer only; null until the first startCountDown.
     */
    private CountDownTimer timer;

    public IdentifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        TextView label = new TextView(context);
        label.setText("验证码");
        label.setTextSize(15);
        label.setTextColor(0xFF333333);
        // Fixed 88dp label width (176 px at density 2.0), the same width IdentifyEditView gives
        // its labels.
        addView(label, new LayoutParams((int) (88 * density), LayoutParams.WRAP_CONTENT));
        input = new EditText(context);
        input.setHint("请输入验证码");
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setTextSize(15);
        input.setSingleLine(true);
        // Width 0 with weight 1 gives the input all the width left by the label and the send text.
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        send = new TextView(context);
        send.setText("获取验证码");
        send.setTextSize(14);
        send.setTextColor(0xFF6765FF);
        send.setPadding((int) (12 * density), (int) (8 * density), 0, (int) (8 * density));
        addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnSendClickListener(OnClickListener listener) {
        send.setOnClickListener(listener);
    }

    public TextView getSendView() {
        return send;
    }

    public EditText getEditText() {
        return input;
    }

    public String getCode() {
        // Trimmed, so surrounding spaces never reach the caller; blank input gives an empty
        // string.
        return input.getText().toString().trim();
    }

    public void startCountDown() {
        // A disabled view ignores clicks, so no second send can start while the count runs.
        send.setEnabled(false);
        // 60 s in total with a tick each second; each tick shows whole seconds left, rounded down,
        // e.g. 59500 ms shows "59s".
        timer = new CountDownTimer(60_000, 1_000) {
            @Override
            public void onTick(long left) {
                send.setText((left / 1000) + "s");
            }

            @Override
            public void onFinish() {
                send.setEnabled(true);
                send.setText("获取验证码");
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            // Stops ticks once the view leaves the window; the send text keeps whatever the last
            // tick wrote.
            timer.cancel();
        }
        super.onDetachedFromWindow();
    }
}

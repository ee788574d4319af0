package com.torbeno.room.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.hjq.toast.ToastUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.RoomInputEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The room's message input: shown over the bottom bar when the user taps the chat button; send
 * posts the typed text as a RoomInputEvent (the public screen sends it), clears the field and hides
 * the input. Empty text is not sent.
 */
public class RoomMessageInputMenu extends LinearLayout {
    private final EditText editText;

    public RoomMessageInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.room_view_message_input, this, true);
        editText = findViewById(R.id.et_room_input);
        findViewById(R.id.tv_room_input_send).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
    }

    private void send() {
        String text = editText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.show("请输入内容");
            return;
        }
        editText.setText("");
        hide();
        EventBus.getDefault().post(new RoomInputEvent(text));
    }

    public void show() {
        setVisibility(View.VISIBLE);
        editText.requestFocus();
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public EditText getEditText() {
        return editText;
    }
}

/*
 * Bottom-sheet dialog for typing a room chat message. onCreate sets a full-width window pinned to
 * the bottom with the keyboard shown, and onViewClicked checks the text, closes the dialog and
 * posts the event.
 */
package cn.brasatec.ui.room.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import butterknife.ButterKnife;

import com.hjq.toast.ToastUtils;
import com.tdjwl.kaikaivoice.R;
import com.torbeno.room.bean.RoomInputEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The message input at the bottom of the app's own emotion room: the typed text is posted as a
 * RoomInputEvent (the room sends it to the public chat), then the input closes.
 */
public class RoomInputDialog extends AppCompatDialog {
    EditText mEtContent;
    LinearLayout mLlComment;
    Button mTvSend;
    LinearLayout mLlInput;

    public RoomInputDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this call stays ahead of
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_room_input);
        ButterKnife.bind(this);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        // SOFT_INPUT_STATE_VISIBLE asks for the keyboard as soon as the dialog shows.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    void onViewClicked() {
        // Text is trimmed first, so input of only spaces counts as empty.
        String text = mEtContent.getText().toString().trim();
        // On empty text a toast shows and the dialog stays open with its input untouched.
        if (TextUtils.isEmpty(text)) {
            ToastUtils.show("请输入内容");
            return;
        }
        // The field is cleared before dismissing, so reopening this dialog starts blank. The event
        // carries the trimmed text saved above.
        mEtContent.setText("");
        dismiss();
        EventBus.getDefault().post(new RoomInputEvent(text));
    }
}

/*
 * Wires each control of the settings screen to the peer's chat user name read from the intent.
 * Back closes the screen, remark and report open routed screens that carry the name, and clear
 * empties the local conversation. The name can be null, and it is passed on as it is.
 */
package cn.brasatec.ui.chart.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.torvavex.util.utilcode.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.tdjwl.kaikaivoice.R;

/**
 * 聊天设置 of a chat (extra emChatUserName, the peer's chat user name): set a remark name, report
 * the peer, clear the chat history.
 */
public class ChatMoreActivity extends AppCompatActivity {
    private String emChatUserName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_more);
        emChatUserName = getIntent().getStringExtra("emChatUserName");
        ((TextView) findViewById(R.id.tv_title)).setText("聊天设置");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_remark).setOnClickListener(v -> ARouter.getInstance().build("/chat/RemarkNameActivity")
                .withString("emChatUserName", emChatUserName)
                .navigation());
        // The report screen reads its key as userId, so the chat user name goes under that key.
        findViewById(R.id.tv_report).setOnClickListener(v -> ARouter.getInstance().build("/chat/ChatReportActivity")
                .withString("userId", emChatUserName)
                .navigation());
        findViewById(R.id.tv_clear_history).setOnClickListener(v -> {
            // getConversation gives null when there is no local conversation with this peer, so
            // there is nothing to clear. The success toast shows in either case.
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(emChatUserName);
            if (conversation != null) {
                conversation.clearAllMessages();
            }
            ToastUtils.showShort("聊天记录已清空");
        });
    }
}

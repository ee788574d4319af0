/*
 * Chooses a row presenter for each message from two boolean attributes, for EaseChatFragment's
 * adapter. It returns null, meaning the plain text row, when neither attribute is set.
 */
package cn.brasatec.ui.chart.fragment;

import android.content.Context;
import android.widget.BaseAdapter;

import cn.brasatec.ui.chart.presenter.OrderChatRowPresenter;
import cn.brasatec.ui.chart.view.CustomDynChatRow;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * The chat of ChatActivity: order messages (attribute em_is_order) show in the order row, shared
 * posts (attribute em_is_dyn) as the post.
 */
public class ChatFragment extends EaseChatFragment {

    @Override
    protected EaseChatRowPresenter getCustomChatRow(EMMessage message) {
        // Checked first, so a message marked as both an order and a post shows as an order. A
        // missing attribute counts as false.
        if (message.getBooleanAttribute("em_is_order", false)) {
            return new OrderChatRowPresenter();
        }
        if (message.getBooleanAttribute("em_is_dyn", false)) {
            // Built anew on every call, which means once for every row the adapter draws.
            return new EaseChatRowPresenter() {
                @Override
                protected EaseChatRow onCreateChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
                    return new CustomDynChatRow(context, message, position, adapter);
                }
            };
        }
        return null;
    }
}

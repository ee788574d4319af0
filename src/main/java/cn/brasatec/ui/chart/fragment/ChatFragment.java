package cn.brasatec.ui.chart.fragment;

import cn.brasatec.ui.chart.presenter.OrderChatRowPresenter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * The chat of ChatActivity: order messages (attribute em_is_order) show in the order row.
 */
public class ChatFragment extends EaseChatFragment {

    @Override
    protected EaseChatRowPresenter getCustomChatRow(EMMessage message) {
        if (message.getBooleanAttribute("em_is_order", false)) {
            return new OrderChatRowPresenter();
        }
        return null;
    }
}

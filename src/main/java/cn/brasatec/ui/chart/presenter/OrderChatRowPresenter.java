/*
 * Makes the EaseUI chat list draw a message as a CustomOrderChatRow by overriding the row factory
 * of EaseChatRowPresenter. The context, message, position and adapter are passed through
 * unchanged.
 */
package cn.brasatec.ui.chart.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import cn.brasatec.ui.chart.view.CustomOrderChatRow;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * 自定义消息展示自定义的聊天内容
 */
public class OrderChatRowPresenter extends EaseChatRowPresenter {
    private static final String TAG = "OrderChatRowPresenter";

    @Override
    protected EaseChatRow onCreateChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        return new CustomOrderChatRow(context, message, position, adapter);
    }

}

/*
 * Stand-in for the Hyphenate (Easemob) IM SDK's message listener, which no registry serves: the IM
 * service is a host that can't be had here. EMChatManager calls it on the main thread.
 */
package com.hyphenate;

import com.hyphenate.chat.EMGroupReadAck;
import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {
    void onMessageReceived(List<EMMessage> messages);

    void onCmdMessageReceived(List<EMMessage> messages);

    void onMessageRead(List<EMMessage> messages);

    void onMessageDelivered(List<EMMessage> messages);

    void onMessageRecalled(List<EMMessage> messages);

    void onMessageChanged(EMMessage message, Object change);

    default void onReadAckForGroupMessageUpdated() {
    }

    default void onGroupMessageRead(List<EMGroupReadAck> groupReadAcks) {
    }
}

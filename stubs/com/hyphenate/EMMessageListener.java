/*
 * Stand-in for the Hyphenate (Easemob) IM SDK's message listener, which no registry serves: the IM
 * service is a host that can't be had here. EMChatManager calls it on the main thread. As in the
 * SDK, only onMessageReceived must be written.
 */
package com.hyphenate;

import com.hyphenate.chat.EMGroupReadAck;
import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {
    void onMessageReceived(List<EMMessage> messages);

    default void onCmdMessageReceived(List<EMMessage> messages) {
    }

    default void onMessageRead(List<EMMessage> messages) {
    }

    default void onMessageDelivered(List<EMMessage> messages) {
    }

    default void onMessageRecalled(List<EMMessage> messages) {
    }

    default void onMessageChanged(EMMessage message, Object change) {
    }

    default void onReadAckForGroupMessageUpdated() {
    }

    default void onGroupMessageRead(List<EMGroupReadAck> groupReadAcks) {
    }
}

/*
 * Stand-in for the Hyphenate (Easemob) IM SDK, which no registry serves: EMChatManager. The IM
 * service can't be had here: a sent message is kept in its conversation in this process and
 * marked sent.
 */
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

public class EMChatManager {
    private final Map<String, EMConversation> conversations = new HashMap<>();

    public synchronized void sendMessage(EMMessage message) {
        getConversation(message.getTo(), true).add(message);
        message.setStatus(EMMessage.Status.SUCCESS);
    }

    public synchronized EMConversation getConversation(String username) {
        return conversations.get(username);
    }

    synchronized EMConversation getConversation(String username, boolean createIfNotExists) {
        EMConversation conversation = conversations.get(username);
        if (conversation == null && createIfNotExists) {
            conversation = new EMConversation(username);
            conversations.put(username, conversation);
        }
        return conversation;
    }
}

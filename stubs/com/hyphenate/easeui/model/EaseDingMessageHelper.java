/*
 * Stand-in for EaseUI's group read-receipt ("ding") store, which no registry serves. The stand-in
 * IM has no group receipts, so deleting a conversation's receipts finds nothing to remove.
 */
package com.hyphenate.easeui.model;

import com.hyphenate.chat.EMConversation;

public class EaseDingMessageHelper {
    private static final EaseDingMessageHelper INSTANCE = new EaseDingMessageHelper();

    public static EaseDingMessageHelper get() {
        return INSTANCE;
    }

    public void delete(EMConversation conversation) {
    }
}

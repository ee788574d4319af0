/*
 * Stand-in for EaseUI's record of groups where the user was @-mentioned, which no registry serves.
 * The stand-in IM has no group chats, so there is no such record to remove from.
 */
package com.hyphenate.easeui.model;

public class EaseAtMessageHelper {
    private static final EaseAtMessageHelper INSTANCE = new EaseAtMessageHelper();

    public static EaseAtMessageHelper get() {
        return INSTANCE;
    }

    public void removeAtMeGroup(String groupId) {
    }
}

/*
 * Stand-in for EaseUI (the Hyphenate IM UI kit), which no registry serves: the IM service is a host
 * that can't be had here. It holds the notifier and the provider of contacts' names and avatars.
 */
package com.hyphenate.easeui;

import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.model.EaseNotifier;

public class EaseUI {
    private static final EaseUI INSTANCE = new EaseUI();
    private final EaseNotifier notifier = new EaseNotifier();
    private EaseUserProfileProvider userProvider;

    public static EaseUI getInstance() {
        return INSTANCE;
    }

    public EaseNotifier getNotifier() {
        return notifier;
    }

    public void setUserProfileProvider(EaseUserProfileProvider userProvider) {
        this.userProvider = userProvider;
    }

    public EaseUserProfileProvider getUserProfileProvider() {
        return userProvider;
    }

    /** Gives the stored contact (nickname, avatar) for a chat user name, or null. */
    public interface EaseUserProfileProvider {
        EaseUser getUser(String username);
    }
}

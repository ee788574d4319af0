/*
 * Stand-in for the Hyphenate (Easemob) IM SDK's client, which no registry serves: the IM service
 * is a host that can't be had here. It keeps who is signed in, in this process; sign-in and
 * sign-out succeed, and a sign-in hands the user the messages sent to them meanwhile (see
 * EMChatManager). Only the members the app calls.
 */
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private String currentUser;
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMChatRoomManager chatRoomManager = new EMChatRoomManager();

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public synchronized void login(String userName, String password, EMCallBack callBack) {
        currentUser = userName;
        new Handler(Looper.getMainLooper()).post(callBack::onSuccess);
        chatManager.signedIn(userName);
    }

    public synchronized int logout(boolean unbindToken) {
        currentUser = null;
        return 0;
    }

    public void logout(boolean unbindToken, EMCallBack callBack) {
        logout(unbindToken);
        new Handler(Looper.getMainLooper()).post(callBack::onSuccess);
    }

    public synchronized boolean isConnected() {
        return currentUser != null;
    }

    public synchronized String getCurrentUser() {
        return currentUser;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatRoomManager;
    }
}
